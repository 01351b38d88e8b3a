/*
 * Checks that requestSafely turns each kind of outcome into a Result. A successful ApiResponse
 * gives its data, and an API error code becomes McApiException. An HttpException becomes
 * McHttpException with its status and a message resource, and an IOException becomes
 * McDefaultNetworkException.
 */
package com.lorrara.android.cafeteria.network.response.http

import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.exception.McApiException
import com.lorrara.android.cafeteria.network.exception.McDefaultNetworkException
import com.lorrara.android.cafeteria.network.exception.McHttpException
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class SafeRequestTest {
    @Test
    fun requestSafelyMapsEveryFailureToAnMcNetworkException() {
        assertEquals(Unit, requestSafely<Unit> { ApiResponse(data = null) }.getOrThrow())
        assertEquals("x", requestSafely { ApiResponse.success("x") }.getOrThrow())

        val apiError = requestSafely<String> { ApiResponse.failure("E1", "bad") }.exceptionOrNull() as McApiException
        assertEquals("E1" to "bad", apiError.code to apiError.humanReadableMessage)
        assertTrue(requestSafely<String> { ApiResponse(data = null) }.exceptionOrNull() is McApiException)

        // A 503 response with an empty body is thrown as Retrofit's HttpException; the result must
        // keep the status code and map it to the server-error string resource.
        val httpError = requestSafely<String> { throw HttpException(Response.error<String>(503, "".toResponseBody())) }
            .exceptionOrNull() as McHttpException
        assertEquals(503, httpError.httpCode)
        assertEquals(R.string.MC_ERROR_SERVER_EXCEPTION, httpError.humanReadableMessageRes)

        // The IOException must stay reachable as the cause, so callers can still see the
        // underlying network failure.
        val ioError = requestSafely<String> { throw IOException("down") }.exceptionOrNull()
        assertTrue(ioError is McDefaultNetworkException && ioError.cause is IOException)
    }
}
