/*
 * Wraps UI content in the app theme: ripple and overscroll effects are switched off through
 * composition locals, then MaterialTheme receives a color scheme, typography and shapes built by
 * the composable getters below. Each getter starts from the MaterialTheme values visible where
 * AppTheme is called and replaces selected entries with values from AppTheme's own colorScheme and
 * typography.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
internal fun AppTheme(content: @Composable () -> Unit) {
    // Providing null for both locals turns off ripple indication and overscroll effects for
    // everything inside this theme.
    CompositionLocalProvider(
        LocalRippleConfiguration provides null,
        LocalOverscrollFactory provides null,
    ) {
        MaterialTheme(
            colorScheme = m3ColorScheme,
            shapes = m3Shapes,
            typography = m3Typography,
            content = content
        )
    }
}

private val m3ColorScheme: ColorScheme
    @Composable get() = AppTheme.run {
        MaterialTheme.colorScheme.copy(
            primary = colorScheme.cFF76A00A,
            onPrimary = colorScheme.cCCFFFFFF,
            surface = colorScheme.cFF333333,
            onSurface = colorScheme.cCCFFFFFF,
            error = colorScheme.cFFF15252,
            onError = colorScheme.cFFFFFFFF,
            outlineVariant = colorScheme.c4DFFFFFF,
        )
    }

private val m3Typography: Typography
    @Composable get() = AppTheme.run {
        // merge keeps the Material base style and lets each attribute set in the app style
        // override it.
        MaterialTheme.typography.copy(
            bodyLarge = MaterialTheme.typography.bodyLarge.merge(typography.roboto22Normal),
            labelLarge = MaterialTheme.typography.labelLarge.merge(typography.roboto24SemiBold)
        )
    }

private val m3Shapes: Shapes
    @Composable get() = AppTheme.run {
        shapes
        MaterialTheme.shapes.copy()
    }
