/*
 * Fetches a Hilt entry point of type T from the application component and caches it per
 * composition context.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.EntryPointAccessors

/**
 * 创建用于 Hilt 依赖注入的入口
 */
@Composable
inline fun <reified T : Any> entryPointFromApplication(): T {
    val context = LocalContext.current
    // Keyed on context, so recompositions reuse the instance and a new context triggers a fresh
    // lookup.
    return remember(context) {
        EntryPointAccessors.fromApplication(context, T::class.java)
    }
}
