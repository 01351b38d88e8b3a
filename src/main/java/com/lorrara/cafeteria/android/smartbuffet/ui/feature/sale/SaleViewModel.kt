/*
 * Turns the stream of buffet taking states into one UI state for the sale screen, and keeps the
 * warning repository and the device mode in step with what the scale reports. Each distinct
 * TakingFood value replaces the branch handling the previous one. Idle states expand into a flow
 * of business statuses, taking states map to a single snapshot, and a missing restaurant shows no
 * product. Warnings are reported or removed as a side effect before each state is built, so they
 * follow the same order as the incoming states. The state starts as Loading, and an upstream error
 * ends it with an Error state.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.remove
import com.lorrara.cafeteria.android.smartbuffet.data.report
import com.lorrara.cafeteria.android.smartbuffet.data.update
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asPack
import com.lorrara.cafeteria.android.smartbuffet.data.model.isNegative
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveIsWeightSatisfiedUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveTakingFoodUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.TakingFood
import com.lorrara.cafeteria.android.smartbuffet.domain.realtimeTakenMoney
import com.lorrara.cafeteria.android.smartbuffet.domain.realtimeTakenWeight
import com.lorrara.cafeteria.android.smartbuffet.util.awaitUntil
import com.lorrara.cafeteria.arch.core.Lsf

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.ranges.ClosedRange
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class SaleViewModel @Inject constructor(
    observeTakingFoodUseCase: ObserveTakingFoodUseCase,
    private val clock: Clock,
    private val mcLogger: MCLogger,
    private val miscRepository: MiscRepository,
    private val warningRepository: WarningRepository,
    private val observeIsWeightSatisfiedUseCase: ObserveIsWeightSatisfiedUseCase,
) : ViewModel() {

    /**
     * Lazily starts collecting at the first subscriber and keeps collecting until viewModelScope
     * is cancelled. The catch below covers the whole chain above it, and after it emits Error the
     * flow completes, so Error stays the last value.
     */
    val uiState: StateFlow<SaleUiState> = observeTakingFoodUseCase()
        .distinctUntilChanged()
        .transformLatest { takingFood ->
            when (takingFood) {
                is TakingFood.Idle -> emitAll(observeUiStateWhenIdle(takingFood))
                is TakingFood.Taking -> emit(deriveUiStateFromTaking(takingFood))
                TakingFood.NoRestaurant -> emit(SaleUiState.NoProduct)
            }
        }.catch { emit(SaleUiState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.Lazily, SaleUiState.Loading)

    private fun observeUiStateWhenIdle(takingFood: TakingFood.Idle) = flow {
        // Runs once each time this idle flow is collected, before any status is emitted.
        processWarningWhenIdle(takingFood)
        if (takingFood.product != null && takingFood.menu != null) {
            emitAll(observeBusinessStatus(
                takingFood.menu.mealPlan.openTime,
                takingFood.restaurant.buffetSetting.tare,
                takingFood.weightInfo.isScaleStable
            ).onEach { status ->
                if (status is BusinessStatus.Opening) {
                    // Written on each status emission, but the upstream is conflated and
                    // deduplicated, so it is rewritten only when the status changes.
                    miscRepository.deviceMode = SmartBuffetDeviceMode.OpenOnSale
                } else {
                    miscRepository.deviceMode = SmartBuffetDeviceMode.BindProductNotOpen
                }
            }.map { businessStatus ->
                    SaleUiState.Idle(takingFood.product, businessStatus)
                })
        } else {
            emit(SaleUiState.NoProduct)
        }
    }

    private fun processWarningWhenIdle(takingFood: TakingFood.Idle) {
        warningRepository.run {
            // A positive last taken weight re-enables the open-time and tray warnings instead of
            // dropping them; otherwise both are cleared.
            if (takingFood.weightInfo.lastTakenWeight.isPositive()) {
                update<Warning.TakingNotInOpenTime> { it.copy(disabled = false) }
                update<Warning.FoodTrayCheckFailed> { it.copy(disabled = false) }
            } else {
                remove<Warning.TakingNotInOpenTime>()
                remove<Warning.FoodTrayCheckFailed>()
            }
            // Weight lost from the baseline while no take is in progress is reported as a take
            // without a food tray.
            if (takingFood.weightInfo.lossWeightInfo.lossWeightSinceBaseline.isPositive()) {
                report(Warning.TakingWithoutFoodTray.asPack())
            } else {
                remove<Warning.TakingWithoutFoodTray>()
            }
            remove<Warning.TakeUpFoodTrayWhenUnstable>()
        }
    }

    private fun deriveUiStateFromTaking(takingFood: TakingFood.Taking): SaleUiState {
        processWarningWhenTaking(takingFood)
        return if (takingFood.product != null && takingFood.menu != null) {
            SaleUiState.Taking(
                product = takingFood.product,
                takenMoney = takingFood.realtimeTakenMoney?.coerceAtLeast(Money.Zero) ?: Money.Zero,
                takenWeight = takingFood.weightInfo.realtimeTakenWeight,
                foodTrayCheck = takingFood.foodTrayCheckInfo.foodTrayCheck,
                isProductInfoChanged = takingFood.foodTrayCheckInfo.isProductInfoChanged,
                isProductPriceChanged = takingFood.foodTrayCheckInfo.isProductPriceChanged
            )
        } else {
            SaleUiState.NoProduct
        }
    }

    private fun processWarningWhenTaking(takingFood: TakingFood.Taking) {
        warningRepository.run {
            // The no-tray warning is cleared unconditionally once a take is in progress.
            remove<Warning.TakingWithoutFoodTray>()
            // Only reports here; when the put-down time falls inside the open time, an existing
            // warning stays until the idle path clears it.
            if (takingFood.menu != null &&
                !takingFood.menu.mealPlan.openTime.contains(takingFood.putDownTime)) {
                report(Warning.TakingNotInOpenTime.asPack())
            }
            val foodTrayCheck = takingFood.foodTrayCheckInfo.foodTrayCheck
            if (foodTrayCheck is Lsf.Failure) {
                report(Warning.FoodTrayCheckFailed(foodTrayCheck.value).asPack())
            }
            val realtimeTakenWeight = takingFood.weightInfo.realtimeTakenWeight
            // The abnormal-weight warning is only updated when the weight is stable and the tray
            // check succeeded; in any other case it is left as it was.
            if (realtimeTakenWeight is ScaleWeight.Stable &&
                foodTrayCheck is Lsf.Success) {
                if (realtimeTakenWeight.isNegative()) {
                    report(Warning.AbnormalWeightWhileTaking.asPack())
                } else {
                    remove<Warning.AbnormalWeightWhileTaking>()
                }
            }
            // Lifting the tray while the take-up weight is unstable is reported; any other case
            // clears this warning.
            if (takingFood.isFoodTrayTakenUp &&
                takingFood.weightInfo.takeUp is ScaleWeight.Unstable) {
                report(Warning.TakeUpFoodTrayWhenUnstable.asPack())
            } else {
                remove<Warning.TakeUpFoodTrayWhenUnstable>()
            }
        }
    }

    @OptIn(ExperimentalTime::class)
    private fun observeBusinessStatus(
        openTime: ClosedRange<Instant>,
        tare: Weight,
        isScaleStable: Boolean
    ): Flow<BusinessStatus> = observeIsWeightSatisfiedUseCase(tare).transformLatest { isWeightSatisfied ->
        if (!isWeightSatisfied) {
            // Emits once and then waits for the next satisfaction value, which restarts this
            // block.
            emit(BusinessStatus.UnsatisfiedWeight)
            return@transformLatest
        }
        while (true) {
            // Example: open time starts at 10:00 and now is 9:00, so 60 minutes is more than 30.
            // FarawayOpenTime is emitted and the loop suspends until 9:30. At 9:30 the gap is not
            // above 30 minutes, so NearOpenTime ticks once per second. From 10:00 on, Opening is
            // emitted and the loop ends.
            val toOpenTime = (openTime.start.minus(clock.now()))
            if (toOpenTime > 30.minutes) {
                emit(BusinessStatus.FarawayOpenTime(openTime))
                clock.awaitUntil(openTime.start - 30.minutes)
            } else if (toOpenTime.isPositive()) {
                emit(BusinessStatus.NearOpenTime(toOpenTime))
                delay(1.seconds)
            } else {
                // isScaleStable is the value captured from the idle state; it does not change
                // during the countdown.
                emit(BusinessStatus.Opening(isScaleStable))
                break
            }
        }
    }.conflate().distinctUntilChanged()

    /**
     * With method injection, Dagger calls this after construction. When debugging is enabled, it
     * logs every uiState value, and its collection also counts as the first subscriber that starts
     * the lazily shared state.
     */
    @Inject
    fun debug(isDebuggable: Boolean) {
        if (!isDebuggable) {
            return
        }
        uiState.onEach {
            mcLogger.d("uiState: $it")
        }.launchIn(viewModelScope)
    }
}
