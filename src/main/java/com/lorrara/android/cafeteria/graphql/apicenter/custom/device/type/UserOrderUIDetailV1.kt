/*
 * Holds the Apollo ObjectType for UserOrderUIDetailV1; the class has no fields or constructors of
 * its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单 UI 详细信息
 */
class UserOrderUIDetailV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderUIDetailV1").build()
  }
}
