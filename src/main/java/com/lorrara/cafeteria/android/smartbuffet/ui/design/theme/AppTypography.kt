/*
 * Bundles Compose TextStyle values into one immutable object. Every field must be passed at
 * construction because none has a default, and callers read a style by its property name.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.ui.text.TextStyle

/**
 * As a data class, it compares equal by the values of all its fields. Calling copy with only some
 * styles changed gives a variant set. Nothing here checks that a field's name matches the
 * TextStyle it holds.
 */
data class AppTypography(
    val roboto68SemiBold: TextStyle,
    val roboto60SemiBold: TextStyle,
    val roboto58SemiBold: TextStyle,
    val roboto48SemiBold: TextStyle,
    val roboto36SemiBold: TextStyle,
    val roboto31SemiBold: TextStyle,
    val roboto29SemiBold: TextStyle,
    val roboto26SemiBold: TextStyle,
    val roboto24SemiBold: TextStyle,
    val roboto24Normal: TextStyle,
    val roboto22SemiBold: TextStyle,
    val roboto22Normal: TextStyle,
    val roboto20SemiBold: TextStyle,
    val roboto20Normal: TextStyle,
    val roboto18SemiBold: TextStyle,
    val roboto18Normal: TextStyle,
    val roboto16SemiBold: TextStyle,
    val roboto16Normal: TextStyle,
    val sonnet200SemiBold: TextStyle,
    val sonnet100SemiBold: TextStyle,
    val sonnet90Normal: TextStyle,
    val sonnet86SemiBold: TextStyle,
    val sonnet50SemiBold: TextStyle,
    val sonnet45Normal: TextStyle,
    val sonnet35SemiBold: TextStyle,
    val sonnet30SemiBold: TextStyle,
    val bfk40Regular: TextStyle,
    val bfk36Regular: TextStyle,
)
