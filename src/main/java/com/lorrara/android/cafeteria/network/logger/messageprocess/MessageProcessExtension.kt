package com.lorrara.android.cafeteria.network.logger.messageprocess

import java.io.EOFException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.Headers
import okhttp3.HttpUrl
import okio.Buffer

/**
 * Longest line of one Logcat entry, with room for the box prefix.
 */
private const val ANDROID_LOGGER_MAX_LINE_LENGTH = 3000

internal fun Long.toTimeString(): String =
    "│ Time: ${SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).format(Date(this))}"

internal fun HttpUrl.urlToStrings(): List<String> = "URL: $this".splitByAndroidLoggerMaxLineLength()

internal fun Headers.headersToStrings(): List<String> = buildList {
    add("│ Headers:")
    this@headersToStrings.forEach { (name, value) -> add("│ $name: $value") }
}

/**
 * Each line of the text, cut into pieces that one Logcat entry holds, behind the box prefix.
 */
internal fun String.splitByAndroidLoggerMaxLineLength(): List<String> =
    lines().flatMap { line -> line.chunked(ANDROID_LOGGER_MAX_LINE_LENGTH).ifEmpty { listOf("") } }
        .map { "│ $it" }

/**
 * A body in an encoding other than identity or gzip cannot be printed.
 */
internal fun Headers.hasUnknownEncoding(): Boolean {
    val contentEncoding = this["Content-Encoding"] ?: return false
    return !contentEncoding.equals("identity", ignoreCase = true) &&
        !contentEncoding.equals("gzip", ignoreCase = true)
}

/**
 * True when the first 16 code points of the buffer are text: no control characters but
 * whitespace.
 */
internal fun Buffer.isProbablyUtf8(): Boolean {
    val prefix = Buffer()
    copyTo(prefix, 0, size.coerceAtMost(64))
    try {
        // 16 code points take at most 64 bytes, so none is cut off.
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
        }
    } catch (_: EOFException) {
        return false
    }
    return true
}
