package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 价格信息片段字段
 */
interface ExtraPriceFields {
    /**
     * 价格名称
     */
    val name: String

    /**
     * 价格(单位：分)
     */
    val price: Long
}
