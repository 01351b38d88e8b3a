/*
 * Exposes the GraphQL object type ClosetInfoV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetInfoV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetInfoV1").build()
  }
}
