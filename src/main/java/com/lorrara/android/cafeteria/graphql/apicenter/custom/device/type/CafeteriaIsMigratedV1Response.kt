/*
 * Exposes only a companion ObjectType that names the GraphQL response type
 * CafeteriaIsMigratedV1Response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaIsMigratedV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaIsMigratedV1Response").build()
  }
}
