/*
 * Maps the GraphQL enum HttpMethod to Kotlin constants. Their raw values use capitalized names
 * such as Get, not GET.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Http请求方法
 */
enum class HttpMethod(
    val rawValue: String
) {
    Delete("Delete"),
    Get("Get"),
    Post("Post"),
    Put("Put"),
    /**
     * A schema value, distinct from the UNKNOWN__ fallback used for unmatched strings.
     */
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("HttpMethod", listOf("Delete", "Get", "Post", "Put", "Unknown"))

        /**
         * Exact match on rawValue, so "GET" resolves to UNKNOWN__, not to Get. No exception is
         * thrown.
         */
        fun safeValueOf(rawValue: String): HttpMethod = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<HttpMethod> = knownEntries.toTypedArray()

        /**
         * Builds a fresh list of the five schema values on each read, without UNKNOWN__.
         */
        val knownEntries: List<HttpMethod>
            get() = listOf(
                Delete,
                Get,
                Post,
                Put,
                Unknown
            )
    }
}
