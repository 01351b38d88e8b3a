/*
 * Exposes a GraphQL ObjectType descriptor named OrderOperatingButtonV1; the class itself declares
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// 操作按钮信息
class OrderOperatingButtonV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("OrderOperatingButtonV1").build()
    }
}
