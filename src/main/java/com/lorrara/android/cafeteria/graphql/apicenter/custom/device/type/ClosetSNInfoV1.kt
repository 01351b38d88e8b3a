/*
 * Exposes a GraphQL object type, built under the name closetSNInfoV1, as one companion value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetSNInfoV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("closetSNInfoV1").build()
  }
}
