package com.lorrara.cafeteria.android.smartbuffet.di

import android.content.Context
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.initKibana
import com.lorrara.android.cafeteria.logger.initMCLogger
import com.lorrara.android.cafeteria.logger.model.LogPriority
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.smartbuffet.util.isDebuggable
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
interface MainModule {

    companion object {
        /**
         * Unscoped and unqualified: every Boolean injected from this component receives this
         * value.
         */
        @Provides
        fun provideIsDebuggable(@ApplicationContext context: Context): Boolean {
            return isDebuggable(context)
        }


        /**
         * appVersion is a literal that must be kept in step with productVersion in the logger
         * setup below.
         */
        @Provides
        fun provideAppParams(): AppParams =
            AppParams(
                projectType = ProjectType.SmartBuffet,
                buildBranch = "master/master",
                appVersion = "0.58.1"
            )

        @Provides
        @Singleton
        fun provideMCTrueTime(mcLogger: MCLogger): MCTrueTime = MCTrueTime(mcLogger = mcLogger)


        @Provides
        @Singleton
        fun provideMCLogger(
            @ApplicationContext context: Context,
            mcLoggerCommonPayloadProvider: Lazy<McLoggerCommonPayloadProvider>
        ): MCLogger {
            return MCLogger(
                context = context,
                initMCLogger {
                    val debuggable = isDebuggable(context)
                    logcatEnable = debuggable
                    isDebug = debuggable
                },
                initKibana({ mcLoggerCommonPayloadProvider.get().invoke() }) {
                    productName = "SmartBuffet"
                    productVersion = "0.58.1"
                    // Only Info priority and above passes this filter for Kibana.
                    isLoggable = { it.priority >= LogPriority.Info }
                }
            )
        }

        @Provides
        @Singleton
        fun provideEnvironmentConfig(@ApplicationContext context: Context): EnvironmentConfig =
            EnvironmentConfigCompiled(context, false)

        /**
         * Unscoped, so config.environment is read again on each injection and consumers get its
         * value at that moment.
         */
        @Provides
        fun provideEnvironmentBean(config: EnvironmentConfig): EnvironmentBean = config.getEnvironment()
    }
}
