/*
 * Replaces unreadable parts of a logged HTTP body with <binary-data>, unless the predicate turns
 * minifying off. If the message starts with a multipart boundary line, each run of binary lines
 * collapses to one marker until the next boundary line. Otherwise lines are copied up to the first
 * binary line, and the marker replaces it and everything after it. Both modes split the text on
 * line breaks and drop blank lines.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

class HttpLoggingMinifier(
    private val isMinifyPredicate: () -> Boolean = { true }
) {
    fun minify(httpLogMessage: String): String {
        if (isMinifyPredicate().not()) return httpLogMessage
        return if (multipartBoundaryRegex.containsMatchIn(httpLogMessage)) minifyMultipartBody(httpLogMessage)
           else minifyProbablyBinaryStringBody(httpLogMessage)
    }

    private fun isBinaryString(s: String): Boolean = s.any(::isNotReadable)

    // Tab, CR and LF count as readable, since they are whitespace; other control chars and the
    // replacement char U+FFFD do not.
    private fun isNotReadable(c: Char): Boolean =
        (c.isISOControl() && c.isWhitespace().not()) || c == UNPRINTABLE

    // A CRLF is split at \r and at \n separately, and the blank filter drops the empty piece
    // between them.
    private fun obtainBodySections(s: String) = s.split(lineBreakRegex).filter { it.isBlank().not() }

    private fun minifyProbablyBinaryStringBody(httpLogMessage: String): String {
        return buildString {
            val sections = obtainBodySections(httpLogMessage)
            sections.forEachIndexed { index, line ->
                val isLast = index == sections.lastIndex
                if (isBinaryString(line)) {
                    appendBaseOnIndex(isLast, BINARY_STRING_PRESENTER)
                    // The marker is the last thing written, so every line after the first binary
                    // one is omitted.
                    return@buildString
                }
                appendBaseOnIndex(isLast, line)
            }
        }
    }

    private fun StringBuilder.appendBaseOnIndex(isLast: Boolean, s: String) {
        if (isLast) append(s)
        else appendLine(s)
    }

    private fun minifyMultipartBody(httpLogMessage: String): String {
        return buildString {
            var status = MultipartReadState.ExpectNonBinary
            for (line in obtainBodySections(httpLogMessage)) {
                when (status) {
                    MultipartReadState.ExpectNonBinary -> {
                        if (isBinaryString(line)) {
                            appendLine(BINARY_STRING_PRESENTER)
                            status = MultipartReadState.ExpectBoundary
                        } else {
                            appendLine(line)
                        }
                    }
                    MultipartReadState.ExpectBoundary -> {
                        // Lines after a binary one are skipped until a line that is wholly a
                        // boundary, such as --abc, is kept and copying resumes.
                        if (line.matches(multipartBoundaryInlineRegex)) {
                            appendLine(line)
                            status = MultipartReadState.ExpectNonBinary
                        }
                    }
                }
            }
        }
    }

    enum class MultipartReadState {
        ExpectNonBinary,
        ExpectBoundary,
    }

    companion object {
        private const val BINARY_STRING_PRESENTER = "<binary-data>"
    }
}

private val UNPRINTABLE = '\uFFFD'

private val multipartBoundaryRegex = "^--[\\w-]+?(\\n|\\r|\\r\\n)".toRegex()
private val multipartBoundaryInlineRegex = "^--[\\w-]+$".toRegex()
private val lineBreakRegex = "\\r|\\n|\\r\\n".toRegex()
