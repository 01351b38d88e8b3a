/*
 * Exposes the Apollo ObjectType for UserOrderUIListV1Response; only the type name is given to the
 * builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单列表响应数据
 */
class UserOrderUIListV1Response {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderUIListV1Response").build()
  }
}
