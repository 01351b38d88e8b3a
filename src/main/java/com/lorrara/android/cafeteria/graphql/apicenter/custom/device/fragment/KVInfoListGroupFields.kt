/*
 * Wraps a list of items that repeat the KVInfoListFields shape. Each nested type extends both the
 * shared interface and its KVInfoListFields counterpart. An Item, its values and their colors can
 * therefore be passed wherever either type is expected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface KVInfoListGroupFields {
    val items: List<Item>

    interface Item : KVInfoListFields {
        override val key: String

        override val operate: OperateType

        override val values: List<Value>

        // Narrowing color to this file's Color keeps the override valid for both supertypes at
        // once.
        interface Value : ValueInfoFields, KVInfoListFields.Value {
            override val color: Color?

            override val value: String

            interface Color : ColorFields, ValueInfoFields.Color, KVInfoListFields.Value.Color {
                override val type: ColorType

                override val value: String

                companion object {
                    fun Color.colorFields(): ColorFields? = this as? ColorFields
                }
            }

            companion object {
                fun Value.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
            }
        }

        companion object {
            /**
             * Item already extends KVInfoListFields, so the cast always returns the receiver; it
             * only changes the static type.
             */
            fun Item.kVInfoListFields(): KVInfoListFields? = this as? KVInfoListFields
        }
    }
}
