/*
 * Exposes one shared Apollo ObjectType value for UserOrderReviewUIDetailV1 through its companion
 * object, and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单评论 UI 详细信息
 */
class UserOrderReviewUIDetailV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderReviewUIDetailV1").build()
  }
}
