/*
 * Formats thousandths as three-decimal text: 1500 gives 1.500 kg, and 0 gives 0 kg.
 */
package com.lorrara.android.cafeteria.utils.extension.text

fun Int.asScaleText(): String {
    return String.format("%.3f", this / 1000f).toString()
}

fun Int.asKGText(): String {
    return "${if (this == 0) 0 else this.asScaleText()} kg"
}
