/*
 * Drives an account screen that either logs in or identifies a user, with the choice fixed by the
 * navigation route. A mode state flow picks which result flow is observed. Password requests
 * arrive through a channel, while card logins come from RFID card reads, and each request becomes
 * a flow of Lsf values from the repository. The latest result is combined with the device code
 * into one UI state, which is shared while it has subscribers.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.IdentifyRequest
import com.lorrara.cafeteria.android.smartbuffet.data.LoginRequest
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.cardFlow
import com.lorrara.cafeteria.android.smartbuffet.data.deviceInfoFlow
import com.lorrara.cafeteria.android.smartbuffet.data.markAllWarningsAsVerified
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update

@HiltViewModel
class AccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val mcLogger: MCLogger,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val accountRepository: AccountRepository,
    private val warningRepository: WarningRepository,
    private val rfidThingRepository: RfidThingRepository,
) : ViewModel() {
    /**
     * Read once from the route, this value fixes both the starting mode and which request type
     * executeWithPassword sends, for the life of this instance.
     */
    private val op: Op = savedStateHandle.toRoute<AccountRoute>().op

    /**
     * Login starts in card mode, while Identify starts in PasswordIdentify, which changeMode
     * cannot leave.
     */
    private val mode = MutableStateFlow(
        when (op) {
            Op.Login -> Mode.CardLogin
            Op.Identify -> Mode.PasswordIdentify
        },
    )

    /**
     * Typed Any so that both LoginRequest and IdentifyRequest share one channel. Each observer
     * keeps only its own type, so a received request of the other type is consumed and dropped.
     */
    private val requestChannel = Channel<Any>()

    /**
     * transformLatest cancels the previous mode's flow on every mode change. For example, going
     * from CardLogin to PasswordLogin stops card listening, and the shown result resets to null.
     */
    val uiState: StateFlow<AccountUiState> = mode.transformLatest { currentMode ->
        val flow: Flow<Lsf<Unit, Unit, Throwable>?> = when (currentMode) {
            Mode.PasswordLogin -> observePasswordLoginResult()
            Mode.CardLogin -> observeCardLoginResult()
            Mode.PasswordIdentify -> observePasswordIdentifyResult()
        }

        // combine emits only once both inputs have emitted, so the leading null lets Content
        // appear as soon as the device code is known.
        emitAll(
            // No result is shown until the first request completes
            combine(getDeviceCodeFlow(), flow.onStart { emit(null) }) { deviceCode, lsf -> deviceCode to lsf }
                .map { (deviceCode, lsf) ->
                    AccountUiState.Content(
                        deviceCode,
                        accountRepository.accountName,
                        currentMode,
                        lsf,
                    )
                },
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds),
        initialValue = AccountUiState.Loading,
    )

    private fun getDeviceCodeFlow(): Flow<String> = deviceInfoRepository.deviceInfoFlow.map { it.code }

    private fun observePasswordLoginResult(): Flow<Lsf<Unit, Unit, Throwable>> {
        // flatMapConcat runs requests one at a time in arrival order, so a second submit waits
        // until the first request's flow completes.
        return requestChannel.receiveAsFlow().filterIsInstance<LoginRequest>().flatMapConcat(::executeLoginRequest)
    }

    private fun observeCardLoginResult(): Flow<Lsf<Unit, Unit, Throwable>> {
        // conflate keeps only the newest card read while a login is running, and filterNotNull
        // skips null reads.
        return rfidThingRepository.cardFlow.conflate().filterNotNull().flatMapConcat { card ->
            executeLoginRequest(LoginRequest.Card(card))
        }.transformWhile { lsf ->
            emit(lsf)
            // Stop listening for cards once a login succeeded
            lsf !is Lsf.Success
        }
    }

    /**
     * Used by both password and card login, so both paths report results in the same Lsf shape.
     */
    private fun executeLoginRequest(request: LoginRequest): Flow<Lsf<Unit, Unit, Throwable>> {
        return suspend { accountRepository.login(request) }.asFlatUstFlow()
    }

    private fun observePasswordIdentifyResult(): Flow<Lsf<Unit, Unit, Throwable>> {
        return requestChannel.receiveAsFlow().filterIsInstance<IdentifyRequest>().flatMapConcat { request ->
            suspend { accountRepository.identify(request) }.asFlatUstFlow()
        }.onEach {
            // Warnings are marked verified only after a successful identify, before that value is
            // passed downstream.
            if (it is Lsf.Success) {
                warningRepository.markAllWarningsAsVerified()
            }
        }
    }

    /**
     * The route's op, not the current mode, decides whether a LoginRequest or an IdentifyRequest
     * is built.
     */
    fun executeWithPassword(account: String, password: String) {
        when (op) {
            Op.Login -> requestChannel.trySend(LoginRequest.Password(account, password))
            Op.Identify -> requestChannel.trySend(IdentifyRequest.Password(account, password))
        }
    }

    /**
     * Toggles between the two login modes only.
     */
    fun changeMode() {
        mode.update {
            when (it) {
                Mode.PasswordLogin -> Mode.CardLogin
                Mode.CardLogin -> Mode.PasswordLogin
                // Identify has no alternate mode, so a call here throws IllegalStateException.
                Mode.PasswordIdentify -> error("Should not be here")
            }
        }
    }

    /**
     * Hilt calls this injected method after construction. When it is enabled, the collection
     * started in viewModelScope keeps uiState subscribed until the ViewModel is cleared.
     */
    @Inject
    fun debug(isDebuggable: Boolean) {
        if (!isDebuggable) return
        uiState.onEach {
            mcLogger.d("uiState: $it")
        }.launchIn(viewModelScope)
    }
}
