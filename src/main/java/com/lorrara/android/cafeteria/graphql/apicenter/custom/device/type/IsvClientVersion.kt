package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class IsvClientVersion(
  val rawValue: String,
) {
  /**
   * A server value distinct from UNKNOWN__; safeValueOf("UnKnown") returns this constant.
   */
  UnKnown("UnKnown"),
  V3("V3"),
  V4("V4"),
  /**
   * An enum constant that does not represent any of the known values in this enum. You should
   * gracefully handle this constant. Instances are created when calling
   * [safeValueOf] with an unknown raw value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * Matching is exact: "v3" maps to UNKNOWN__, not V3.
   */
  companion object {
    /**
     * UNKNOWN__ is left out on purpose; only values the server can send appear here.
     */
    val type: EnumType = EnumType("IsvClientVersion", listOf("UnKnown", "V3", "V4"))

    /**
     * A fresh list is built on every read.
     */
    val knownEntries: List<IsvClientVersion>
      get() = listOf(
        UnKnown,
        V3,
        V4,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvClientVersion> = knownEntries.toTypedArray()

    /**
     * Returns an [IsvClientVersion] constant whose [rawValue] is equal to the passed in [rawValue]. If [rawValue] does
     * not match any of the [knownEntries] then it returns [UNKNOWN__].
     */
    fun safeValueOf(rawValue: String): IsvClientVersion = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
