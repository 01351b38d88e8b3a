/*
 * Declares the Apollo ObjectType for UserOrderProductDetailInfoV1, built once when the companion
 * object is initialised.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品详情信息
 */
class UserOrderProductDetailInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderProductDetailInfoV1").build()
  }
}
