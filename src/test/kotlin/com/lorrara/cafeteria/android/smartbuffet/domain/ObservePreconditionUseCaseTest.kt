/*
 * Drives ObservePreconditionUseCase through three MutableStateFlows (init state, IoT shadow and
 * login) and checks what it emits after each change, in order. While init is loading the result is
 * Loading. Once init succeeds it becomes a Precondition built from whether the shadow holds a
 * cafeteria and whether the account is logged in. An init failure comes through with its own
 * throwable.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.IdentifyRequest
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository
import com.lorrara.cafeteria.android.smartbuffet.data.LoginRequest
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import com.lorrara.cafeteria.arch.core.Lsf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ObservePreconditionUseCaseTest {
    /**
     * Starts as loading; the test later moves it to Success and then to Failure.
     */
    private val initState = MutableStateFlow<Lsf<Unit, Unit, Throwable>>(Lsf.UnitLoading)
    private val shadow = MutableStateFlow(Shadow())
    private val loggedIn = MutableStateFlow(false)

    /**
     * Each repository object hands the use case the flows above unchanged, so setting a flow's
     * value is all the test needs to change its input.
     */
    private val initRepository = object : InitRepository {
        override fun initialize() = Unit
        override val initState = this@ObservePreconditionUseCaseTest.initState
    }
    private val shadowRepository = object : ShadowRepository {
        override val shadowFlow = shadow
    }
    private val accountRepository = object : AccountRepository {
        override val isLoggedInFlow = loggedIn
        override val accountName = "manager"
        // The account calls all succeed at once with Unit.
        override suspend fun login(request: LoginRequest) = Result.success(Unit)
        override suspend fun logout() = Result.success(Unit)
        override suspend fun identify(request: IdentifyRequest) = Result.success(Unit)
    }

    @Test
    fun waitsForInitThenFollowsBindingAndLogin() = runBlocking {
        // The use case is given this scope for its work; the test cancels it at the end.
        val scope = CoroutineScope(Dispatchers.Default)
        val useCase = ObservePreconditionUseCase(scope, shadowRepository, accountRepository, initRepository)
        assertTrue(useCase().first() is Lsf.Loading)

        initState.value = Lsf.Success(Unit)
        // A fresh device: no cafeteria in the IoT shadow.
        val unbound = (useCase().first() as Lsf.Success).value
        assertEquals(Precondition(isBoundToCafeteria = false, isLoggedIn = false), unbound)

        shadow.value = Shadow(cafeteriaId = 7)
        // first with a predicate waits for the shadow change to arrive. The cast assumes every
        // emission after init success is Lsf.Success; anything else throws ClassCastException.
        val notLoggedIn = (useCase().first { (it as Lsf.Success).value.isBoundToCafeteria } as Lsf.Success).value
        assertFalse(notLoggedIn.isLoggedIn)
        // Bound but not logged in is not enough for isSatisfied.
        assertFalse(notLoggedIn.isSatisfied)

        loggedIn.value = true
        assertTrue((useCase().first { (it as Lsf.Success).value.isLoggedIn } as Lsf.Success).value.isSatisfied)

        val failure = IllegalStateException("no device info")
        initState.value = Lsf.Failure(failure)
        // The Failure carries the same throwable that was put into initState.
        assertEquals(failure, (useCase().first { it is Lsf.Failure } as Lsf.Failure).value)
        scope.cancel()
    }
}
