/*
 * Keeps the tray check of the latest Taking value in a shared holder and ignores every other
 * TakingFood value.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.arch.core.Lsf

import kotlin.jvm.internal.Ref

/**
 * 记录最后一次 Taking 状态下的托盘检测结果
 */
internal class TrackFoodTrayCheck(
    private val lastFoodTrayCheck: Ref.ObjectRef<Lsf<Unit, FoodTrayCheck, Throwable>?>,
) {

    suspend operator fun invoke(value: TakingFood) {
        if (value is TakingFood.Taking) {
            // TakingFoodTrayTransform reads this to decide whether a tray removal counts as
            // unstable.
            lastFoodTrayCheck.element = value.foodTrayCheckInfo.foodTrayCheck
        }
    }
}
