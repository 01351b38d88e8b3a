/*
 * Builds the color palettes and the composition local that carries them. getDefault builds the
 * base scheme. getForBoe copies it with eleven colors replaced and the other nine left at their
 * defaults. LocalAppColorScheme falls back to getForBoe whenever no provider supplies a scheme.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Because the local is static, changing the provided scheme recomposes the whole subtree under the
 * provider rather than tracking each reader. The default lambda runs only when a read finds no
 * provider.
 */
val LocalAppColorScheme: ProvidableCompositionLocal<AppColorScheme> = staticCompositionLocalOf { getForBoe() }

/**
 * Translucent entries go through colorOf, which truncates alpha times 255. For example, 0.1f gives
 * 25, and 0.85f gives 216 from 216.75. Opaque entries call Color's integer constructor, whose
 * alpha defaults to 255.
 */
private fun getDefault() = AppColorScheme(
    c1AFFFFFF = colorOf(255, 255, 255, 0.1f),
    c33FFFFFF = colorOf(255, 255, 255, 0.2f),
    c4DFFFFFF = colorOf(255, 255, 255, 0.3f),
    c66FFFFFF = colorOf(255, 255, 255, 0.4f),
    cCCFFFFFF = colorOf(255, 255, 255, 0.8f),
    cFFFFFFFF = Color(255, 255, 255),
    c1A000000 = colorOf(0, 0, 0, 0.1f),
    c40000000 = colorOf(0, 0, 0, 0.25f),
    c33666666 = colorOf(102, 102, 102, 0.2f),
    cFF8ABF00 = Color(138, 191, 0),
    cFF76A00A = Color(118, 160, 10),
    cFFF15252 = Color(241, 82, 82),
    cFFD89F04 = Color(216, 159, 4),
    cFF1E1E1E = Color(30, 30, 30),
    cD91E1E1E = colorOf(30, 30, 30, 0.85f),
    cFF252525 = Color(37, 37, 37),
    cFF333333 = Color(51, 51, 51),
    cFF4C4C4C = Color(76, 76, 76),
    cFF222222 = Color(34, 34, 34),
    cFF141414 = Color(20, 20, 20),
)

// Default palette with a subset of colors overridden.
private fun getForBoe(): AppColorScheme = getDefault().let { colorScheme ->
    colorScheme.copy(
        c1AFFFFFF = colorOf(255, 255, 255, 0.16f),
        c33FFFFFF = colorOf(255, 255, 255, 0.4f),
        c66FFFFFF = colorOf(255, 255, 255, 0.6f),
        cCCFFFFFF = colorOf(255, 255, 255, 0.9f),
        cFF8ABF00 = Color(182, 234, 51),
        cFFF15252 = Color(255, 137, 120),
        cFFD89F04 = Color(255, 211, 53),
        cFF76A00A = Color(145, 200, 4),
        cFF1E1E1E = Color(44, 44, 44),
        cFF333333 = Color(64, 64, 64),
        cFF4C4C4C = Color(102, 102, 102),
    )
}

// Builds a color from 0..255 RGB components and a 0..1 alpha fraction.
private fun colorOf(
    red: Int,
    green: Int,
    blue: Int,
    alpha: Float = 1f,
): Color = Color(
    red = red,
    green = green,
    blue = blue,
    alpha = (alpha * 255).toInt()
)
