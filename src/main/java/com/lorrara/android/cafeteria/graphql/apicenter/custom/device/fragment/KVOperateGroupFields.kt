/*
 * Holds a list of items shaped like KVOperateFields. Each Item restates the three properties, so
 * it can stand in for a KVOperateFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface KVOperateGroupFields {
    val items: List<Item>

    interface Item : KVOperateFields {
        override val key: String

        override val operate: OperateType

        override val value: String

        companion object {
            /**
             * This always returns the receiver, since Item extends KVOperateFields.
             */
            fun Item.kVOperateFields(): KVOperateFields? = this as? KVOperateFields
        }
    }
}
