/*
 * Scale state backed by the repository: the weight comes straight from the repository's weight
 * flow, and a reset calls its resetZero.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.scaleWeightFlow
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ElectricScaleStateImpl @Inject constructor(
    private val scaleWeightRepository: ScaleWeightRepository,
) : ElectricScaleState() {

    override val currentWeight: Flow<Weight> = scaleWeightRepository.scaleWeightFlow

    /**
     * The block returns what resetZero returns and passes it to asFlatUstFlow, while the
     * inspection version passes a Unit block to asUstFlow.
     */
    override fun performResetZero(): Flow<Lsf<Unit, Unit, Throwable>> = suspend {
        scaleWeightRepository.resetZero()
    }.asFlatUstFlow()
}
