/*
 * Checks the Lsf helpers: a suspend block turned into a flow emits UnitLoading and then a Success
 * or a Failure, mapSuccess changes only Success, and the Result helpers keep failures and nulls.
 */
package com.lorrara.cafeteria.arch.core

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LsfTest {
    @Test
    fun asUstFlowEmitsLoadingThenSuccessOrFailure() = runBlocking {
        val ok = suspend { 42 }.asUstFlow().toList()
        assertEquals(listOf(Lsf.UnitLoading, Lsf.Success(42)), ok)

        val boom = IllegalStateException("boom")
        // The cast gives the throwing block an Int result type.
        val failed = (suspend { throw boom } as suspend () -> Int).asUstFlow().toList()
        assertEquals(listOf(Lsf.UnitLoading, Lsf.Failure(boom)), failed)

        val flat = suspend { Result.failure<Int>(boom) }.asFlatUstFlow().toList()
        // Only the last state is checked for the flattened failure.
        assertEquals(Lsf.Failure(boom), flat.last())
    }

    @Test
    fun mapSuccessTransformsOnlySuccess() = runBlocking {
        val states = flowOf<Lsf<Unit, Int, String>>(Lsf.UnitLoading, Lsf.Success(2), Lsf.Failure("no"))
            .mapSuccess { it * 10 }.toList()
        assertEquals(listOf(Lsf.UnitLoading, Lsf.Success(20), Lsf.Failure("no")), states)
    }

    @Test
    fun resultHelpersKeepFailuresAndNulls() {
        assertEquals(Lsf.Success(null), Result.success<String?>(null).toUst())
        val e = RuntimeException("x")
        assertEquals(e, Result.failure<List<Int>>(e).mapEachNotNull { it }.exceptionOrNull())
        // The null is dropped and 1 maps to 2, leaving [2].
        assertEquals(listOf(2), listOf(1, null).asResult().mapEachNotNull { it?.times(2) }.getOrThrow())
        // A plain exception reads as CodeUnknown.
        assertEquals(CodedException.CodeUnknown, e.code)
        val (code, message) = CodedException("c1", "m1")
        assertEquals("c1" to "m1", code to message)
    }
}
