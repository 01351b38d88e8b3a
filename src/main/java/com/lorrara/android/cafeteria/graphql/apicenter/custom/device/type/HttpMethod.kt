package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Models the schema enum HttpMethod; type lists its five schema values, and UNKNOWN__ is only a
 * client-side fallback.
 */
enum class HttpMethod(val rawValue: String) {
  Delete("Delete"),
  Get("Get"),
  Post("Post"),
  Put("Put"),
  /**
   * Unknown comes from the schema and is part of knownEntries, so it is not the same as the
   * UNKNOWN__ fallback.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "HttpMethod",
      values = listOf("Delete", "Get", "Post", "Put", "Unknown")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<HttpMethod> = knownEntries.toTypedArray()

    val knownEntries: List<HttpMethod>
      get() = listOf(Delete, Get, Post, Put, Unknown)

    /**
     * Matching is exact and case-sensitive: "Get" returns Get, but "GET" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HttpMethod {
      val values = entries
      return values.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
