package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.markAllWarningsAsVerified
import com.lorrara.cafeteria.android.smartbuffet.data.model.HallSensorStatus
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WarningUseCasesTest {
    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder().apply { logcatEnable = false })

    @Test
    fun networkLossWarnsAfterTenSecondsAndAReconnectClearsItVerifiedOrNot() = runTest {
        val connected = Result.success<NetworkStatus>(NetworkStatus.Connected(Transport.Ethernet, true))
        val status = MutableStateFlow(connected)
        val warnings = WarningRepositoryImpl(logger, backgroundScope)
        val monitor = object : NetworkMonitor {
            override val networkStatusFlow = status
            override fun forceRefresh() = Unit
        }
        backgroundScope.launch { ProcessNetworkDisconnectedUseCase(logger, monitor, warnings)() }

        status.value = Result.success(NetworkStatus.Disconnected)
        advanceTimeBy(9.seconds)
        assertTrue(warnings.warnings.value.isEmpty())
        advanceTimeBy(2.seconds)
        val pack = warnings.warnings.value.single()
        assertEquals(Warning.NetworkDisconnected, pack.warning)
        assertFalse(pack.isVerified)

        warnings.markAllWarningsAsVerified()
        assertTrue(warnings.warnings.value.single().isVerified)

        status.value = connected
        runCurrent()
        assertTrue(warnings.warnings.value.isEmpty())
    }

    @Test
    fun eachHardwareFaultRaisesItsOwnWarningAndRecoveryClearsIt() = runTest {
        val rfid = MutableStateFlow<Result<RfidThing?>>(Result.success(null))
        val scale = MutableStateFlow<Result<ScaleWeight>>(Result.success(ScaleWeight.Stable(0.grams)))
        val hall = MutableStateFlow(Result.success(HallSensorStatus.Closed))
        val placeMode = MutableStateFlow(RfidReaderPlaceMode.CloseToElectricScale)
        val warnings = WarningRepositoryImpl(logger, backgroundScope)
        val useCase = ProcessHardwareErrorUseCase(
            miscRepository(placeMode),
            warnings,
            object : RfidThingRepository {
                override fun getRfidThingResultFlow() = rfid
            },
            object : ScaleWeightRepository {
                override val scaleWeightResultFlow = scale
                override suspend fun resetZero() = Result.success(Unit)
            },
            object : HallSensorStatusRepository {
                override val hallSensorStatusFlow = hall
            },
        )
        backgroundScope.launch { useCase() }
        fun raised() = warnings.warnings.value.map { it.warning::class }.toSet()

        runCurrent()
        assertTrue(raised().isEmpty())
        rfid.value = Result.failure(HardwareException("2001", "reader fault"))
        scale.value = Result.failure(HardwareException("2000", "scale service disconnected"))
        hall.value = Result.success(HallSensorStatus.Opened)
        runCurrent()
        assertEquals(
            setOf(Warning.RfidReaderBroken::class, Warning.ElectricScaleBroken::class, Warning.RfidReaderPlacementError::class),
            raised(),
        )

        hall.value = Result.failure(HardwareException("2002", "hall fault"))
        runCurrent()
        assertTrue(Warning.HallSensorBroken::class in raised())

        // A reader that may lie anywhere has no hall sensor to watch.
        placeMode.value = RfidReaderPlaceMode.Free
        rfid.value = Result.success(null)
        scale.value = Result.success(ScaleWeight.Stable(0.grams))
        runCurrent()
        assertTrue(raised().isEmpty())
    }

    private fun miscRepository(placeMode: MutableStateFlow<RfidReaderPlaceMode>) = object : MiscRepository {
        override var deviceMode = SmartBuffetDeviceMode.OpenOnSale
        override val deviceNameFlow = flowOf<String?>(null)
        override suspend fun setDeviceName(name: String) = Unit
        override val settingBadgeNumFlow = flowOf(0)
        override suspend fun setSettingBadgeNum(num: Int) = Unit
        override val rfidReaderPlaceModeFlow = placeMode
        override suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode) = Unit
    }
}
