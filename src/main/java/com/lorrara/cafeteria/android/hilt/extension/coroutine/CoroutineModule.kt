/*
 * Binds coroutine dispatchers and one application-wide scope into the singleton component, so each
 * injection site picks a dispatcher by its qualifier. The IO, Unconfined and Default bindings
 * return the matching global Dispatchers objects. The Main binding forwards the unqualified
 * MainCoroutineDispatcher binding instead of reading Dispatchers.Main itself. The application
 * scope is built from whatever the Default binding supplies.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * Hilt 通用的依赖注入模块
 */
@Module
@InstallIn(SingletonComponent::class)
interface CoroutineModule {
    companion object {
        /**
         * 提供用于处理 I/O 操作的 [CoroutineDispatcher]
         */
        @Provides
        @IO
        fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

        /**
         * 提供用于在主线程中运行的 [CoroutineDispatcher]
         */
        @Provides
        @Main
        fun provideMainDispatcher(dispatcher: MainCoroutineDispatcher): CoroutineDispatcher = dispatcher

        /**
         * 提供用于与主线程无约束运行的 [CoroutineDispatcher]
         */
        @Provides
        @Unconfined
        fun provideUnconfinedDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined

        /**
         * 提供用于后台计算密集型工作的 [CoroutineDispatcher]
         */
        @Provides
        @Default
        fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

        /**
         * 提供用于在主线程中运行的 [MainCoroutineDispatcher]
         */
        @Provides
        fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher = Dispatchers.Main

        /**
         * 提供与整个应用程序生命周期相匹配的 [CoroutineScope]
         */
        @ApplicationScope
        @Provides
        @Singleton
        fun provideApplicationScope(
            @Default dispatcher: CoroutineDispatcher,
        ): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    }
}
