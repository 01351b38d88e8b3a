/*
 * Exposes the GraphQL object type ShareSessionV1 as one ObjectType, built once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ShareSessionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ShareSessionV1").build()
  }
}
