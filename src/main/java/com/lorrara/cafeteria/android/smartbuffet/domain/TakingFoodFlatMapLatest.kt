/*
 * Chooses, for each tray value, either an idle weight flow or a tray-specific taking flow, and
 * forwards every TakingFood it produces to the collector. The shared holders pass state between
 * runs. The last taking weight info seeds the next idle flow. The last idle loss seeds the next
 * taking flow.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.arch.core.Lsf

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach

import kotlin.jvm.internal.Ref

internal class TakingFoodFlatMapLatest(
    private val useCase: ObserveTakingFoodUseCase,
    private val lastTakingWeightInfo: Ref.ObjectRef<TakingWeightInfo?>,
    private val lastIdleWeightInfo: Ref.ObjectRef<IdleWeightInfo?>,
    private val isTakeUpFoodTrayWhenUnstable: MutableStateFlow<Boolean>,
    private val lastFoodTrayCheck: Ref.ObjectRef<Lsf<Unit, FoodTrayCheck, Throwable>?>,
) {

    suspend operator fun invoke(collector: FlowCollector<TakingFood>, tray: RfidThing.FoodTray?) {
        // A null tray means weight is watched in idle mode. A non-null tray gets a taking flow
        // bound to that tray.
        val flow = if (tray == null) {
            // If the previous taking run recorded a finalTakenWeight, idle observation starts from
            // it; with no earlier run it starts from Weight.Zero.
            val finalTakenWeight = lastTakingWeightInfo.element
                ?.finalTakenWeight
                ?: Weight.Zero
            useCase.observeIdleWeightInfo(finalTakenWeight)
                .onEach(TrackIdleWeightInfo(lastIdleWeightInfo)::invoke)
                .let { idleFlow -> useCase.observeTakingFoodWhenIdle(idleFlow) }
        } else {
            // The taking flow starts from the loss since baseline recorded by the last idle run,
            // or from Weight.Zero if none was recorded.
            useCase.observeTakingWeightInfo(
                lastIdleWeightInfo.element?.lossWeightInfo?.lossWeightSinceBaseline
                    ?: Weight.Zero,
                isTakeUpFoodTrayWhenUnstable,
            )
                .onEach(TrackTakingWeightInfo(lastTakingWeightInfo)::invoke)
                .let { takingFlow ->
                    useCase.observeTakingFoodWhenTaking(tray, takingFlow, isTakeUpFoodTrayWhenUnstable)
                        .onEach(TrackFoodTrayCheck(lastFoodTrayCheck)::invoke)
                }
        }
        // The baselines above are read while the flow is built, so clearing must follow. Clearing
        // first would make both start at Weight.Zero.
        lastFoodTrayCheck.element = null
        lastTakingWeightInfo.element = null
        lastIdleWeightInfo.element = null
        // Suspends here while the chosen flow is collected.
        collector.emitAll(flow)
    }
}
