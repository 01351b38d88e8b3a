/*
 * Overwrites a shared holder with each idle weight info, so only the latest is kept.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import kotlin.jvm.internal.Ref

internal class TrackIdleWeightInfo(
    private val lastIdleWeightInfo: Ref.ObjectRef<IdleWeightInfo?>,
) {
    suspend operator fun invoke(idle: IdleWeightInfo) {
        lastIdleWeightInfo.element = idle
    }
}
