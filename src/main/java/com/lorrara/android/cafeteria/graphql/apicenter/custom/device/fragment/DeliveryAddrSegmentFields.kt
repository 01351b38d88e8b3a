package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 配送地址片段字段
 */
interface DeliveryAddrSegmentFields {
    /**
     * 节点码
     */
    val code: String

    /**
     * 节点ID
     */
    val id: String

    /**
     * 节点名称
     */
    val name: String
}
