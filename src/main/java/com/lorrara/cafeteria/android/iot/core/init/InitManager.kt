/*
 * Serializes initialization runs behind a mutex and publishes their progress as a StateFlow of
 * InitState. The initializer is picked once at construction from the config's V1 or V2 variant.
 * Each init call either returns a cached Success unless forced, or bumps the attempt counter,
 * emits Loading, runs the initializer and stores Success or Failure. onInitSuccess runs on every
 * successful path.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.cafeteria.android.iot.core.InitConfig
import com.lorrara.cafeteria.android.iot.core.IotConfig
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
internal class InitManager @Inject constructor(
    iotConfig: IotConfig,
    initializerV1Factory: InitializerV1.Factory,
    initializerV2Factory: InitializerV2.Factory,
) {
    /**
     * Counts real initializer runs for this singleton; calls answered from a cached Success don't
     * increment it.
     */
    private var attempts: Long = 0
    private val mutex = Mutex()
    private val initializer: Initializer = when (val initConfig = iotConfig.initConfig) {
        is InitConfig.V1 -> initializerV1Factory.create(initConfig)
        is InitConfig.V2 -> initializerV2Factory.create(initConfig)
    }
    private val _initState = MutableStateFlow<InitState>(InitState.Loading())
    val initState: StateFlow<InitState> = _initState.asStateFlow()

    suspend fun init(forceUpdate: Boolean, onInitSuccess: suspend (initData: InitData) -> Unit): Result<InitData> = mutex.withLock {
        val initSuccess = _initState.value as? InitState.Success
        val initData = initSuccess?.initData
        if (!forceUpdate && initData != null) {
            onInitSuccess(initData)
            return initData.asResult()
        }
        attempts += 1
        _initState.value = InitState.Loading(attempts)
        return initializer(forceUpdate).also {
            _initState.value = if (it.isSuccess) {
                // onInitSuccess runs before Success is published, so if it throws, the state stays
                // Loading and the exception propagates.
                it.getOrThrow().also { onInitSuccess(it) }.let { InitState.Success(it) }
            } else {
                InitState.Failure(it.exceptionOrNull()!!, attempts)
            }
        }
    }
}
