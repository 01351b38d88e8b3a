/*
 * Buffet options; Default turns auto-unbind off and sets tare to Long.MIN_VALUE grams.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class BuffetSetting(
        val autoUnbind: Boolean,
        val tare: Weight
) {
    companion object {
        val Default = BuffetSetting(autoUnbind = false, tare = Long.MIN_VALUE.grams)
    }
}
