/*
 * Runs the startup sequence on the application scope and publishes its outcome through initState,
 * which starts at Lsf.UnitLoading. initialize launches doInit and stores its converted Result once
 * it finishes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.toUst
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class InitRepositoryImpl @Inject constructor(
    @ApplicationScope private val externalScope: CoroutineScope,
    private val versionsRepository: VersionsRepository,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val saleRecordRepository: SaleRecordRepository,
) : InitRepository {

    private var initJob: Job? = null

    private val _initState = MutableStateFlow<Lsf<Unit, Unit, Throwable>>(Lsf.UnitLoading)
    override val initState: StateFlow<Lsf<Unit, Unit, Throwable>> = _initState.asStateFlow()

    override fun initialize() {
        synchronized(this) {
            // The lock and the isActive check allow only one run at a time; a call made after a
            // run has ended starts a new one.
            if (initJob?.isActive != true) {
                initJob = externalScope.launch(Dispatchers.Main.immediate) {
                    _initState.value = doInit().toUst()
                }
            }
        }
    }

    /**
     * Device info must arrive first, and if awaiting it fails, no repository is initialized. Sale
     * records are initialized before versions, so a failure in the first skips the second.
     */
    private suspend fun doInit(): Result<Unit> {
        runCatching { deviceInfoRepository.awaitDeviceInfo() }
            .onFailure { return Result.failure(it) }

        return runCatching {
            saleRecordRepository.initialize()
            versionsRepository.initialize()
        }
    }

}
