/*
 * Provides an Apollo ObjectType descriptor created from the type name UserOrderGiftBasicInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderGiftBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderGiftBasicInfoV1").build()
  }
}
