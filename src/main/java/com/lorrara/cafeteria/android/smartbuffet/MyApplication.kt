/*
 * Entry point of the app process. It wraps startup in Sentry app-start metrics, reports through
 * the injected logger and ends the process on any environment switch. It also serves as Coil's
 * singleton image-loader factory and exposes the Hilt singleton bindings the IoT library needs.
 */
package com.lorrara.cafeteria.android.smartbuffet

import android.content.Context
import android.os.Process

import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.crossfade

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.hilt.extension.coroutine.Default
import com.lorrara.cafeteria.android.iot.core.IotConfig
import com.lorrara.cafeteria.android.iot.core.di.IotDependencies

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.components.SingletonComponent

import io.sentry.android.core.performance.AppStartMetrics

import javax.inject.Inject

import kotlin.time.Clock

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

@HiltAndroidApp
class MyApplication : Hilt_MyApplication(), OnEnvironmentChangeListener,
    SingletonImageLoader.Factory, IotDependencies.Provider {
    @Inject
    lateinit var environmentConfig: EnvironmentConfig

    @Inject
    lateinit var mcLogger: MCLogger

    override fun onCreate() {
        // Called before super.onCreate() so the recorded start also covers the Hilt injection done
        // there.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        initEnvironmentSwitcher()
        // Must follow super.onCreate(), because the injection of mcLogger happens there. Reading
        // it earlier would throw an uninitialized-property error.
        mcLogger.report()
        AppStartMetrics.onApplicationPostCreate(this)
    }

    private fun initEnvironmentSwitcher() {
    }

    override fun onEnvironmentChanged(
        oldEnvironment: EnvironmentBean,
        newEnvironment: EnvironmentBean
    ) {
        // Both beans are ignored, so every change, whatever its values, ends the process at once.
        Process.killProcess(Process.myPid())
    }

    override fun newImageLoader(context: Context): ImageLoader {
        // Built from the application context rather than the supplied one, with crossfade on for
        // every request through the singleton loader.
        return ImageLoader.Builder(this)
            .crossfade(true)
            .build()
    }

    override val iotDependencies: IotDependencies
        get() {
            // The entry point is looked up on every read of this property rather than cached.
            return EntryPointAccessors.fromApplication(
                this,
                IotDependenciesEntryPoint::class.java
            )
        }
}

/**
 * What the IoT library needs from the app's graph; MyApplication hands it on as iotDependencies.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface IotDependenciesEntryPoint : IotDependencies {
    override val json: Json
    override val clock: Clock
    override val mcLogger: MCLogger
    override val iotConfig: IotConfig
    override val remoteServiceFactory: RemoteServiceFactory

    /**
     * Takes the dispatcher bound under the Default qualifier. The other members use unqualified
     * bindings.
     */
    @get:Default
    override val dispatcher: CoroutineDispatcher
}
