/*
 * Overwrites a shared holder with each taking weight info, later read for idle baselines and
 * tray-removal checks.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import kotlin.jvm.internal.Ref

/**
 * 记录最后一次的取餐重量信息
 */
internal class TrackTakingWeightInfo(
    private val lastTakingWeightInfo: Ref.ObjectRef<TakingWeightInfo?>,
) {

    suspend operator fun invoke(taking: TakingWeightInfo) {
        lastTakingWeightInfo.element = taking
    }
}
