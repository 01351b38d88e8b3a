/*
 * Maps rack row height strings to enum constants. A value outside the five known names becomes
 * UNKNOWN__ instead of failing, and this fallback is a separate constant from the listed Unknown
 * value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class StorageRackRowHighType(val rawValue: String) {
  EQ120mm("EQ120mm"),

  EQ150mm("EQ150mm"),

  GT150mm("GT150mm"),

  LE60mm("LE60mm"),

  Unknown("Unknown"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StorageRackRowHighType",
      values = listOf(
        "EQ120mm",
        "EQ150mm",
        "GT150mm",
        "LE60mm",
        "Unknown"
      )
    )

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<StorageRackRowHighType> = knownEntries.toTypedArray()

    /**
     * Excludes UNKNOWN__ and keeps the same order as the EnumType values list.
     */
    val knownEntries: List<StorageRackRowHighType>
      get() = listOf(
      EQ120mm,
      EQ150mm,
      GT150mm,
      LE60mm,
      Unknown
    )

    /**
     * Scans every entry in turn, so "Unknown" yields Unknown while "EQ90mm" falls through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StorageRackRowHighType =
        StorageRackRowHighType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
