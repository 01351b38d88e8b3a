/*
 * Describes the organisation node a device belongs to by ID, name and DeviceBelongEntityType, with
 * an optional list of parent nodes. parents is nullable, and null is distinct from an empty list,
 * so callers must handle both cases. Each Parent also satisfies DeviceBelongParentEntityV1Fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType

/**
 * 设备状态归属实体V1片段字段，查询响应数据
 */
interface DeviceBelongEntityV1Fields {
    /**
     * 组织节点ID
     */
    val id: String

    /**
     * 组织节点名称
     */
    val name: String

    /**
     * 组织节点类型
     */
    val type: DeviceBelongEntityType

    /**
     * 父级组合节点
     */
    val parents: List<Parent>?

    /**
     * 父级组合节点
     */
    interface Parent : DeviceBelongParentEntityV1Fields {
        /**
         * 父组织节点ID
         */
        override val id: String

        /**
         * 父节点名称
         */
        override val name: String

        /**
         * 父组织节点类型
         */
        override val type: DeviceBelongEntityType

        companion object {
            /**
             * Every Parent passes this check, since it extends the fragment, and the same object
             * is returned rather than a copy.
             */
            fun Parent.deviceBelongParentEntityV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongParentEntityV1Fields? {
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongParentEntityV1Fields) {
                    return this
                }

                return null
            }
        }
    }
}
