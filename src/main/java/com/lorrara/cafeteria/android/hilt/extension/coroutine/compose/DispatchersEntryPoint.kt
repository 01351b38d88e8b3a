package com.lorrara.cafeteria.android.hilt.extension.coroutine.compose

import com.lorrara.cafeteria.android.hilt.extension.coroutine.Default
import com.lorrara.cafeteria.android.hilt.extension.coroutine.IO
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher

/**
 * [kotlinx.coroutines.CoroutineDispatcher] 的依赖注入入口
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface DispatchersEntryPoint {
    /**
     * 获取用于后台计算密集型工作的 [kotlinx.coroutines.CoroutineDispatcher]
     */
    @get:Default
    val default: CoroutineDispatcher

    /**
     * 获取用于处理 I/O 操作的 [kotlinx.coroutines.CoroutineDispatcher]
     */
    @get:IO
    val io: CoroutineDispatcher
}
