/*
 * Maps the schema's EPlateMode strings to Kotlin constants. UNKNOWN__ is the fallback for any
 * string the client does not list. The companion describes the enum to Apollo and resolves raw
 * strings to constants.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class EPlateMode(val rawValue: String) {
  CafeteriaComplex("CafeteriaComplex"),

  Complex("Complex"),

  None("None"),

  Simple("Simple"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "EPlateMode",
          values = listOf(
            "CafeteriaComplex",
            "Complex",
            "None",
            "Simple"
          )
        )

    val knownEntries: List<EPlateMode>
        get() = listOf(
      CafeteriaComplex,
      Complex,
      None,
      Simple      )

    /**
     * Use [knownEntries] instead.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<EPlateMode> {
        return knownEntries.toTypedArray()
    }

    /**
     * Matches rawValue exactly and case-sensitively. So "simple" or an unlisted value yields
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): EPlateMode =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
