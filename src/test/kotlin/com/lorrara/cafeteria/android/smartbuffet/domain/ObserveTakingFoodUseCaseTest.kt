/*
 * Runs the taking-food flow and the Sale screen on virtual time, with each repository an object
 * whose flows the test sets directly. Tests write RFID readings and scale weights into two
 * MutableStateFlows, wait for the TakingFood states the use case emits, and read the sale records
 * it saves from savedRecords. The clock follows the test scheduler, so advanceTimeBy moves the
 * sale timers and the opening-time logic together. Each test builds its own use case graph, and
 * the menu takes openTime as it stands at build time.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import android.app.Application
import androidx.lifecycle.viewModelScope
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
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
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
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.BusinessStatus
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleUiState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rules the sale rests on, with the scale, the RFID reader and the backend played by flows: the preview
 * data's cafeteria, its restaurant "1" (tare 180 g), a menu of 3 March 2025 (UTC) and its product "0" (VIP price 50
 * fen per 50 g). Virtual time runs from 10:00 that day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ObserveTakingFoodUseCaseTest {
    private val fakeData = FakeData()
    private val start = Instant.parse("2025-03-03T10:00:00Z")
    /**
     * A var read by the menu getter. By default the window runs from 09:00 to 14:00, so the sale
     * tests start inside it.
     */
    private var openTime = start - 1.hours..start + 4.hours
    /**
     * Null means no tag on the reader: tests set the plate to put it down and null to lift it.
     */
    private val reading = MutableStateFlow<Result<RfidThing?>>(Result.success(null))
    /**
     * Starts stable at 1000 g, the pan's weight before anything is taken.
     */
    private val weight = MutableStateFlow<Result<ScaleWeight>>(Result.success(ScaleWeight.Stable(1000.grams)))
    /**
     * Filled by saleRecordRepository.save; tests read it only after runCurrent has let the save
     * run.
     */
    private val savedRecords = mutableListOf<SaleRecord>()
    private val plate = RfidThing.FoodTray(uid = "E1", code = "P-001", randCode = "R1", type = "1")

    /**
     * Virtual time 0 is 10:00 UTC, and each virtual millisecond of the scheduler moves the clock
     * by one millisecond.
     */
    private fun TestScope.clock() = object : Clock {
        override fun now() = start + testScheduler.currentTime.milliseconds
    }

    /**
     * Builds a new menu repository on each call, so the menu carries the openTime current at that
     * moment. Background work goes to backgroundScope, which runTest cancels when the test ends.
     */
    private fun TestScope.useCase(clock: Clock = clock()): ObserveTakingFoodUseCase {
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

    /**
     * Invokes the use case and keeps one collector on it in backgroundScope for the whole test, so
     * the flow is being collected while the test sets values and moves time.
     */
    private fun TestScope.takingFood() = useCase()().also { flow -> backgroundScope.launch { flow.collect() } }

    /**
     * Waits for a Taking state whose plate check has succeeded and that passes the predicate; by
     * default the first such state is taken.
     */
    private suspend fun Flow<TakingFood>.taking(predicate: (TakingFood.Taking) -> Boolean = { true }) =
        first { it is TakingFood.Taking && it.foodTrayCheckInfo.foodTrayCheck is Lsf.Success && predicate(it) } as TakingFood.Taking

    @Test
    fun foodTakenWithoutATrayIsChargedToTheNextPlate() = runTest {
        val takingFood = takingFood()
        takingFood.first { it is TakingFood.Idle }
        weight.value = Result.success(ScaleWeight.Stable(900.grams))
        // With no plate on the reader, 100 g gone from the stable 1000 g shows up as lossWeight
        // while idle.
        takingFood.first { it is TakingFood.Idle && it.weightInfo.lossWeight.inWholeGrams == 100L }

        reading.value = Result.success(plate)
        // 900 g on the scale and the 100 g taken before the plate came
        assertEquals(1000L, takingFood.taking().weightInfo.putDown.inWholeGrams)
        weight.value = Result.success(ScaleWeight.Stable(850.grams))
        takingFood.taking { it.weightInfo.takeUp.inWholeGrams == 850L }
        reading.value = Result.success(null)
        takingFood.first { it is TakingFood.Idle }
        // Lets the save started by the lift run before savedRecords is read.
        runCurrent()
        // 1000 g put down minus 850 g taken up is 150 g; at 50 fen per 50 g that comes to 150 fen.
        assertEquals(150L to 150.fen, savedRecords.single().run { takenWeight?.inWholeGrams to takenMoney })
    }

    @Test
    fun aPlateLiftedBeforeTheWeightSettlesIsSoldFiveSecondsLaterAtTheWeightItLeftWith() = runTest {
        val takingFood = takingFood()
        reading.value = Result.success(plate)
        takingFood.taking()
        weight.value = Result.success(ScaleWeight.Unstable(800.grams))
        // An unstable reading still updates takeUp while the plate is on the reader.
        takingFood.taking { it.weightInfo.takeUp.inWholeGrams == 800L }

        reading.value = Result.success(null)
        // After the lift the state stays Taking, now with isFoodTrayTakenUp set.
        takingFood.taking { it.isFoodTrayTakenUp }
        // Readings after the lift don't count.
        weight.value = Result.success(ScaleWeight.Stable(600.grams))
        // 4.9 s after the lift, takeUp is still the 800 g read before it and nothing has been
        // saved.
        advanceTimeBy(4.9.seconds)
        assertEquals(800L, (takingFood.first() as TakingFood.Taking).weightInfo.takeUp.inWholeGrams)
        assertTrue(savedRecords.isEmpty())

        // At 5.1 s the sale ends: 1000 g put down minus 800 g gives 200 g, recorded as not stable.
        advanceTimeBy(0.2.seconds)
        takingFood.first { it is TakingFood.Idle }
        runCurrent()
        assertEquals(200L to false, savedRecords.single().run { takenWeight?.inWholeGrams to isTakeUpWeightStable })
    }

    /**
     * Idle, the Sale screen tells a scale without its pan, the time to opening (counted down from 30 minutes), then
     * the guide; food that leaves the pan then raises the no-plate warning.
     */
    @OptIn(ExperimentalTime::class)
    @Test
    fun idleSaleShowsTheMissingPanThenTheTimeToOpeningThenTheGuide() = runTest {
        // Opening at 10:45 places virtual 10:00 45 minutes before it; this is set before useCase
        // builds the menu.
        openTime = start + 45.minutes..start + 4.hours
        weight.value = Result.success(ScaleWeight.Stable(100.grams))
        // viewModelScope runs on Dispatchers.Main, so Main is replaced by a dispatcher on this
        // test's scheduler and restored in finally.
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            val clock = clock()
            val warnings = WarningRepositoryImpl(logger, backgroundScope)
            val model = SaleViewModel(
                useCase(clock), clock, logger, miscRepository, warnings,
                ObserveIsWeightSatisfiedUseCase(scaleWeightRepository),
            )
            // Keeps uiState collected so that its value follows the inputs.
            backgroundScope.launch { model.uiState.collect() }
            fun status() = (model.uiState.value as SaleUiState.Idle).businessStatus
            runCurrent()
            // A stable 100 g on the scale reads as UnsatisfiedWeight.
            assertEquals(BusinessStatus.UnsatisfiedWeight, status())

            weight.value = Result.success(ScaleWeight.Stable(1000.grams))
            runCurrent()
            // At 1000 g with 45 minutes to go, opening is still far off and the device mode stays
            // BindProductNotOpen.
            assertEquals(BusinessStatus.FarawayOpenTime(openTime), status())
            assertEquals(SmartBuffetDeviceMode.BindProductNotOpen, miscRepository.deviceMode)
            // At 10:15:01 there are 29 min 59 s left until 10:45, inside the 30-minute countdown.
            advanceTimeBy(15.minutes + 1.seconds)
            runCurrent()
            assertEquals(BusinessStatus.NearOpenTime(29.minutes + 59.seconds), status())
            // 30 more minutes reach 10:45:01, inside the open window, and the device mode switches
            // to OpenOnSale.
            advanceTimeBy(30.minutes)
            runCurrent()
            assertEquals(BusinessStatus.Opening(isScaleStable = true), status())
            assertEquals(SmartBuffetDeviceMode.OpenOnSale, miscRepository.deviceMode)
            assertTrue(warnings.warnings.value.isEmpty())

            // Food taken from the pan with no plate on the reader
            weight.value = Result.success(ScaleWeight.Stable(900.grams))
            runCurrent()
            assertEquals(listOf(Warning.TakingWithoutFoodTray), warnings.warnings.value.map { it.warning })
            // Stops the view model's coroutines before Main is reset.
            model.viewModelScope.cancel()
        } finally {
            Dispatchers.resetMain()
        }
    }

    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder().apply { logcatEnable = false })

    /**
     * UTC, so the clock's day and the menu's date of 3 March agree.
     */
    private val timeZoneMonitor = object : TimeZoneMonitor {
        override val currentTimeZone = MutableStateFlow(TimeZone.UTC)
    }
    private val rfidThingRepository = object : RfidThingRepository {
        override fun getRfidThingResultFlow() = reading
    }
    private val scaleWeightRepository = object : ScaleWeightRepository {
        override val scaleWeightResultFlow = weight
        override suspend fun resetZero() = Result.success(Unit)
    }
    /**
     * Binds product "0" of the FakeData menu in restaurant "1"; every write method does nothing
     * and succeeds.
     */
    private val productOperationRepository = object : ProductOperationRepository {
        override val productBindingInfoFlow =
            flowOf(ProductBindingInfo(fakeData.cafeteria.id, "1", fakeData.menuDetail.id, "0"))
        override suspend fun setBoundProduct(productBindingInfo: ProductBindingInfo?) = Unit
        override suspend fun bindToRestaurant(cafeteriaId: String, restaurantId: String, menuId: String, product: Product) =
            Result.success(Unit)
        override suspend fun unbindFromRestaurant(cafeteriaId: String, restaurantId: String) = Result.success(Unit)
    }
    /**
     * A getter, so each read copies the FakeData menu with the date 3 March 2025 and the current
     * openTime.
     */
    private val menu get() = fakeData.menuDetail.copy(
        digest = fakeData.menuDigest.copy(date = LocalDate(2025, 3, 3), mealPlan = fakeData.menuDigest.mealPlan.copy(openTime = openTime)),
    )

    private fun menuRepository() = object : MenuRepository {
        override val menuCalendar = MutableStateFlow(MenuCalendar(listOf(menu)))
        override suspend fun fetchMenuCalendar(cafeteriaId: String, restaurantId: String, dateSpan: ClosedRange<LocalDate>) =
            Result.success(MenuCalendar(listOf(menu)))
        override suspend fun fetchMenuDetail(cafeteriaId: String, restaurantId: String, menuId: String) =
            Result.success(menu)
        override fun updateMenuCalendar(menuCalendar: MenuCalendar) {
            this.menuCalendar.value = menuCalendar
        }
        override fun updateMenu(menu: Menu) = Unit
    }
    private val cafeteriaRepository = object : CafeteriaRepository {
        override val cafeteriaInfo = MutableStateFlow<CafeteriaInfo?>(
            fakeData.cafeteriaInfo.run { copy(restaurants = restaurants.map { it.copy(buffetSetting = BuffetSetting(false, 180.grams)) }) },
        )
        // Restaurant "1" is always the selected one.
        override val currentRestaurantIdFlow = flowOf("1")
        override suspend fun fetchCafeteriaInfo() = Result.success(cafeteriaInfo.value!!)
        override suspend fun setCurrentRestaurantId(id: String?) = Unit
        override fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo?) = Unit
    }
    private val miscRepository = object : MiscRepository {
        // A var set inside the use case graph; the Sale test reads it to see the mode change at
        // opening.
        override var deviceMode = SmartBuffetDeviceMode.BindProductNotOpen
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
            // Returns the list size as the row id, so the first saved record gets 1.
            return Result.success(savedRecords.size.toLong())
        }
    }
    private val foodTrayOperationRepository = object : FoodTrayOperationRepository {
        // Every check succeeds with 1000 fen, "Z**" and transition "tx-1".
        override suspend fun checkForTakingFood(parameter: CheckFoodTrayParams) = Result.success(FoodTrayCheck(1000.fen, "Z**", "tx-1"))
        override suspend fun bindToRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            Result.success(Unit)
        override suspend fun unbindFromRestaurant(cafeteriaId: String, restaurantId: String, foodTray: RfidThing.FoodTray) =
            Result.success(Unit)
    }
}
