package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/** A type representing DeviceJobType */
enum class DeviceJobType(val rawValue: String) {
  DeviceAppUpdate("DeviceAppUpdate"),
  /**
   * Server-sent Unknown, not the UNKNOWN__ fallback that unmatched strings become.
   */
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Safely parse a String value into an enum value
     */
    fun safeValueOf(rawValue: String): DeviceJobType = entries.firstOrNull {
      // Exact, case-sensitive match; for example "deviceAppUpdate" returns UNKNOWN__.
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * An EnumType describing this enum
     * @return EnumType
     */
    val type: EnumType = EnumType("DeviceJobType", listOf("DeviceAppUpdate", "Unknown"))

    /**
     * All known enum values
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Omits UNKNOWN__; each call builds a new array from a new list.
     */
    fun knownValues(): Array<DeviceJobType> = knownEntries.toTypedArray()

    /**
     * All known enum values
     */
    val knownEntries: List<DeviceJobType>
      get() = listOf(DeviceAppUpdate,Unknown)
  }
}
