package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asStable
import com.lorrara.cafeteria.android.smartbuffet.data.model.plus

import kotlin.Pair

/**
 * 拿取重量信息合并器 - 处理重量信息的累积和合并
 * 
 * 该类负责合并称重数据，并根据稳定状态更新最终重量。
 * 
 * @param lossWeightBeforePutDown 放下前的损失重量
 */
/**
 * Merges a new reading; while [isEmpty] the info stays as it is.
 */
internal suspend fun TakingWeightInfo.update(weight: ScaleWeight, isEmpty: Boolean): TakingWeightInfo? =
    TakingWeightInfoMerger(Weight.Zero)(this, weight to isEmpty)

/**
 * The info of a first reading, or null while [isEmpty].
 */
internal suspend fun TakingWeightInfo(
    weight: ScaleWeight,
    lossWeightBeforePutDown: Weight,
    isEmpty: Boolean,
): TakingWeightInfo? = TakingWeightInfoMerger(lossWeightBeforePutDown)(null, weight to isEmpty)

internal class TakingWeightInfoMerger(
    private val lossWeightBeforePutDown: Weight
) {
    /**
     * 合并新的重量数据到现有重量信息中
     * 
     * @param old 之前的重量信息（可能为 null）
     * @param new 新接收的重量数据和空盘状态对
     * @return 合并后的重量信息
     */
    suspend operator fun invoke(old: TakingWeightInfo?, new: Pair<ScaleWeight, Boolean>): TakingWeightInfo? {
        val (weight, isEmpty) = new
        // An empty reading never changes state, so while only empty readings arrive the result
        // stays null.
        return if (isEmpty) {
            old // 空盘时跳过更新
        } else if (old == null) {
            // The first non-empty reading sets the baseline, e.g. a reading of 300 and a loss of
            // 20 give putDown 320. putDown is not changed afterwards.
            val putDownWeight = weight + lossWeightBeforePutDown
            TakingWeightInfo(
                putDown = putDownWeight.asScaleWeight(weight is ScaleWeight.Stable),
                takeUp = weight,
                putDownStable = if (weight is ScaleWeight.Stable) putDownWeight.asStable() else null,
                takeUpStable = if (weight is ScaleWeight.Stable) weight else null,
            )
        } else {
            val putDownStable = old.putDownStable
            // A stable reading replaces takeUpStable only if putDownStable is unset or the reading
            // does not exceed it, e.g. with putDownStable 320, 310 is accepted and 330 is not.
            if (weight is ScaleWeight.Stable && (putDownStable == null || weight <= putDownStable)) {
                old.copy(
                    takeUp = weight,
                    takeUpStable = weight
                )
            } else {
                // 其余情况只更新当前重量，保留之前的最终稳定值
                old.copy(takeUp = weight)
            }
        }
    }
}
