/*
 * Hands composables the injected Default and IO dispatchers through the application's Hilt entry
 * point. In inspection mode, such as previews, both return Dispatchers.Main instead.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * 获取用于后台计算密集型工作的 [kotlinx.coroutines.CoroutineDispatcher]
 */
@Composable
fun rememberDefaultDispatcher(): CoroutineDispatcher =
    if (LocalInspectionMode.current) {
        // Previews have no Hilt application to query, so the main dispatcher is used.
        Dispatchers.Main
    } else {
        // The entry point lookup is remembered per context.
        entryPointFromApplication<DispatchersEntryPoint>().default
    }

/**
 * 获取用于处理 I/O 操作的 [kotlinx.coroutines.CoroutineDispatcher]
 */
@Composable
fun rememberIODispatcher(): CoroutineDispatcher =
    if (LocalInspectionMode.current) {
        Dispatchers.Main
    } else {
        // Same lookup as the Default case, reading the IO binding.
        entryPointFromApplication<DispatchersEntryPoint>().io
    }
