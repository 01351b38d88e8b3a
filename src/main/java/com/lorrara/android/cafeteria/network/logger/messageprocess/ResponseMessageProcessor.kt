/*
 * Formats an OkHttp response into a framed log block with time, URL, elapsed time, status,
 * headers, body and the request's curl lines. obtainBodyStrings reduces the body to a
 * ResponseBodyInfo, and bodyToStrings splits its text and adds a size line. The body is fully
 * buffered and read only through clones of the source buffer, so the response body stays readable
 * for the caller.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

import okhttp3.HttpUrl
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.Buffer
import okio.GzipSource
import java.io.IOException
import java.nio.charset.StandardCharsets

internal class ResponseMessageProcessor {

    @Throws(IOException::class)
    fun processResponseMessage(
        response: Response,
        url: HttpUrl,
        curlStrings: List<String>,
        timeInMillis: Long,
        timeDeferMs: Long
    ): List<String> {
        return buildList {
            add("┌────── Response ───────────────────────────────────────────────────────────────────────────────")
            add("│ \n")
            add(timeInMillis.toTimeString())
            addAll(url.urlToStrings())
            // timeDeferMs is supplied by the caller and printed as-is.
            add("│ Received in: ${timeDeferMs}ms")
            add("│ Status Code: ${response.code} ${response.message}")
            add("│ isSuccessful: ${response.isSuccessful}")
            add("│ \n")

            addAll(response.headers.headersToStrings())
            add("│ \n")
            addAll(response.bodyToStrings())
            add("│ \n")
            addAll(curlStrings)
            add("└───────────────────────────────────────────────────────────────────────────────────────────────")
        }
    }

    @Throws(IOException::class)
    private fun Response.bodyToStrings(): List<String> {
        val bodyInfo = obtainBodyStrings()

        return buildList {
            add("│ Body:")
            addAll(bodyInfo.string.splitByAndroidLoggerMaxLineLength())
            val size = bodyInfo.size
            // Placeholder results keep the default size of -1, so they get no size line.
            if (size >= 0) {
                add("│ $size-byte body")
            }

        }
    }

    @Throws(IOException::class)
    private fun Response.obtainBodyStrings(): ResponseBodyInfo {
        // A response without a body throws here.
        val body = body!!
        val contentLength = body.contentLength()

        // When promisesBody() is false, for example for HEAD or a 204, no body is read.
        if (!promisesBody()) {
            return ResponseBodyInfo("End request - Promises Body")

        } else if (headers.hasUnknownEncoding()) {
            return ResponseBodyInfo("encoded body omitted")

        } else {
            val source = body.source()
            // Reading from buffer only peeks, because the bytes stay in the source for whoever
            // consumes the body later.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            var buffer = source.buffer

            var gzippedLength: Long? = null
            if ("gzip".equals(headers["Content-Encoding"], ignoreCase = true)) {
                // The compressed size is recorded before the clone is inflated into a fresh
                // Buffer, which leaves the source buffer untouched.
                gzippedLength = buffer.size
                GzipSource(buffer.clone()).use { gzippedResponseBody ->
                    buffer = Buffer()
                    buffer.writeAll(gzippedResponseBody)
                }
            }

            val contentType = body.contentType()
            val charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8

            // For binary data the size appears inside the text, and no separate size line is
            // added.
            if (!buffer.isProbablyUtf8()) {
                val size = buffer.size
                return ResponseBodyInfo("End request - binary $size:byte body omitted")
            }

            // contentLength was read before buffering, so -1 (unknown) still prints the text. For
            // example, 120 buffered bytes give the text plus "120-byte body". A value of 0 prints
            // only sizes.
            if (contentLength != 0L) {
                return ResponseBodyInfo(buffer.clone().readString(charset), buffer.size)
            } else if (gzippedLength != null) {
                return ResponseBodyInfo("End request - ${buffer.size}:byte, ${gzippedLength}-gzipped-byte body")
            } else {
                return ResponseBodyInfo("End request - ${buffer.size}:byte body")
            }
        }
    }

}
