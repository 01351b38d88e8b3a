/*
 * Folds stable scale readings into running loss info against a threshold, through the update
 * extension.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.minus

/**
 * Folds one stable reading into the loss info; a loss counts only above [threshold].
 */
internal suspend fun LossWeightInfo.update(newWeight: ScaleWeight.Stable, threshold: Weight): LossWeightInfo =
    LossWeightInfoGreaterThan(threshold)(this, newWeight)

private class LossWeightInfoGreaterThan(
    private val threshold: Weight
): suspend (LossWeightInfo, ScaleWeight.Stable) -> LossWeightInfo {
    override suspend fun invoke(
        lossWeightInfo: LossWeightInfo,
        newWeight: ScaleWeight.Stable
    ): LossWeightInfo {
        val bWeight = lossWeightInfo.baselineWeight
        // The first stable reading only sets the baseline, and no loss is computed.
        if (bWeight == null) {
            return lossWeightInfo.copy(baselineWeight = newWeight)
        }

        val lossWeight = bWeight - newWeight
        // The comparison is strict. With threshold 5 and baseline 100, a reading of 95 gives loss
        // 5, which resets the baseline to 95 with zero loss. A reading of 94 gives loss 6, which
        // is kept while the baseline stays at 100.
        return if (lossWeight > threshold) {
            lossWeightInfo.copy(lossWeightSinceBaseline = lossWeight)
        } else {
            lossWeightInfo.copy(baselineWeight = newWeight, lossWeightSinceBaseline = Weight.Zero)
        }
    }
}
