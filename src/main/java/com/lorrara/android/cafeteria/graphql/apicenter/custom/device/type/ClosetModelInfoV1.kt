/*
 * Exposes the GraphQL object type ClosetModelInfoV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetModelInfoV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetModelInfoV1").build()
  }
}
