/*
 * Maps rack row height categories from the schema to entries, falling back to UNKNOWN__ for any
 * raw value not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class StorageRackRowHighType(
  public val rawValue: String,
) {
  EQ120mm("EQ120mm"),
  EQ150mm("EQ150mm"),
  GT150mm("GT150mm"),
  LE60mm("LE60mm"),
  /**
   * Unknown is a real schema value, listed in type, and stays distinct from the UNKNOWN__ fallback
   * below.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    public val type: EnumType = EnumType("StorageRackRowHighType", listOf("EQ120mm", "EQ150mm",
        "GT150mm", "LE60mm", "Unknown"))

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    public fun knownValues(): Array<StorageRackRowHighType> = knownEntries.toTypedArray()

    public val knownEntries: List<StorageRackRowHighType>
      get() = entries.filter { it.name != "UNKNOWN__" }

    /**
     * Scans entries in order and compares rawValue exactly, so "Unknown" returns Unknown while
     * "LT60mm" returns UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): StorageRackRowHighType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
