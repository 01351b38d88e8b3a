/*
 * Maps the three scheduling values in the schema to constants, with UNKNOWN__ for any other
 * string. Parsing goes through safeValueOf, which never throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppUpdateSchedule(
  val rawValue: String
) {
  CustomTimestamp("CustomTimestamp"),

  Now("Now"),

  Unknown("Unknown"),

  /**
   * An enum value that is not defined in the schema.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DeviceAppUpdateSchedule", listOf("CustomTimestamp", "Now",
        "Unknown"))

    /**
     * A new list is built on every read, and UNKNOWN__ is left out.
     */
    val knownEntries: List<DeviceAppUpdateSchedule>
      get() = listOf(CustomTimestamp, Now, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceAppUpdateSchedule> = knownEntries.toTypedArray()

    /**
     * Matching compares the exact rawValue, so "Now" gives Now while "now" falls back to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceAppUpdateSchedule = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
