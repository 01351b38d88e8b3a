/*
 * On failure, finishes the last recorded taking state by passing it to the use case's
 * processFoodTaken with the configured device mode.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class TakingFoodErrorHandler(
    private val takingRef: Ref.ObjectRef<TakingFood.Taking?>,
    private val useCase: ObserveTakingFoodUseCase,
    private val deviceMode: SmartBuffetDeviceMode
) {
    /**
     * collector and cause are not used. If takingRef holds null, nothing happens.
     */
    suspend operator fun invoke(collector: FlowCollector<in TakingFood.Taking>, cause: Throwable) {
        takingRef.element?.let { taking ->
            useCase.processFoodTaken(taking = taking, deviceMode = deviceMode)
        }
    }
}
