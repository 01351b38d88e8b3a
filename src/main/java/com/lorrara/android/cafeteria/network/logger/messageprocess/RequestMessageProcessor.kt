/*
 * Turns an OkHttp request into a framed, line-by-line log block with time, URL, method, headers,
 * body and a curl command. The curl lines are built separately by obtainCurlStrings, and the
 * caller passes them into processRequestMessage. The body is printed only when it can be written
 * into a local copy without consuming it. Encoded, duplex and one-shot bodies get a single
 * placeholder line instead.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

import com.moczul.ok2curl.Configuration
import com.moczul.ok2curl.CurlCommandGenerator
import okhttp3.Request
import okio.Buffer
import java.io.IOException
import java.nio.charset.StandardCharsets

internal class RequestMessageProcessor {

    /**
     * One Configuration instance is shared by the generator and the minifier, so both use the same
     * settings.
     */
    private val configuration = Configuration()
    private val curlCommandGenerator = CurlCommandGenerator(configuration)
    private val curlHttpMinifier = CurlHttpMinifier(configuration)

    /**
     * Call this before processRequestMessage and pass its result in as curlStrings.
     */
    fun obtainCurlStrings(request: Request): List<String> {
        return request.toCurlStrings()
    }

    fun processRequestMessage(
        request: Request, curlStrings: List<String>, timeInMillis: Long
    ): List<String> {
        return buildList {
            add("┌────── Request ────────────────────────────────────────────────────────────────────────────────")
            add("│ \n")
            add(timeInMillis.toTimeString())
            addAll(request.url.urlToStrings())
            add(request.methodToString())
            add("│ \n")
            addAll(request.headers.headersToStrings())
            add("│ \n")
            addAll(request.bodyToStrings())
            add("│ \n")
            addAll(curlStrings)
            add("└───────────────────────────────────────────────────────────────────────────────────────────────")
        }
    }

    private fun Request.methodToString(): String {
        return "│ Method: @$method"
    }

    /**
     * A null body yields only the "Body:" header and a blank line. The checks run in order, so an
     * unknown encoding wins over duplex and one-shot.
     */
    private fun Request.bodyToStrings(): List<String> {
        val requestBody = body
        val headers = headers

        return buildList {
            add("│ Body:")
            add("│ \n")
            if (requestBody != null) {
                // An IOException thrown while writing the body becomes a one-field JSON-style
                // error text, split like any other body.
                val strings = try {
                    when {
                        headers.hasUnknownEncoding() -> listOf("│ encoded body omitted")
                        // OkHttp allows a duplex or one-shot body to be written only once, so
                        // copying it here would leave nothing for the real send.
                        requestBody.isDuplex() -> listOf("│ duplex request body omitted")
                        requestBody.isOneShot() -> listOf("│ one-shot body omitted")
                        else -> {
                            // writeTo fills this local Buffer, and OkHttp writes the same body
                            // again when it sends the request.
                            val buffer = Buffer()
                            requestBody.writeTo(buffer)
                            val contentType = requestBody.contentType()
                            // The charset comes from the Content-Type charset parameter and falls
                            // back to UTF-8 when the type or the parameter is absent.
                            val charset = contentType?.charset(StandardCharsets.UTF_8)
                                ?: StandardCharsets.UTF_8

                            if (buffer.isProbablyUtf8()) {
                                buildList {
                                    addAll(buffer.readString(charset).splitByAndroidLoggerMaxLineLength())
                                    // contentLength() returns -1 when the length is unknown, so
                                    // the line then reads "-1-byte body".
                                    add("│ ${requestBody.contentLength()}-byte body")
                                }
                            } else {
                                listOf("│ binary ${requestBody.contentLength()}-byte body omitted")
                            }
                        }
                    }
                } catch (e: IOException) {
                    "{\"err\": \"${e.message}\"}".splitByAndroidLoggerMaxLineLength()
                }

                addAll(strings)
            }
        }
    }

    private fun Request.toCurlStrings(): List<String> {
        // The generated curl command is minified and split, and placed under a "Curl:" heading
        // line.
        val curl = curlCommandGenerator.generate(this)
        return buildList {
            add("│ Curl: ")
            addAll(curlHttpMinifier.minify(curl).splitByAndroidLoggerMaxLineLength())
        }
    }


}
