/*
 * The companion holds an ObjectType built from the GraphQL type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class IsvAppListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvAppListByPageV1Response").build()
  }
}
