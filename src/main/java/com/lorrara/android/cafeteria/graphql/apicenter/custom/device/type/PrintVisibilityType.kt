/*
 * Maps the schema's PrintVisibilityType enum onto Kotlin constants holding their wire strings in
 * rawValue, with UNKNOWN__ standing for any value the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintVisibilityType(
  val rawValue: String
) {
  All("All"),
  Partly("Partly"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only All and Partly, leaving UNKNOWN__ out of the schema type.
     */
    val type: EnumType = EnumType(
      name = "PrintVisibilityType",
      values = listOf(        
        "All",        
        "Partly")
    )

    /**
     * Entries known to the schema, without [UNKNOWN__]
     */
    val knownEntries: List<PrintVisibilityType>
      get() = listOf(
        All,
        Partly)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<PrintVisibilityType> = knownEntries.toTypedArray()

    /**
     * Scans entries in order and returns the first exact rawValue match, so "Partly" gives Partly
     * while "partly" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrintVisibilityType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    
  }
}
