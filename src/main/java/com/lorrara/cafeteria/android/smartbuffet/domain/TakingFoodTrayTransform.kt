/*
 * Turns raw tray readings into the tray stream for taking food, keeping the current tray in a
 * shared holder. When a held tray vanishes while the last taken-up weight was unstable and the
 * last tray check succeeded, it raises the flag, waits five seconds and only then emits null. A
 * repeated reading of the held tray emits nothing. Any other change clears the flag and is emitted
 * at once.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.arch.core.Lsf

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds

/*
  满足下面的条件时,认为是在不稳定状态下拿起餐盘:
  标记 isTakeUpFoodTrayWhenUnstable,延迟5秒后再清空当前托盘并发出 null

  历史托盘非null
  当前托盘是null
  最后一次Taking结果的拿起重量为Unstable
  最后一次的托盘检测为Success
 */
internal class TakingFoodTrayTransform(
    private val takingFoodTray: Ref.ObjectRef<RfidThing.FoodTray?>,
    private val lastTakingWeightInfo: Ref.ObjectRef<TakingWeightInfo?>,
    private val lastFoodTrayCheck: Ref.ObjectRef<Lsf<Unit, FoodTrayCheck, Throwable>?>,
    private val isTakeUpFoodTrayWhenUnstable: MutableStateFlow<Boolean>,
) {

    suspend operator fun invoke(
        collector: FlowCollector<RfidThing.FoodTray?>,
        value: RfidThing.FoodTray?,
    ) {
        if (
            takingFoodTray.element != null
            && value == null
            && lastTakingWeightInfo.element?.takeUp is ScaleWeight.Unstable
            && lastFoodTrayCheck.element is Lsf.Success
        ) {
            // Raised before the delay so flow observers see it for the whole wait.
            isTakeUpFoodTrayWhenUnstable.value = true
            delay(5.seconds)
            // The held tray stays set during the delay and is cleared only afterwards.
            takingFoodTray.element = null
            collector.emit(null)
        } else {
            // Reading the same tray again only resets the flag, so downstream does not restart for
            // it.
            if (value != null && value == takingFoodTray.element) {
                isTakeUpFoodTrayWhenUnstable.value = false
                return
            }
            isTakeUpFoodTrayWhenUnstable.value = false
            // Stored before emitting so the next value is compared against it. A null here stores
            // null too.
            takingFoodTray.element = value
            collector.emit(value)
        }
    }
}
