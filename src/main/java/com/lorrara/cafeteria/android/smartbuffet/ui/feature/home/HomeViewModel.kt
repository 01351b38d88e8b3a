/*
 * Builds the home screen state from a chain of flows. The device precondition gates everything.
 * When it is unmet, the screen shows device chores and the cafeteria and menu caches are cleared.
 * When it is met, cafeteria info is fetched, and that fetch can be repeated on request. Each
 * restaurant then feeds a per-day menu calendar, the nearest menu of the day, its detail, and
 * finally the bound-product or reminder state. Nested transformLatest and flatMapLatest stages
 * mean each new upstream value cancels the work started for the previous one.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.clearData
import com.lorrara.cafeteria.android.smartbuffet.data.currentRestaurantFlow
import com.lorrara.cafeteria.android.smartbuffet.data.deviceInfoFlow
import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateMenuCalendar
import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateMenuDetail
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveIsWeightSatisfiedUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveNearestMenuOfTheDayUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.isSatisfied
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import com.lorrara.cafeteria.android.smartbuffet.util.awaitUntil
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import com.lorrara.cafeteria.arch.core.mapSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

@HiltViewModel
class HomeViewModel @Inject constructor(
    deviceInfoRepository: DeviceInfoRepository,
    timeZoneMonitor: TimeZoneMonitor,
    observePreconditionUseCase: ObservePreconditionUseCase,
    private val clock: Clock,
    private val mcLogger: MCLogger,
    internal val menuRepository: MenuRepository,
    private val miscRepository: MiscRepository,
    private val accountRepository: AccountRepository,
    internal val cafeteriaRepository: CafeteriaRepository,
    internal val productOperationRepository: ProductOperationRepository,
    private val observeIsWeightSatisfiedUseCase: ObserveIsWeightSatisfiedUseCase,
    private val observeNearestMenuOfTheDayUseCase: ObserveNearestMenuOfTheDayUseCase
) : ViewModel() {

    // Emits today's date, then again each time the local day changes
    private val dateSpanFlow: Flow<LocalDateRange> = timeZoneMonitor.currentTimeZone.transformLatest { tz ->
        var date = clock.now().toLocalDateTime(tz).date
        // The range covers a single day, for example 2024-03-05..2024-03-05, because the calendar
        // fetch takes a range.
        emit(date..date)
        while (true) {
            val nextDate = date.plus(DatePeriod(days = 1))
            // Suspends until the next calendar day in this time zone. If the zone changes
            // meanwhile, transformLatest cancels this loop and restarts it with the new zone.
            clock.awaitUntil(nextDate, tz)
            // The date is read again from the clock instead of reusing nextDate, so a late wake-up
            // still emits the actual current day.
            date = clock.now().toLocalDateTime(tz).date
            emit(date..date)
        }
    }

    /**
     * Emits only after all three sources have emitted once. A null device name becomes an empty
     * string, and the badge count is capped, so 150 shows as 99.
     */
    internal val choreFlow: Flow<Triple<String, String, Int>> = combine(
        miscRepository.deviceNameFlow,
        deviceInfoRepository.deviceInfoFlow.map { it.code },
        miscRepository.settingBadgeNumFlow.map { it.coerceAtMost(MaxBadgeNum) }
    ) { deviceName, deviceCode, badgeNum -> Triple(deviceName.orEmpty(), deviceCode, badgeNum) }

    /**
     * Created with the default capacity and no buffer, so a refresh signal is taken only while
     * restaurantStateFlow is being collected.
     */
    private val refreshRestaurantSignalChannel = Channel<Unit>()

    /**
     * onStart supplies the first signal, so cafeteria info is fetched on first collection without
     * any refresh call. flatMapConcat runs the fetches one after another in signal order.
     * transformLatest drops the restaurant flow built from an older result as soon as a newer Lsf
     * arrives.
     */
    private val restaurantStateFlow: Flow<RestaurantState> =
        refreshRestaurantSignalChannel
            .receiveAsFlow()
            .onStart { emit(Unit) }
            .flatMapConcat { suspend { fetchCafeteriaInfo() }.asFlatUstFlow() }
            .transformLatest { cafeteriaOrErr ->
                when (cafeteriaOrErr) {
                    is Lsf.Failure -> emit(RestaurantState.NoCafeteria(cafeteriaOrErr.value))
                    is Lsf.Loading -> emit(RestaurantState.Loading)
                    is Lsf.Success -> emitAll(onHasCafeteriaInfo(cafeteriaOrErr.value))
                }
            }

    /**
     * The precondition is reduced to a Boolean, and distinctUntilChanged keeps repeated equal
     * values from cancelling and restarting the content flows below. SharingStarted.Lazily starts
     * the upstream at the first subscriber and keeps it running for the life of viewModelScope.
     * Until the first value arrives, the state is WaitingPrecondition.
     */
    val uiState: StateFlow<HomeUiState> = observePreconditionUseCase()
        .mapSuccess { precondition -> precondition.isSatisfied }
        .distinctUntilChanged()
        .transformLatest { lsf ->
            when (lsf) {
                is Lsf.Loading -> emit(HomeUiState.WaitingPrecondition)
                is Lsf.Failure -> emit(HomeUiState.Error(lsf.value))
                is Lsf.Success -> when {
                    lsf.value -> emitAll(onPreconditionSatisfied())
                    else -> emitAll(onPreconditionUnsatisfied())
                }
            }
        }
        .stateIn(
            viewModelScope, SharingStarted.Lazily, HomeUiState.WaitingPrecondition
        )

    private fun onPreconditionUnsatisfied(): Flow<HomeUiState.Content> = choreFlow
        .toUnsatisfiedContent()
        .onStart {
            // Runs before any chore content is emitted. Losing the precondition therefore discards
            // cached cafeteria and menu data before the unsatisfied screen shows.
            cafeteriaRepository.clearData()
            menuRepository.clearData()
        }

    private fun onPreconditionSatisfied(): Flow<HomeUiState.Content> =
        restaurantStateFlow.transformLatest { restaurantState ->
            emitSatisfiedContent(restaurantState, this@HomeViewModel)
        }

    /**
     * A cold flow: the current-restaurant observation starts only when transformLatest in
     * restaurantStateFlow collects it.
     */
    private fun onHasCafeteriaInfo(cafeteriaInfo: CafeteriaInfo): Flow<RestaurantState> = flow {
        onHasCafeteriaInfoTransform(cafeteriaRepository.currentRestaurantFlow, cafeteriaInfo, this)
    }

    /**
     * Refetches the menu calendar for each new day. flatMapLatest cancels a fetch still running
     * from the previous day, and each Success rebuilds the menu pipeline for this cafeteria and
     * restaurant.
     */
    internal fun observeProductState(cafeteria: Cafeteria, restaurant: Restaurant): Flow<ProductState> {
        return dateSpanFlow
            .flatMapLatest { dateSpan ->
                suspend { menuRepository.fetchAndUpdateMenuCalendar(cafeteria.id, restaurant.id, dateSpan) }.asFlatUstFlow()
            }
            .transformLatest { menuCalendarOrErr ->
                when (menuCalendarOrErr) {
                    is Lsf.Failure -> emit(ProductState.NoMenu(menuCalendarOrErr.value))
                    is Lsf.Loading -> emit(ProductState.Loading)
                    is Lsf.Success -> emitAll(onHasMenuCalendar(cafeteria, restaurant))
                }
            }
    }

    private fun onHasMenuCalendar(cafeteria: Cafeteria, restaurant: Restaurant): Flow<ProductState> = observeNearestMenuOfTheDayUseCase()
        .transformLatest { menu ->
            when (menu) {
                // No nearest menu is reported as NoMenu with a bare Exception, since there is no
                // error from a call to pass on.
                null         -> emit(ProductState.NoMenu(Exception()))
                is Menu.Detail -> emitAll(onHasMenuDetail(cafeteria, restaurant, menu))
                is Menu.Digest -> {
                    // The updated detail reaches this flow again through the use case
                    menuRepository
                        .fetchAndUpdateMenuDetail(cafeteria.id, restaurant.id, menu.id)
                        .onFailure { emit(ProductState.NoMenu(it)) }
                }
            }
        }

    /**
     * Bindings of another restaurant or menu are reconciled first (HomeViewModelMenuDetailCollector);
     * what remains becomes the product state of this menu.
     */
    private fun onHasMenuDetail(cafeteria: Cafeteria, restaurant: Restaurant, menu: Menu.Detail): Flow<ProductState> =
        flow { collectMenuDetail(productOperationRepository.productBindingInfoFlow, this, cafeteria, restaurant, menu) }
            .transformLatest { bindingInfo -> emitMenuDetailState(this, bindingInfo, menu, restaurant) }

    /**
     * The restaurant's buffet tare is passed to the weight use case, so the weight check uses this
     * restaurant's setting.
     */
    internal fun onHasBoundProduct(restaurant: Restaurant, menu: Menu, product: Product): Flow<ProductState> =
        OnHasBoundProductFlow(observeIsWeightSatisfiedUseCase(restaurant.buffetSetting.tare), menu, product)

    internal fun onNoBoundProduct(menu: Menu): Flow<ProductState> =
        HomeViewModelNoBoundProductFlow(observeProductBindReminder(menu.mealPlan.openTime.start), menu)

    /**
     * Emits one value if the menu is already open, otherwise two. For example, with the current
     * time 10:00 and a start of 11:30, it emits BeforeOpenTime at 10:00 and InOpenTime at 11:30.
     * At exactly 11:30, the >= check emits InOpenTime straight away.
     */
    private fun observeProductBindReminder(menuStartTime: Instant): Flow<ProductBindReminder> =
        flow {
            if (clock.now() >= menuStartTime)
                emit(ProductBindReminder.InOpenTime)
            else {
                emit(ProductBindReminder.BeforeOpenTime)
                clock.awaitUntil(menuStartTime)
                emit(ProductBindReminder.InOpenTime)
            }
        }

    fun refreshRestaurant() {
        // The Boolean result of trySend is ignored, so the call never suspends or throws from the
        // UI thread.
        refreshRestaurantSignalChannel.trySend(Unit)
    }

    fun logout() {
        // Runs in viewModelScope, so clearing the ViewModel cancels a logout that is still in
        // progress.
        viewModelScope.launch {
            accountRepository.logout()
        }
    }

    fun setDeviceMode(mode: SmartBuffetDeviceMode) {
        miscRepository.deviceMode = mode
    }

    @Inject
    fun debug(isDebuggable: Boolean) {
        // When the flag is false, nothing is collected here, and uiState starts only with its
        // first UI subscriber.
        if (!isDebuggable) return
        // Collecting here also starts the lazily shared uiState. In debuggable builds, the
        // upstream therefore begins as soon as injection completes.
        uiState
            .onEach { mcLogger.d("uiState: $it") }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * The badge count shown in choreFlow never exceeds this value.
         */
        private const val MaxBadgeNum = 99
    }
}
