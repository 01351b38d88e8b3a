/*
 * Scale state for inspection mode that uses no hardware: a local StateFlow holds the weight,
 * starting at 1250 g, and a reset sets it to zero.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.HardwareException
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asUstFlow
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object ElectricScaleStateForInspectionMode : ElectricScaleState() {

    private val _currentWeight = MutableStateFlow(1250.grams)

    override val currentWeight: Flow<Weight> = _currentWeight.asStateFlow()

    override fun performResetZero(): Flow<Lsf<Unit, Unit, Throwable>> = suspend {
        _currentWeight.value = Weight.Zero
        // The weight is already zero by this point, so on average half of resets throw a
        // HardwareException after the display shows 0 g.
        if (!Random.nextBoolean()) {
            throw HardwareException(ErrorCode.Hardware.ElectricScaleResetZeroError, "reset zero failed")
        }
    }.asUstFlow()
}
