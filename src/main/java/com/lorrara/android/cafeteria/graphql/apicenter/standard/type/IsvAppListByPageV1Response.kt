/*
 * Holds no fields; its companion only exposes an ObjectType built with the name
 * IsvAppListByPageV1Response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvAppListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvAppListByPageV1Response").build()
  }
}
