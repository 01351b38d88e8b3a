/*
 * Supplies the app's shape set through a static composition local, which falls back to an
 * AppShapes with 4 dp rounded corners when nothing is provided.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

internal val LocalAppShapes: ProvidableCompositionLocal<AppShapes> = staticCompositionLocalOf { default }

private val default: AppShapes
    get() = AppShapes(RoundedCornerShape(4.dp))
