/*
 * Names reader models; the private constructor allows only in-class values like R10H.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

@JvmInline
value class RfidReaderModel private constructor(
    val value: String,
) {
    companion object {
        val R10H = RfidReaderModel("10H")
    }
}
