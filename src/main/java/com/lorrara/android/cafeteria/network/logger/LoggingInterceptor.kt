/*
 * OkHttp interceptor that, unless the level is NONE, logs each request and then either its
 * response or its failure, with times taken from MCTrueTime. MessageProcessor builds the message
 * lines and a curl form of the request, and LoggingProcessor passes them to the supplied log
 * block. The result of proceed is returned unchanged, or its exception is rethrown.
 */
package com.lorrara.android.cafeteria.network.logger

import com.lorrara.android.cafeteria.network.logger.loggingprocess.LoggingProcessor
import com.lorrara.android.cafeteria.network.logger.messageprocess.MessageProcessor
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(
    private val logLevel: Level,
    private val mcTrueTime: MCTrueTime,
    logBlock: (String) -> Unit
) : Interceptor {
    private val messageProcessor = MessageProcessor()
    private val loggingProcessor = LoggingProcessor(logBlock)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // With NONE, no clock reads or message building happen at all.
        if (logLevel == Level.NONE) {
            return chain.proceed(request)
        }

        val currentTime = mcTrueTime.nowInMillis()
        // This is built once and reused in the response message.
        val curlStrings = messageProcessor.obtainCurlStrings(request)
        messageProcessor.processRequestMessage(request, curlStrings, currentTime)
            .also { loggingProcessor.log(it) }
        // runCatching makes sure a failed call still gets logged, and getOrThrow below still
        // passes the exception on to the caller.
        val response = runCatching { chain.proceed(request) }
            .onSuccess {
                val responseTime = mcTrueTime.nowInMillis()
                // Elapsed time is measured from the request timestamp. For example, a request at
                // 1000 ms and a response at 1250 ms gives 250.
                messageProcessor.processResponseMessage(
                    it,
                    request.url,
                    curlStrings,
                    responseTime,
                    (responseTime - currentTime)
                ).also { messages ->
                    loggingProcessor.log(messages)
                }
            }
        if (response.exceptionOrNull() != null) {
            val responseTime = mcTrueTime.nowInMillis()
            messageProcessor.processFailedResponseMessage(
                request.url,
                responseTime,
                responseTime - currentTime
            ).let { messages ->
                loggingProcessor.log(messages)
            }
        }
        return response.getOrThrow()
    }
}
