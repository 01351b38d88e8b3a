/*
 * Maps request kind strings to RequestType constants by rawValue and lists its known values for
 * Apollo as an EnumType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RequestType(
  val rawValue: String
) {
  Grpc("Grpc"),
  Http("Http"),
  /**
   * Unknown is a real listed value, distinct from the UNKNOWN__ fallback below.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      name = "RequestType",
      values = listOf(
        "Grpc",
        "Http",
        "Unknown"
      )
    )

    /**
     * @suppress
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
      level = DeprecationLevel.WARNING
    )
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * The getter builds a new list on each access, in declaration order.
     */
    val knownEntries: List<RequestType>
      get() = listOf(
        RequestType.Grpc,
        RequestType.Http,
        RequestType.Unknown
      )
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
