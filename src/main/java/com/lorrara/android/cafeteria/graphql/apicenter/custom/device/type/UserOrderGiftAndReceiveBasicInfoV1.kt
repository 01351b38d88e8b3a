/*
 * Holds one Apollo ObjectType, named UserOrderGiftAndReceiveBasicInfoV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderGiftAndReceiveBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderGiftAndReceiveBasicInfoV1").build()
  }
}
