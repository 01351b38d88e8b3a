/*
 * Holds the app's twenty Compose colors as one immutable value. Colors.kt builds the instances and
 * supplies one through LocalAppColorScheme, and AppTheme.colorScheme reads it back.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Instances never change after construction, so a variant palette is made with copy, as getForBoe
 * does.
 */
@Immutable
data class AppColorScheme(
    val c1AFFFFFF: Color,
    val c33FFFFFF: Color,
    val c4DFFFFFF: Color,
    val c66FFFFFF: Color,
    val cCCFFFFFF: Color,
    val cFFFFFFFF: Color,
    val c1A000000: Color,
    val c40000000: Color,
    val c33666666: Color,
    val cFF8ABF00: Color,
    val cFF76A00A: Color,
    val cFFF15252: Color,
    val cFFD89F04: Color,
    val cFF1E1E1E: Color,
    val cD91E1E1E: Color,
    val cFF252525: Color,
    val cFF333333: Color,
    val cFF4C4C4C: Color,
    val cFF222222: Color,
    val cFF141414: Color,
)
