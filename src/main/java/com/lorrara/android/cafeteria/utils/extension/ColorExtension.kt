package com.lorrara.android.cafeteria.utils.extension

// Converts web colors (#RRGGBB / #RRGGBBAA) to Android colors (#AARRGGBB).
fun String.webHexToAndroidHex(): String {
    if (!this.startsWith("#")) return this
    val hex = this.substring(1)
    return when (hex.length) {
        6 -> "#FF$hex"
        // Moves the alpha to the front, e.g. #11223380 becomes #80112233. Other lengths, like
        // #RGB, come back unchanged.
        8 -> {
            val rgb = hex.substring(0, 6)
            val alpha = hex.substring(6, 8)
            "#$alpha$rgb"
        }

        else -> this
    }
}
