/*
 * Wraps the single Shape that AppTheme.shapes returns from LocalAppShapes.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape

@Immutable
data class AppShapes(val test: Shape)
