package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight

/**
 * @property nextPutDownStableWeight 空闲时，下次放下托盘面板时稳定下来的基准重量。
 * 默认为 [LossWeightInfo.baselineWeight]
 */
data class IdleWeightInfo(
    /** 托盘面板是稳定的吗？ */
    val isScaleStable: Boolean,

    val lastTakenWeight: Weight,
    val lossWeightInfo: LossWeightInfo,
    val nextPutDownStableWeight: ScaleWeight.Stable? = lossWeightInfo.baselineWeight,
) {
    /** 空闲时托盘面板损耗的重量 */
    val lossWeight: Weight get() = lossWeightInfo.lossWeightSinceBaseline
}
