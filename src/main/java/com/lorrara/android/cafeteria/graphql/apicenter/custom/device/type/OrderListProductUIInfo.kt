/*
 * Provides only a GraphQL ObjectType descriptor named OrderListProductUIInfo; the class itself
 * holds no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// 订单商品相关的前端展示元素
class OrderListProductUIInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("OrderListProductUIInfo").build()
    }
}
