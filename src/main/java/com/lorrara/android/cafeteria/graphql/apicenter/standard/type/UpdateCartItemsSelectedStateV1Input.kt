package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 选中食物Item */
data class UpdateCartItemsSelectedStateV1Input(
        /** 基础信息 */
        val basic: CartBasicV1Input,
        /** 商品项 */
        val items: List<UpdateCartItemSelectedV1Input>
)
