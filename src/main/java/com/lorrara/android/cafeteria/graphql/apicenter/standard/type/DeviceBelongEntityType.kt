package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/** A type representing DeviceBelongEntityType */
enum class DeviceBelongEntityType(val rawValue: String) {
  Cafeteria("Cafeteria"),
  Client("Client"),
  Lorrara("Lorrara"),
  Restaurant("Restaurant"),
  /**
   * Unknown is a real server value, distinct from the client-side UNKNOWN__ fallback.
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
    fun safeValueOf(rawValue: String): DeviceBelongEntityType = entries.firstOrNull {
      // Match is exact and case-sensitive; "cafeteria" or any unlisted string yields UNKNOWN__.
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * An EnumType describing this enum
     * @return EnumType
     */
    val type: EnumType = EnumType("DeviceBelongEntityType", listOf("Cafeteria", "Client", "Lorrara",
        "Restaurant", "Unknown"))

    /**
     * All known enum values
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Like knownEntries, excludes UNKNOWN__; returns a fresh array on each call.
     */
    fun knownValues(): Array<DeviceBelongEntityType> = knownEntries.toTypedArray()

    /**
     * All known enum values
     */
    val knownEntries: List<DeviceBelongEntityType>
      get() = listOf(Cafeteria,Client,Lorrara,Restaurant,Unknown)
  }
}
