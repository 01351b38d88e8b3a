/*
 * Maps the schema's PrintTemplateType enum onto Kotlin constants, each keeping its wire string in
 * rawValue, with UNKNOWN__ catching strings the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintTemplateType(
  val rawValue: String
) {
  All("All"),
  Label("Label"),
  Receipt("Receipt"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Names only the three schema values, so UNKNOWN__ never appears in the declared type.
     */
    val type: EnumType = EnumType(
      name = "PrintTemplateType",
      values = listOf(        
        "All",        
        "Label",        
        "Receipt")
    )

    /**
     * Entries known to the schema, without [UNKNOWN__]
     */
    val knownEntries: List<PrintTemplateType>
      get() = listOf(
        All,
        Label,
        Receipt)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<PrintTemplateType> = knownEntries.toTypedArray()

    /**
     * Searches every entry, UNKNOWN__ included, so an unlisted string such as "Other" falls back
     * to UNKNOWN__, and the literal "UNKNOWN__" also matches it.
     */
    fun safeValueOf(rawValue: String): PrintTemplateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    
  }
}
