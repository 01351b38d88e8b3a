package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight

/**
 * 损耗重量信息
 *
 * @property baselineWeight 当前托盘存在时，托盘面板稳定时的重量。若无托盘或托盘面板未波动或尚未稳定一次，则为 null
 * @property lossWeightSinceBaseline 自 [baselineWeight] 到达后，托盘面板损耗了多少
 */
data class LossWeightInfo(
    val baselineWeight: ScaleWeight.Stable? = null,
    val lossWeightSinceBaseline: Weight = Weight.Zero
)
