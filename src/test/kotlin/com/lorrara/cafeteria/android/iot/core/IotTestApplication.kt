/*
 * Gives the IoT library its dependencies the way the app does, through IotDependencies.Provider on
 * the application. IotStandIns runs the backend and IoT servers on one HTTP server and points the
 * local environment properties at them. It can also tear down the library's singleton component to
 * imitate a new process. The properties must be set before iotDependencies is first read, because
 * that lazy block reads the environment and the current oneKeyStartConfig once.
 */
package com.lorrara.cafeteria.android.iot.core

import android.app.Application
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.iot.core.di.IotComponent
import com.lorrara.cafeteria.android.iot.core.di.IotDependencies
import com.lorrara.cafeteria.android.iot.core.di.IotDependenciesExtension
import com.lorrara.cafeteria.backend.BackendStandIn
import com.lorrara.cafeteria.iotcloud.IotStandIn
import kotlinx.coroutines.cancel
import okhttp3.MediaType.Companion.toMediaType

/**
 * The app side of the IoT library in tests: like MyApplication, the application hands the library
 * its dependencies (IotDependencies.Provider), built as the app's DataModule and NetworkModule build
 * them, on the local environment that points at the backend and IoT stand-ins.
 */
class IotTestApplication : Application(), IotDependencies.Provider {
    /**
     * A var so a test can replace it, but only before iotDependencies is first accessed; later
     * changes do not reach IotConfig.
     */
    var oneKeyStartConfig = OneKeyStartConfig(heartbeatPolicy = OneKeyStartConfig.HeartbeatPolicy.None, cleanupPolicy = OneKeyStartConfig.CleanupPolicy.None)

    /**
     * Built once on first access and kept for the life of the application object.
     */
    override val iotDependencies: IotDependencies by lazy {
        val environmentConfig = EnvironmentConfigCompiled(this, false)
        val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())
        object : IotDependencies {
            override val json = generateDefaultConfigJson()
            override val mcLogger = logger
            override val iotConfig = IotConfig(
                initConfig = InitConfig.V2(ProjectType.SmartBuffet.appID, "0.58.1", InitConfig.MachineInfoV2(sn = SN)),
                awsConfig = AwsConfig(environmentConfig.getEnvironment().getExtValue("iotHost")),
                oneKeyStartConfig = oneKeyStartConfig,
            )
            override val remoteServiceFactory = RemoteServiceFactory(
                buildRemoteServiceFactory(
                    this@IotTestApplication, logger, false, AppParams(ProjectType.SmartBuffet, "master", "0.58.1"),
                    SettingRecord(this@IotTestApplication), MCTrueTime(logger, forceLocalTime = true),
                ) {
                    tokenTypes = setOf(TokenType.Sso, TokenType.Device)
                    // The converter uses the same Json instance the library receives, so requests
                    // and IoT payloads share one configuration.
                    converterFactories = listOf(json.asConverterFactory("application/json; charset=utf-8".toMediaType()))
                    customInterceptors = listOf(ApplyEnvironmentInterceptor(environmentConfig) { false })
                },
            )
        }
    }

    companion object {
        /**
         * The serial number is sent in the init request and used by IotStandIns.device to find the
         * registered device.
         */
        const val SN = "SB-0001"
    }
}

/** The backend and IoT stand-ins on one HTTP server, and the local environment set to them. */
class IotStandIns : AutoCloseable {
    val backend = BackendStandIn(0)
    /**
     * The IoT side shares the backend's server, so one port serves both.
     */
    val iot = IotStandIn(backend.server)

    /**
     * Set at construction, so the properties exist before the application builds its dependencies.
     */
    init {
        System.setProperty(LocalEnvironment.BASE_URL_PROPERTY, backend.baseUrl)
        System.setProperty(LocalEnvironment.IOT_HOST_PROPERTY, iot.endpoint)
    }

    /**
     * Throws until a device with SN has been registered, so it is read only after init has
     * completed.
     */
    val device get() = iot.device(IotTestApplication.SN)!!

    /** Ends the IoT service of this process, as the end of the app's process does: the next getInstance builds a new one. */
    fun stopIotService() {
        val companion = IotComponent.Companion
        val field = companion.javaClass.getDeclaredField("iotComponent").apply { isAccessible = true }
        val component = field.get(companion) ?: return
        val dependencies = component.javaClass.getDeclaredField("IotDependencies").apply { isAccessible = true }
        (dependencies.get(component) as IotDependenciesExtension).coroutineScope.cancel()
        field.set(companion, null)
    }

    /**
     * Stops the service before closing the servers, so its coroutines do not keep using closed
     * endpoints, then clears the properties.
     */
    override fun close() {
        stopIotService()
        iot.close()
        backend.close()
        System.clearProperty(LocalEnvironment.BASE_URL_PROPERTY)
        System.clearProperty(LocalEnvironment.IOT_HOST_PROPERTY)
    }
}
