package com.lorrara.cafeteria.arch.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * 异步操作结果的密封类型
 *
 * - [Loading] - 异步进行中
 * - [Success] - 异步成功
 * - [Failure] - 异步失败
 */
sealed interface Lsf<out L, out S, out F> {
    companion object {
        /**
         * Shared payload-free loading state, assignable to any Lsf<Unit, S, F> because its other
         * parameters are Nothing.
         */
        val UnitLoading = Loading(Unit)
    }

    /**
     * 异步进行中
     */
    @JvmInline
    value class Loading<out L>(val value: L) : Lsf<L, Nothing, Nothing>

    /**
     * 异步成功
     */
    @JvmInline
    value class Success<out S>(val value: S) : Lsf<Nothing, S, Nothing>

    /**
     * 异步失败
     */
    @JvmInline
    value class Failure<out F>(val value: F) : Lsf<Nothing, Nothing, F>
}

public fun <L> L.asLsfLoading(): Lsf.Loading<L> = Lsf.Loading(this)

public fun <S> S.asLsfSuccess(): Lsf.Success<S> = Lsf.Success(this)

public fun <F> F.asLsfFailure(): Lsf.Failure<F> = Lsf.Failure(this)

public inline fun <L, S, S2, F> Lsf<L, S, F>.map(transform: (value: S)-> S2): Lsf<L, S2, F> {
    // Transform runs only on success; loading and failure pass through unchanged.
    return when (this) {
        is Lsf.Success -> transform(value).asLsfSuccess()
        is Lsf.Loading -> this
        is Lsf.Failure -> this
    }
}

public fun <S> Result<S>.toUst(): Lsf<Unit, S, Throwable> {
    val e = exceptionOrNull()
    // Tests the exception rather than the value, so a successful null stays a success.
    return if (e == null) getOrThrow().asLsfSuccess() else e.asLsfFailure()
}

/**
 * Runs the block once as a flow: emits the unit loading state first, then the
 * block's value as success, or any thrown exception as failure.
 */
public fun <T : Any?> (suspend () -> T).asUstFlow(): Flow<Lsf<Unit, T, Throwable>> {
    // catch sits before onStart, so it only sees exceptions from the block; errors thrown by the
    // collector are not turned into failure.
    return suspend { this@asUstFlow().asLsfSuccess() }.asFlow<Lsf<Unit, T, Throwable>>()
        .catch {
            emit(it.asLsfFailure())
        }.onStart {
            emit(Lsf.UnitLoading)
        }
}

/** Like [asUstFlow], but a failed [Result] from the block is emitted as failure. */
public fun <T : Any?> (suspend () -> Result<T>).asFlatUstFlow(): Flow<Lsf<Unit, T, Throwable>> {
    // getOrThrow rethrows the failure so asUstFlow's catch emits it as failure.
    return suspend { this@asFlatUstFlow().getOrThrow() }.asUstFlow()
}

public inline fun <L, S, S2, F> Flow<Lsf<L, S, F>>.mapSuccess(
    crossinline transform: suspend (value: S) -> S2
): Flow<Lsf<L, S2, F>> = map {
    it.map { value -> transform(value) }
}
