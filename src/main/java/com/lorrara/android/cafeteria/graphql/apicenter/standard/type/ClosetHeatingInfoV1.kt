/*
 * Exposes only a schema descriptor for the GraphQL object type ClosetHeatingInfoV1, built from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeatingInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ClosetHeatingInfoV1"
    ).build()
  }
}
