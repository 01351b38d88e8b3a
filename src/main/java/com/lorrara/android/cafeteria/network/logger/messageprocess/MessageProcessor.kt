/*
 * Turns an OkHttp call into boxed log lines. The request and response blocks come from the request
 * and response processors, and the failure block is laid out here. The curl lines are obtained
 * once per request and passed into both the request and the response block, so obtainCurlStrings
 * is called before either.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response

/**
 * Builds the log lines of LoggingInterceptor: the request block, the response block and, for a
 * call that failed without a response, a short failure block.
 */
internal class MessageProcessor {
    private val requestMessageProcessor = RequestMessageProcessor()
    private val responseMessageProcessor = ResponseMessageProcessor()

    fun obtainCurlStrings(request: Request): List<String> =
        requestMessageProcessor.obtainCurlStrings(request)

    fun processRequestMessage(request: Request, curlStrings: List<String>, timeInMillis: Long): List<String> =
        requestMessageProcessor.processRequestMessage(request, curlStrings, timeInMillis)

    fun processResponseMessage(
        response: Response,
        url: HttpUrl,
        curlStrings: List<String>,
        timeInMillis: Long,
        timeDeferMs: Long,
    ): List<String> =
        responseMessageProcessor.processResponseMessage(response, url, curlStrings, timeInMillis, timeDeferMs)

    /**
     * Built from the shared helpers: the time line comes from toTimeString and the URL lines from
     * urlToStrings, so a long URL spans several lines. timeDeferMs is printed exactly as given.
     */
    fun processFailedResponseMessage(url: HttpUrl, timeInMillis: Long, timeDeferMs: Long): List<String> =
        buildList {
            add("┌────── Response failed ────────────────────────────────────────────────────────────────────────")
            add(timeInMillis.toTimeString())
            addAll(url.urlToStrings())
            add("│ Failed after: ${timeDeferMs}ms")
            add("└───────────────────────────────────────────────────────────────────────────────────────────────")
        }
}
