/*
 * Turns the repository's stream of stable scale readings into a true/false stream saying whether
 * each reading has reached a caller-given threshold.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.stableScaleWeightFlow
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * 当前托盘稳定重量是否大于或等于门槛
 *
 * 创建时立即 emit 一个布尔值 true
 */
class ObserveIsWeightSatisfiedUseCase @Inject constructor(
    private val scaleWeightRepository: ScaleWeightRepository
) {
    /**
     * Collectors get true before any stable reading arrives. distinctUntilChanged drops repeats,
     * so a first reading at or above the threshold emits nothing new, and only falling below it
     * emits false.
     */
    operator fun invoke(threshold: Weight): Flow<Boolean> =
        scaleWeightRepository.stableScaleWeightFlow
            .map { it >= threshold }
            .onStart { emit(true) }
            .distinctUntilChanged()
}
