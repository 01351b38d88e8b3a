/*
 * Turns RequestType wire strings into enum constants, with UNKNOWN__ for anything unmatched.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RequestType(val rawValue: String) {
  Grpc("Grpc"),
  Http("Http"),
  /**
   * Unknown is a real listed value, distinct from the fallback UNKNOWN__.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RequestType",
      values = listOf("Grpc", "Http", "Unknown")
    )

    val knownEntries: List<RequestType>
      get() = listOf(Grpc, Http, Unknown)

    @Deprecated(message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<RequestType> = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue, so "Unknown" gives Unknown and "grpc" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestType = entries.firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
