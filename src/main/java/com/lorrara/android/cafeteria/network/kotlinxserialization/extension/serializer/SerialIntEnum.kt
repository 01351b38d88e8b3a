/*
 * Contract for enums encoded as integers: serialNumber is the value that CommonEnumIntSerializer
 * writes and matches on.
 */
package com.lorrara.android.cafeteria.network.kotlinxserialization.extension.serializer

interface SerialIntEnum {
    val serialNumber: Int
    companion object {
        /**
         * 当整型的值为 [UNKNOWN] 表示这个字段是未知的
         */
        const val UNKNOWN = Int.MIN_VALUE
    }
}
