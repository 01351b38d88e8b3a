/*
 * Contract for enums encoded as strings: rawValue is the text that CommonEnumStringSerializer
 * writes and matches on.
 */
package com.lorrara.android.cafeteria.network.kotlinxserialization.extension.serializer

interface SerialStringEnum {
    val rawValue: String

    companion object {
        /**
         * 当字符的值为 [UNKNOWN] 表示这个字段是未知的
         */
        const val UNKNOWN = Int.MIN_VALUE
    }
}
