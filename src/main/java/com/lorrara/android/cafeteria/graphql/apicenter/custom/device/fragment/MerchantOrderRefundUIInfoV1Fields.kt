/*
 * Describes a refund view: a Long price plus records, each grouping key, value and operate-kind
 * items and narrowing the inherited KVOperateGroupFields types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface MerchantOrderRefundUIInfoV1Fields {
    val price: Long

    val records: List<Record>
    interface Record: KVOperateGroupFields {
        override val items: List<Item>
        interface Item: KVOperateFields, KVOperateGroupFields.Item {
            override val key: String
        
            override val value: String
        
            override val operate: OperateType
        
            companion object {
                /**
                 * Item already extends KVOperateFields, so this safe cast always returns this and
                 * never yields null for a non-null receiver.
                 */
                fun Item.kVOperateFields(): KVOperateFields? = this as? KVOperateFields
            }
        }
        companion object {
            fun Record.kVOperateGroupFields(): KVOperateGroupFields? = this as? KVOperateGroupFields
        }
    }
}
