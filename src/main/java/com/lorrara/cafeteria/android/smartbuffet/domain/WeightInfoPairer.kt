/*
 * Combines a scale reading and its empty flag into one pair, the input form that
 * TakingWeightInfoMerger takes.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight

import kotlin.Pair

internal object WeightInfoPairer {
    suspend operator fun invoke(weight: ScaleWeight, isEmpty: Boolean): Pair<ScaleWeight, Boolean> {
        return Pair(weight, isEmpty)
    }
}
