/*
 * Describes a keyed entry as read-only properties: a key, an OperateType and a list of values,
 * each with a string and an optional color. The nested Value and Color narrow the shared
 * ValueInfoFields and ColorFields types, so callers keep the specific types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface KVInfoListFields {
    val key: String

    val operate: OperateType

    val values: List<Value>

    interface Value : ValueInfoFields {
        override val color: Color?

        override val value: String

        interface Color : ColorFields, ValueInfoFields.Color {
            override val type: ColorType

            override val value: String

            companion object {
                /**
                 * Color already extends ColorFields, so this safe cast always succeeds and returns
                 * the receiver, never null.
                 */
                fun Color.colorFields(): ColorFields? = this as? ColorFields
            }
        }

        companion object {
            fun Value.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
        }
    }
}
