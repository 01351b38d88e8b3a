/*
 * Declares the custom scalar OrderNo and maps it to kotlin.String as its Kotlin type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

// 订单号
class OrderNo {
    companion object {
        val type: CustomScalarType = CustomScalarType("OrderNo", "kotlin.String")
    }
}
