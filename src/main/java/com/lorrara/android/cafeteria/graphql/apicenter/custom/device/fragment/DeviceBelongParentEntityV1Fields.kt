package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType

/**
 * 归属父级实体V1片段字段，查询响应数据
 */
interface DeviceBelongParentEntityV1Fields {
    /**
     * 父组织节点ID
     */
    val id: String

    /**
     * 父节点名称
     */
    val name: String

    /**
     * 父组织节点类型
     */
    val type: DeviceBelongEntityType
}
