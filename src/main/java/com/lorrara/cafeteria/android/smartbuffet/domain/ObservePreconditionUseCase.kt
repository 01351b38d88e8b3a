/*
 * Turns the shadow's cafeteria id and the login flag into a Precondition, but exposes it only
 * while initialization reports success. Each new init state restarts the inner collection through
 * transformLatest, and Loading or Failure pass through unchanged.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfSuccess
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

/**
 * 该用例返回业务前置条件的结果，结果包含两个 [Boolean] 值 [Precondition]。
 * 业务被执行的前置条件为：[Precondition.isBoundToCafeteria] 和 [Precondition.isLoggedIn] 均为 true。
 *
 * 该用例返回一个 [Lsf]：
 * - 初始化成功后，返回 [Lsf.Success]，成功值为 [Precondition]；
 * - 初始化进行中或失败时，原样返回 [Lsf.Loading] 或 [Lsf.Failure]。
 */
@Singleton
class ObservePreconditionUseCase @Inject constructor(
    @ApplicationScope externalScope: CoroutineScope,
    shadowRepository: ShadowRepository,
    accountRepository: AccountRepository,
    private val initRepository: InitRepository,
) {

    /**
     * Lazily starts on the first subscriber and never stops inside the application scope. A
     * cafeteria counts as bound only when its id is positive, so an id of 0 means unbound. Replay
     * of 1 gives the latest value at once when init succeeds again.
     */
    private val preconditionFlow = shadowRepository.shadowFlow
        .combine(accountRepository.isLoggedInFlow) { shadow, isLoggedIn ->
            shadow to isLoggedIn
        }
        .map { (shadow, isLoggedIn) ->
            Precondition(shadow.cafeteriaId > 0, isLoggedIn)
        }
        .shareIn(externalScope, SharingStarted.Lazily, 1)

    operator fun invoke(): Flow<Lsf<Unit, Precondition, Throwable>> =
        initRepository.initState.transformLatest { lsf ->
            when (lsf) {
                is Lsf.Success -> {
                    // Collecting a shared flow never completes, so this branch keeps emitting
                    // until the next init state cancels it.
                    preconditionFlow.collect {
                        emit(it.asLsfSuccess())
                    }
                }
                is Lsf.Failure -> emit(lsf)
                is Lsf.Loading -> emit(lsf)
            }
        }
}

/**
 * Business may run only when both flags are true; for example, logged in but with cafeteria id 0
 * gives false.
 */
val Precondition.isSatisfied: Boolean
    get() = isBoundToCafeteria && isLoggedIn
