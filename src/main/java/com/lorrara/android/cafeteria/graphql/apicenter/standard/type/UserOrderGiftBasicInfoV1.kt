/*
 * Companion provides an ObjectType built from the type name UserOrderGiftBasicInfoV1 and nothing
 * else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderGiftBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderGiftBasicInfoV1").build()
  }
}
