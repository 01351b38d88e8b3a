/*
 * Exposes only the GraphQL schema object type named MessageListByPageV1Response, so other code can
 * refer to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MessageListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("MessageListByPageV1Response").build()
  }
}
