/*
 * Stores the latest Taking in a shared ref and replaces any earlier one, so it can be read later.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import kotlin.jvm.internal.Ref

internal class TakingRefCapture(
    private val takingRef: Ref.ObjectRef<TakingFood.Taking?>
) {
    suspend operator fun invoke(taking: TakingFood.Taking) {
        takingRef.element = taking
    }
}
