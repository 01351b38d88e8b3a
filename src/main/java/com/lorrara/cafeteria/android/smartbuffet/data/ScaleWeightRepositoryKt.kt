/*
 * Derives flows from the repository's result stream, discarding failures and separating stable
 * readings.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Failed results are skipped, not turned into errors.
 */
val ScaleWeightRepository.scaleWeightFlow: Flow<ScaleWeight>
    get() = scaleWeightResultFlow.mapNotNull { it.getOrNull() }
/**
 * A failed result counts as unstable, and repeated values are collapsed.
 */
val ScaleWeightRepository.isScaleStableFlow: Flow<Boolean>
    get() = scaleWeightResultFlow.map { it.getOrNull() is ScaleWeight.Stable }.distinctUntilChanged()
/**
 * Drops unstable readings and consecutive equal stable ones.
 */
val ScaleWeightRepository.stableScaleWeightFlow: Flow<ScaleWeight.Stable>
    get() = scaleWeightResultFlow.mapNotNull { it.getOrNull() as? ScaleWeight.Stable }
        .distinctUntilChanged()
