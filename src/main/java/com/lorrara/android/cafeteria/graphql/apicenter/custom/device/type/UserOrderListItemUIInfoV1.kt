/*
 * Exposes the Apollo ObjectType for UserOrderListItemUIInfoV1; the class has no instances or
 * fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 列表单项 UI 信息
 */
class UserOrderListItemUIInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserOrderListItemUIInfoV1").build()
  }
}
