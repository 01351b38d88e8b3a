/*
 * Runs a GraphQL call inside runCatching so every outcome, thrown or returned, becomes a Result,
 * and lets that Result be logged on its way out.
 */
package com.lorrara.android.cafeteria.network.response.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.withRequestParamsPayload
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException

inline fun <reified D : Operation.Data> requestSafely(unsafeRequest: () -> ApolloResponse<D>): Result<D> {
    return runCatching {
        val response = unsafeRequest()
        // An exception stored on the response is rethrown so the Result becomes a failure before
        // any data check runs.
        if (response.exception != null) {
            throw response.exception as Throwable
        }
        // a Unit result needs no data
        if (!response.hasErrors() && D::class == Unit::class) {
            Unit as D
        } else {
            response.mcDataOrThrow()  // mcBffApiException
        }
    }.checkNetworkRequestException()
}

/**
 * failedPayload defaults to successPayload, so one map serves both outcomes unless a separate one
 * is passed.
 */
fun <D> Result<D>.logSuccessAndFailure(
    requestInfo: String,
    mcLogger: MCLogger,
    successPayload: Map<String, String> = mapOf(),
    failedPayload: Map<String, String> = successPayload,
    requestParams: Any? = null,
): Result<D> {
    // Failures log at error level; only the branch with request params hands the throwable itself
    // to the logger.
    this.exceptionOrNull()?.let {
        requestParams?.let { params ->
            mcLogger.withRequestParamsPayload(params, failedPayload).e(it, "$requestInfo failed")
        } ?: run {
            mcLogger.payload(failedPayload).e("$requestInfo failed")
        }
    }
    if (this.isSuccess) {
        requestParams?.let { params ->
            mcLogger.withRequestParamsPayload(params, successPayload).i("$requestInfo success")
        } ?: run {
            mcLogger.payload(successPayload).i("$requestInfo success")
        }
    }
    // The receiver is returned unchanged so this call can sit inside a chain.
    return this
}
