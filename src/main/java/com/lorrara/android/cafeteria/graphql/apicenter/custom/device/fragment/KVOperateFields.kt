/*
 * Declares one keyed operation entry with a key, an OperateType and a single string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface KVOperateFields {
    val key: String

    val operate: OperateType

    val value: String
}
