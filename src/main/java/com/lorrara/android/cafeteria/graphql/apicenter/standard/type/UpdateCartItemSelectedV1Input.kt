package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 更新购物车商品选中状态 */
data class UpdateCartItemSelectedV1Input(
        val cartItemNo: String,
        val selected: Boolean
)
