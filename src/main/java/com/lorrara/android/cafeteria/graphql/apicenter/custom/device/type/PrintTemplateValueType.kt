/*
 * Maps the schema's PrintTemplateValueType enum onto Kotlin constants that keep their wire strings
 * in rawValue, plus UNKNOWN__ for values the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintTemplateValueType(
  val rawValue: String
) {
  Boolean("Boolean"),
  Select("Select"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Declares just Boolean and Select; UNKNOWN__ exists only on the client side.
     */
    val type: EnumType = EnumType(
      name = "PrintTemplateValueType",
      values = listOf(        
        "Boolean",        
        "Select")
    )

    /**
     * Entries known to the schema, without [UNKNOWN__]
     */
    val knownEntries: List<PrintTemplateValueType>
      get() = listOf(
        Boolean,
        Select)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Copies the list into a new array on each call, since the knownEntries getter builds a fresh
     * list every time.
     */
    fun knownValues(): Array<PrintTemplateValueType> = knownEntries.toTypedArray()

    /**
     * A case-sensitive match, so "boolean" finds no entry and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrintTemplateValueType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    
  }
}
