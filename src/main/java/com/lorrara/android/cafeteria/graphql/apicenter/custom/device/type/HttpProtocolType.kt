package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Models the schema enum HttpProtocolType; knownEntries and type both cover Http, Https and
 * Unknown.
 */
enum class HttpProtocolType(val rawValue: String) {
  Http("Http"),
  Https("Https"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "HttpProtocolType",
      values = listOf("Http", "Https", "Unknown")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<HttpProtocolType> = knownEntries.toTypedArray()

    val knownEntries: List<HttpProtocolType>
      get() = listOf(Http, Https, Unknown)

    /**
     * Searches all entries, including UNKNOWN__, so any string that is not a schema value ends at
     * UNKNOWN__; for example, "HTTPS" gives UNKNOWN__ because the match is case-sensitive.
     */
    fun safeValueOf(rawValue: String): HttpProtocolType {
      val values = entries
      return values.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
