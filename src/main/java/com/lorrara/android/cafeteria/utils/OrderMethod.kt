/*
 * Maps numeric order-method codes to enum entries carrying an isMerchant flag; unmatched codes
 * fall back to UNKNOWN.
 */
package com.lorrara.android.cafeteria.utils

enum class OrderMethod(val value: Int, val isMerchant: Boolean) {
    UNKNOWN(0, false),
    WEB(1, false),
    CAFETERIA_POS(2, true),
    CAFETERIA_VM(3, false),
    SMART_TABLE(4, true),
    WX_MINI_PROGRAM(7, false),
    ALIPAY_MINI_PROGRAM(8, false),
    MCT_MOBILE(10, true),
    WALL_MOUNTED_MACHINE(11, true);

    companion object {
        /**
         * Gaps such as 5 or 9 resolve to UNKNOWN.
         */
        fun fromInt(value: Int): OrderMethod = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
