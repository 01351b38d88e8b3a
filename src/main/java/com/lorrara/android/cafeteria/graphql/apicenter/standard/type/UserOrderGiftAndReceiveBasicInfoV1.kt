/*
 * Exposes a single ObjectType descriptor, built once from the GraphQL name
 * UserOrderGiftAndReceiveBasicInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderGiftAndReceiveBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderGiftAndReceiveBasicInfoV1").build()
  }
}
