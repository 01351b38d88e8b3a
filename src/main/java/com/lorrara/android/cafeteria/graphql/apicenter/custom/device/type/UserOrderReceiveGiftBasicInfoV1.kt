/*
 * Defines the Apollo ObjectType for UserOrderReceiveGiftBasicInfoV1; the type name string is the
 * only data it carries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 领取礼物基础信息
 */
class UserOrderReceiveGiftBasicInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderReceiveGiftBasicInfoV1").build()
  }
}
