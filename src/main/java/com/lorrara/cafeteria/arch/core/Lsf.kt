package com.lorrara.cafeteria.arch.core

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
