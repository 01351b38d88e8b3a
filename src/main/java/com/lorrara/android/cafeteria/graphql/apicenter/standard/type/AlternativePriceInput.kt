package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

// 货品替换价格输入参数
data class AlternativePriceInput (
    // 价格名称
    val name: String,
    // 货品价格
    val price: Long,
    // 支持的货品价格类型
    val type: PriceType
)
