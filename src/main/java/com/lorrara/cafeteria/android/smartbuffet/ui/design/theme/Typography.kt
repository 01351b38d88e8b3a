/*
 * Defines the app's text styles and exposes them through a composition local. Two custom font
 * families are built from bundled font resources. A small helper turns a family, a weight and an
 * integer size into a TextStyle. One AppTypography instance holds the named styles, and
 * composables read it through LocalAppTypography, which falls back to that instance when no
 * provider sets another.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.lorrara.cafeteria.android.smartbuffet.R

/**
 * A static composition local does not track each read. Providing a different AppTypography
 * therefore recomposes the whole subtree below the provider. With no provider, reads get the
 * default set below.
 */
internal val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { default }

/**
 * One font file is given with no weight, so this family has a single face of Normal weight. The
 * SemiBold roboto styles below ask for a weight that this family has no face for.
 */
private val roboto = FontFamily(Font(R.font.roboto_noto_unauthorized_merged_regular))

/**
 * The family has two faces, and a style picks one by its fontWeight: Normal gets the regular file
 * and SemiBold gets the semibold file.
 */
private val sonnet = FontFamily(
    Font(R.font.sonnet_sans_display_regular, FontWeight.Normal),
    Font(R.font.sonnet_sans_display_semibold, FontWeight.SemiBold),
)

/**
 * The size is a plain Int turned into sp, so style(roboto, FontWeight.SemiBold, 18) gives an 18 sp
 * SemiBold TextStyle. Letter spacing and line height stay at the TextStyle defaults.
 */
private fun style(family: FontFamily, weight: FontWeight, size: Int) =
    TextStyle(fontFamily = family, fontWeight = weight, fontSize = size.sp)

// Named by family, size in sp and weight; bfk has no font of its own and uses the system one.
private val default = AppTypography(
    roboto68SemiBold = style(roboto, FontWeight.SemiBold, 68),
    roboto60SemiBold = style(roboto, FontWeight.SemiBold, 60),
    roboto58SemiBold = style(roboto, FontWeight.SemiBold, 58),
    roboto48SemiBold = style(roboto, FontWeight.SemiBold, 48),
    roboto36SemiBold = style(roboto, FontWeight.SemiBold, 36),
    roboto31SemiBold = style(roboto, FontWeight.SemiBold, 31),
    roboto29SemiBold = style(roboto, FontWeight.SemiBold, 29),
    roboto26SemiBold = style(roboto, FontWeight.SemiBold, 26),
    roboto24SemiBold = style(roboto, FontWeight.SemiBold, 24),
    roboto24Normal = style(roboto, FontWeight.Normal, 24),
    roboto22SemiBold = style(roboto, FontWeight.SemiBold, 22),
    roboto22Normal = style(roboto, FontWeight.Normal, 22),
    roboto20SemiBold = style(roboto, FontWeight.SemiBold, 20),
    roboto20Normal = style(roboto, FontWeight.Normal, 20),
    roboto18SemiBold = style(roboto, FontWeight.SemiBold, 18),
    roboto18Normal = style(roboto, FontWeight.Normal, 18),
    roboto16SemiBold = style(roboto, FontWeight.SemiBold, 16),
    roboto16Normal = style(roboto, FontWeight.Normal, 16),
    sonnet200SemiBold = style(sonnet, FontWeight.SemiBold, 200),
    sonnet100SemiBold = style(sonnet, FontWeight.SemiBold, 100),
    sonnet90Normal = style(sonnet, FontWeight.Normal, 90),
    sonnet86SemiBold = style(sonnet, FontWeight.SemiBold, 86),
    sonnet50SemiBold = style(sonnet, FontWeight.SemiBold, 50),
    sonnet45Normal = style(sonnet, FontWeight.Normal, 45),
    sonnet35SemiBold = style(sonnet, FontWeight.SemiBold, 35),
    sonnet30SemiBold = style(sonnet, FontWeight.SemiBold, 30),
    bfk40Regular = style(FontFamily.Default, FontWeight.Normal, 40),
    bfk36Regular = style(FontFamily.Default, FontWeight.Normal, 36),
)
