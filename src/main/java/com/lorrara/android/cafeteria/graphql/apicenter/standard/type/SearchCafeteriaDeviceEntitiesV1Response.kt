/*
 * Declares no fields; its companion only builds an ObjectType bearing this response's name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SearchCafeteriaDeviceEntitiesV1Response(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchCafeteriaDeviceEntitiesV1Response").build()
  }
}
