/*
 * Holds the Apollo ObjectType for UserOrderPromptInfoV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单提示信息
 */
class UserOrderPromptInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderPromptInfoV1").build()
  }
}
