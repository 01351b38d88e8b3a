/*
 * Formats an Int quantity as a dish count, or as multiplier text such as " × 3".
 */
package com.lorrara.android.cafeteria.utils.extension.text

fun Int.asDishCountText(): String {
    return StringBuilder().append(this).append(" 份")
        .toString()
}

fun Int.asCountText(): String {
    return String.format(" × %d", this)
}
