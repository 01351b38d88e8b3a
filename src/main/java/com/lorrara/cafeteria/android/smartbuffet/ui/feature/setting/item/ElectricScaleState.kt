/*
 * Base state for the scale settings item: subclasses supply the live weight and the zeroing
 * operation, and this class turns resetZero calls into one stream of results. Each signal goes
 * through a channel, and flatMapConcat runs each reset to completion in order.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.kilograms
import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.receiveAsFlow

abstract class ElectricScaleState : ItemState() {

    companion object {
        val MaxWeight = 30.kilograms

        val MinWeight = 200.grams

        val VerificationInterval = 10.grams

        const val VerificationIntervalNumber = 3 * 1000
    }

    abstract val currentWeight: Flow<Weight>

    /**
     * The default channel has no buffer, so trySend works only while a collector is waiting, and
     * calls made with no collector or during a running reset are dropped.
     */
    private val resetZeroSignalChannel = Channel<Unit>()

    /**
     * Nothing runs until this flow is collected, and each signal reaches only one collector.
     */
    val resetZeroResult: Flow<Lsf<Unit, Unit, Throwable>> =
        resetZeroSignalChannel.receiveAsFlow().flatMapConcat { performResetZero() }

    protected abstract fun performResetZero(): Flow<Lsf<Unit, Unit, Throwable>>

    fun resetZero() {
        resetZeroSignalChannel.trySend(Unit)
    }
}
