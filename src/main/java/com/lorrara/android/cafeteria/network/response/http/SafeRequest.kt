/*
 * Wraps API calls so they return a Result instead of throwing, and turns every failure into one of
 * the app's own network exceptions. requestSafely runs the call once, and requestWithRetry repeats
 * it while a predicate approves. Both send failures through checkNetworkRequestException, which
 * turns Retrofit and Apollo HTTP errors into McHttpException and cancellation into
 * McCoroutineCancellationException. It keeps McApiException and McBffApiException unchanged and
 * wraps anything else in McDefaultNetworkException.
 */
package com.lorrara.android.cafeteria.network.response.http

import com.apollographql.apollo.exception.ApolloHttpException
import com.lorrara.android.cafeteria.network.exception.McApiException
import com.lorrara.android.cafeteria.network.exception.McBffApiException
import com.lorrara.android.cafeteria.network.exception.McCoroutineCancellationException
import com.lorrara.android.cafeteria.network.exception.McDefaultNetworkException
import com.lorrara.android.cafeteria.network.exception.McHttpException
import kotlinx.coroutines.delay
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

/**
 * Anything the call throws is caught by runCatching and then mapped. Because T is reified, the
 * body can compare the requested type at runtime.
 */
inline fun <reified T> requestSafely(crossinline unsafeRequest: () -> ApiResponse<T>): Result<T> {
    return runCatching {
        val mcResponse = unsafeRequest()
        if (mcResponse.isSuccess) {
            // When the response succeeds and T is Unit, no data is read and Unit is returned, so
            // calls with no body still succeed. Every other type is read through mcDataOrThrow.
            when (T::class) {
                Unit::class -> {
                    Unit as T
                }
                else -> {
                    mcResponse.mcDataOrThrow()
                }
            }
        } else {
            // A non-success response still goes through mcDataOrThrow, so whatever that returns or
            // throws decides the Result.
            mcResponse.mcDataOrThrow()
        }
    }.checkNetworkRequestException()
}

/**
 * 带重试功能的请求
 *
 * @param predicate 判断是否需要重试，参数为异常和已尝试次数
 * @param unsafeRequest 请求内容
 */
suspend inline fun <reified T> requestWithRetry(
    noinline predicate: suspend (exception: Throwable, attempt: Long) -> Boolean = { e, _ ->
        delay(5.seconds)
        e is McDefaultNetworkException
    },
    crossinline unsafeRequest: () -> ApiResponse<T>,
): Result<T> {
    // The loop rethrows an exception that is already mapped, and this outer runCatching turns it
    // back into the returned failure without mapping it a second time.
    return runCatching {
        run {
            // Counts failures so far. It is incremented before the predicate runs, so the first
            // failure reaches the predicate as attempt 1.
            var attempt = 0L
            while (true) {
                // Each pass repeats the body and mapping of requestSafely, so the predicate only
                // ever sees mapped exceptions.
                val response = runCatching {
                    val mcResponse = unsafeRequest()
                    if (mcResponse.isSuccess) {
                        when (T::class) {
                            Unit::class -> {
                                Unit as T
                            }
                            else -> {
                                mcResponse.mcDataOrThrow()
                            }
                        }
                    } else {
                        mcResponse.mcDataOrThrow()
                    }
                }.checkNetworkRequestException()
                if (response.isSuccess) {
                    // Leaves both the loop and the run block with the value.
                    return@run response.getOrThrow()
                }
                val exception = response.exceptionOrNull() ?: continue
                // The default predicate ignores attempt, waits 5 seconds and approves only
                // McDefaultNetworkException. HTTP, API and cancellation failures therefore end the
                // loop on the first try.
                attempt++
                if (!predicate(exception, attempt)) {
                    throw exception
                }
            }
            // The loop ends only by return or throw; this gives the block its type.
            @Suppress("UNREACHABLE_CODE") error("unreachable")
        }
    }
}

/**
 * A success passes through unchanged. On failure each branch throws inside the try, and the catch
 * at the end turns that into Result.failure, so a failure always comes back as a failed Result.
 * This includes the rethrown McApiException and McBffApiException.
 */
fun <T> Result<T>.checkNetworkRequestException(): Result<T> = try {
    if (isSuccess) {
        this
    } else {
        when (val exception = exceptionOrNull() ?: return this) {
            is HttpException -> {
                // Takes the status code, the message from getMessage and the response headers.
                // When there is no response, an empty Headers is used.
                throw McHttpException(
                    httpCode = exception.code(),
                    message = exception.getMessage(),
                    responseHeaders = exception.response()?.headers() ?: Headers.headersOf(),
                    cause = exception
                )
            }
            is ApolloHttpException -> {
                // Apollo gives headers as name/value pairs, and associate keeps only the last
                // value of a repeated name before building OkHttp Headers.
                throw McHttpException(
                    httpCode = exception.statusCode,
                    message = exception.message,
                    responseHeaders = exception.headers.associate { it.name to it.value }
                        .let { headers ->
                            headers.toHeaders()
                        },
                    cause = exception
                )
            }
            is CancellationException -> {
                // Kotlin coroutine cancellation uses this same type, so a cancelled request ends
                // up as McCoroutineCancellationException inside the Result instead of propagating.
                throw McCoroutineCancellationException(exception.message, exception)
            }
            is McApiException, is McBffApiException -> {
                throw exception
            }
            else -> {
                throw McDefaultNetworkException(exception.message, exception)
            }
        }
    }
} catch (e: Throwable) {
    Result.failure(e)
}

/**
 * Uses the status message first. If that is empty it reads the error body as a string, which
 * consumes the body, and falls back to "unknown error".
 */
private fun HttpException.getMessage() =
    message()!!.takeIf { it.isNotEmpty() } ?: response()?.errorBody()?.string() ?: "unknown error"
