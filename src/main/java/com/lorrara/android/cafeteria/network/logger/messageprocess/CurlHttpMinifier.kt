/*
 * Shrinks the body of a curl command string by splitting it on the configured delimiter. The words
 * after the last "-d" (a quoted body, then the url) go to HttpLoggingMinifier without their
 * quotes. The command is then rebuilt with the minified body quoted again.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

import com.moczul.ok2curl.Configuration

class CurlHttpMinifier(private val configuration: Configuration) {

    private val httpLoggingMinifier = HttpLoggingMinifier()

    fun minify(message: String): String {
        val delimiter = configuration.delimiter
        val logWordList = message.split(delimiter)
        val beforeNormalBody = logWordList.takeWhile { it != "-d" }
        // Words after the last "-d": the quoted body followed by the url
        val normalBodyStartIndex = logWordList.lastIndexOf("-d")
        val normalBody = if (normalBodyStartIndex == -1) logWordList.toList()
            else logWordList.subList(normalBodyStartIndex + 1, logWordList.size)
        if (beforeNormalBody.isEmpty() && normalBody.isEmpty()) return ""
        // With no "-d", both lists hold every word and share a first word, so the words are
        // rejoined unchanged.
        if ((normalBody.isEmpty()).not() && normalBody.first() != beforeNormalBody.first()) {
            val url = normalBody.last()
            // Drops the url, rejoins the rest and strips the outer quotes, so 'a b' becomes a b.
            val normalBodyData = normalBody.dropLast(1).joinToString(delimiter).drop(1).dropLast(1)
            val minifyBody: String = httpLoggingMinifier.minify(normalBodyData)
            return sequence {
                yieldAll(beforeNormalBody)
                yield("-d")
                yield("'$minifyBody'")
                yield(url)
            }.joinToString(delimiter)
        }
        return beforeNormalBody.joinToString(delimiter)
    }
}
