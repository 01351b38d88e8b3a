package com.lorrara.cafeteria.android.smartbuffet.domain

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.FakeData
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuCalendar
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * One taking session on the station: the preview data's cafeteria, restaurant "1", today's menu
 * and its product "0" (VIP price 50 fen per 50 g), a scale and an RFID reader played by flows.
 */
class ObserveTakingFoodUseCaseTest {
    private val fakeData = FakeData()
    private val reading = MutableStateFlow<Result<RfidThing?>>(Result.success(null))
    private val weight = MutableStateFlow<Result<ScaleWeight>>(Result.success(ScaleWeight.Stable(1000.grams)))
    private val savedRecords = mutableListOf<SaleRecord>()
    private val checkedParams = mutableListOf<CheckFoodTrayParams>()
    private val plate = RfidThing.FoodTray(uid = "E1", code = "P-001", randCode = "R1", type = "plate")

    private fun TestScope.useCase(): ObserveTakingFoodUseCase {
        val start = Clock.System.now()
        val clock = object : Clock {
            override fun now() = start + testScheduler.currentTime.milliseconds
        }
        val menuRepository = menuRepository()
        val nearestMenu = ObserveNearestMenuOfTheDayUseCase(menuRepository, timeZoneMonitor, backgroundScope, clock)
        return ObserveTakingFoodUseCase(
            rfidThingRepository, scaleWeightRepository,
            ObserveProductInfoUseCase(productOperationRepository, nearestMenu),
            ObserveRestaurantInfoUseCase(cafeteriaRepository),
            clock, logger, backgroundScope, menuRepository, miscRepository, saleRecordRepository,
            foodTrayOperationRepository,
        )
    }

    @Test
    fun plateReadStartsTakingAndItsRemovalSavesOneSaleRecord() = runTest {
        val takingFood = useCase()()
        // The Sale screen stays subscribed the whole time.
        backgroundScope.launch { takingFood.collect() }

        val idle = takingFood.first { it is TakingFood.Idle } as TakingFood.Idle
        assertEquals("1", idle.restaurant.id)
        assertEquals("0", idle.product?.id)
        assertEquals(0.grams, idle.weightInfo.lastTakenWeight)

        reading.value = Result.success(plate)
        val checked = takingFood.first {
            it is TakingFood.Taking && it.foodTrayCheckInfo.foodTrayCheck is Lsf.Success
        } as TakingFood.Taking
        assertEquals(1000L, checked.weightInfo.putDown.inWholeGrams)
        assertEquals(plate, checkedParams.single().foodTray)
        assertEquals("0", checkedParams.single().product.id)

        weight.value = Result.success(ScaleWeight.Stable(800.grams))
        val taken = takingFood.first {
            it is TakingFood.Taking && it.weightInfo.takeUp.inWholeGrams == 800L
        } as TakingFood.Taking
        assertEquals(200L, taken.weightInfo.realtimeTakenWeight.inWholeGrams)
        assertEquals(200.fen, taken.realtimeTakenMoney)
        assertTrue(savedRecords.isEmpty())

        reading.value = Result.success(null)
        val after = takingFood.first { it is TakingFood.Idle } as TakingFood.Idle
        assertEquals(200L, after.weightInfo.lastTakenWeight.inWholeGrams)
        testScheduler.advanceUntilIdle()
        val record = savedRecords.single()
        assertEquals(200L, record.takenWeight?.inWholeGrams)
        assertEquals(200.fen, record.takenMoney)
        assertEquals(plate.randCode, record.foodTrayRandCode)
        assertEquals("tx-1", record.transactionId)
        assertEquals(SmartBuffetDeviceMode.OpenOnSale, record.deviceModeWhilePuttingDown)
    }

    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder().apply { logcatEnable = false })

    private val timeZoneMonitor = object : TimeZoneMonitor {
        override val currentTimeZone = MutableStateFlow(TimeZone.currentSystemDefault())
    }
    private val rfidThingRepository = object : RfidThingRepository {
        override fun getRfidThingResultFlow() = reading
    }
    private val scaleWeightRepository = object : ScaleWeightRepository {
        override val scaleWeightResultFlow = weight
        override suspend fun resetZero() = Result.success(Unit)
    }
    private val productOperationRepository = object : ProductOperationRepository {
        override val productBindingInfoFlow =
            flowOf(ProductBindingInfo(fakeData.cafeteria.id, "1", fakeData.menuDetail.id, "0"))
        override suspend fun setBoundProduct(productBindingInfo: ProductBindingInfo?) = Unit
        override suspend fun bindToRestaurant(cafeteriaId: String, restaurantId: String, menuId: String, product: Product) =
            Result.success(Unit)
        override suspend fun unbindFromRestaurant(cafeteriaId: String, restaurantId: String) = Result.success(Unit)
    }
    private fun menuRepository() = object : MenuRepository {
        override val menuCalendar = MutableStateFlow(fakeData.menuCalendar)
        override suspend fun fetchMenuCalendar(cafeteriaId: String, restaurantId: String, dateSpan: ClosedRange<LocalDate>) =
            Result.success(fakeData.menuCalendar)
        override suspend fun fetchMenuDetail(cafeteriaId: String, restaurantId: String, menuId: String) =
            Result.success(fakeData.menuDetail)
        override fun updateMenuCalendar(menuCalendar: MenuCalendar) {
            this.menuCalendar.value = menuCalendar
        }
        override fun updateMenu(menu: Menu) = Unit
    }
    private val cafeteriaRepository = object : CafeteriaRepository {
        override val cafeteriaInfo = MutableStateFlow<CafeteriaInfo?>(fakeData.cafeteriaInfo)
        override val currentRestaurantIdFlow = flowOf("1")
        override suspend fun fetchCafeteriaInfo() = Result.success(fakeData.cafeteriaInfo)
        override suspend fun setCurrentRestaurantId(id: String?) = Unit
        override fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo?) = Unit
    }
    private val miscRepository = object : MiscRepository {
        override var deviceMode = SmartBuffetDeviceMode.OpenOnSale
        override val deviceNameFlow = flowOf<String?>(null)
        override suspend fun setDeviceName(name: String) = Unit
        override val settingBadgeNumFlow = flowOf(0)
        override suspend fun setSettingBadgeNum(num: Int) = Unit
        override val rfidReaderPlaceModeFlow = flowOf(RfidReaderPlaceMode.Free)
        override suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode) = Unit
    }
    private val saleRecordRepository = object : SaleRecordRepository {
        override fun initialize() = Unit
        override fun pendingPagingData(config: PagingConfig) = emptyFlow<PagingData<SaleRecord>>()
        override suspend fun save(record: SaleRecord): Result<Long> {
            savedRecords += record
            return Result.success(savedRecords.size.toLong())
        }
    }
    private val foodTrayOperationRepository = object : FoodTrayOperationRepository {
        override suspend fun checkForTakingFood(parameter: CheckFoodTrayParams): Result<FoodTrayCheck> {
            checkedParams += parameter
            return Result.success(FoodTrayCheck(1000.fen, "Z**", "tx-1"))
        }
        override suspend fun bindToRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            Result.success(Unit)
        override suspend fun unbindFromRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            Result.success(Unit)
    }
}
