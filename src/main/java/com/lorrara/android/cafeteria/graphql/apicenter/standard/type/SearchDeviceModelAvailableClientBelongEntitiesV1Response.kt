/*
 * Has no fields; the companion builds one ObjectType carrying this response's GraphQL type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SearchDeviceModelAvailableClientBelongEntitiesV1Response(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("SearchDeviceModelAvailableClientBelongEntitiesV1Response").build()
  }
}
