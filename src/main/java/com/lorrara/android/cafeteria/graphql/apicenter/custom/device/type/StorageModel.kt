/*
 * Maps storage model strings to enum constants, and any string outside the six known values
 * becomes UNKNOWN__. The companion object offers three views of the same names: the schema
 * EnumType, the knownEntries list and a lookup that never throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class StorageModel(val rawValue: String) {
  ClosetEV36("ClosetEV36"),

  ClosetW1("ClosetW1"),

  ClosetW2E("ClosetW2E"),

  Default("Default"),

  RackV1("RackV1"),

  RackV2("RackV2"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StorageModel",
      values = listOf(
        "ClosetEV36",
        "ClosetW1",
        "ClosetW2E",
        "Default",
        "RackV1",
        "RackV2"
      )
    )

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<StorageModel> = knownEntries.toTypedArray()

    /**
     * Builds a new list on each read and leaves out UNKNOWN__, so it matches the EnumType values.
     */
    val knownEntries: List<StorageModel>
      get() = listOf(
      ClosetEV36,
      ClosetW1,
      ClosetW2E,
      Default,
      RackV1,
      RackV2
    )

    /**
     * Matches raw values exactly and case-sensitively, so "rackv1" gives UNKNOWN__ rather than
     * RackV1.
     */
    fun safeValueOf(rawValue: String): StorageModel =
        StorageModel.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
