/*
 * Turns RFID card reads into a stream of identification results and holds a Compose-observable
 * enable flag. Each non-null card read is paired with the current cafeteria info and sent to the
 * account repository as a card identify request. Results pass downstream until the first success,
 * which ends the stream. Start and completion of each collection are logged.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.IdentifyRequest
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.cardFlow
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import com.lorrara.cafeteria.arch.core.asLsfFailure

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformWhile

class CardIdentifyStateImpl @AssistedInject constructor(
    private val mcLogger: MCLogger,
    private val accountRepository: AccountRepository,
    private val cafeteriaRepository: CafeteriaRepository,
    private val rfidThingRepository: RfidThingRepository,
) : CardIdentifyState {

    /**
     * Backed by Compose snapshot state, so composables reading it recompose when it changes;
     * starts as true.
     */
    override var enable: Boolean by mutableStateOf(true)

    /**
     * The completion log receives null when the stream ends normally after a success, otherwise
     * the failure or cancellation cause.
     */
    override val identifyResultFlow: Flow<Lsf<Unit, Unit, Throwable>> = observeCardIdentifyResult()
        .onStart { mcLogger.i("identifyResultFlow start") }
        .onCompletion { mcLogger.i("identifyResultFlow complete: $it") }

    // Identifies each scanned card; stops after the first successful identification.
    private fun observeCardIdentifyResult(): Flow<Lsf<Unit, Unit, Throwable>> {
        // Conflate keeps only the newest card while a request is still running, so reads made in
        // between are dropped rather than queued.
        val cardFlow = rfidThingRepository.cardFlow.conflate().filterNotNull()
        return cardFlow.transform { card ->
            val info = cafeteriaRepository.cafeteriaInfo.value
            // Cafeteria info is read once per card; when it is missing, that card yields a failure
            // and the stream keeps waiting for later cards.
            if (info == null) {
                emit(Exception("No cafeteria info").asLsfFailure())
            } else {
                val request = IdentifyRequest.Card(
                    card,
                    info.cafeteria.id,
                    info.restaurants.map { it.id }
                )
                // Suspends until this request's flow completes, so only one identification runs at
                // a time.
                emitAll(executeIdentifyRequest(request))
            }
        }.transformWhile {
            // Emitting before the check delivers the success itself; returning false then stops
            // collection and cancels the card flow.
            emit(it)
            it !is Lsf.Success
        }
    }

    private fun executeIdentifyRequest(request: IdentifyRequest): Flow<Lsf<Unit, Unit, Throwable>> {
        return suspend { accountRepository.identify(request) }.asFlatUstFlow()
    }

    @AssistedFactory
    interface Factory : CardIdentifyState.Factory {
        override operator fun invoke(): CardIdentifyStateImpl
    }

}
