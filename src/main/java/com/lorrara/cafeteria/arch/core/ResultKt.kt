package com.lorrara.cafeteria.arch.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 将任意内容类型 [T] 封装到 [Result] 类型中。
 */
fun <T> T.asResult(): Result<T> {
    // Wraps any value, null included, as success. A receiver whose static type is Throwable
    // resolves to the more specific overload below and becomes a failure instead.
    return Result.success(this)
}

/**
 * 将 [Throwable] 类型封装到 [Result] 类型中。
 */
fun <T> Throwable.asResult(): Result<T> = Result.failure(this)

/**
 * 将一个 [Result.Success] 类型的结果中的列表 [List] 重新映射成一个新的列表 [List]。
 *
 * 如果原结果本身是一个 [Result.Failure] 类型，则不作任何处理将其直接返回。
 */
fun <T, R> Result<Iterable<T>>.mapEach(transform: (value: T) -> R): Result<List<R>> =
    if (isSuccess) getOrThrow().map(transform).asResult() else exceptionOrNull()!!.asResult()

/**
 * 将一个 [Result.Success] 类型的结果中的列表 [List] 重新映射成一个新的列表 [List]，并丢弃其为空的元素。
 *
 * 如果原结果本身是一个 [Result.Failure] 类型，则不作任何处理将其直接返回。
 */
fun <T, R> Result<Iterable<T>>.mapEachNotNull(transform: (value: T) -> R?): Result<List<R>> =
    if (isSuccess) getOrThrow().mapNotNull(transform).asResult() else exceptionOrNull()!!.asResult()

/**
 * 将一个 [Result.Success] 类型的只存在 [Result] 内部的内容 [T] 重新映射成一个新的内容 [R]。
 *
 * 如果原结果本身是一个 [Result.Failure] 类型，则不作任何处理将其直接返回。
 */
inline fun <T, R> Flow<Result<T>>.mapSuccess(crossinline transform: suspend (T) -> R): Flow<Result<R>> =
    map {
        // An exception thrown by transform is not caught here, so it ends the flow rather than
        // becoming a failure. A failure is rebuilt only to change its type to R.
        it.fold(
            onSuccess = { value -> Result.success(transform(value)) },
            onFailure = { throwable -> Result.failure<R>(throwable) },
        )
    }
