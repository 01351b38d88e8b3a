/*
 * Maps the schema's Platform enum strings to Kotlin values, with UNKNOWN__ as a client-side
 * fallback for strings the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class Platform(val rawValue: String) {
  App("App"),
  MCT5("MCT5"),
  Paperwork("Paperwork"),
  Planet("Planet"),
  Superman("Superman"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__"), ;

  companion object {
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries",
        imports = arrayOf(),
        ))
    fun knownValues(): Array<Platform> {
      return knownEntries.toTypedArray()
    }

    /**
     * Lists only the six schema values; UNKNOWN__ is left out here and in knownEntries.
     */
    val type: EnumType = EnumType("Platform", values = listOf("App", "MCT5", "Paperwork", "Planet",
        "Superman", "Unknown"))

    val knownEntries: List<Platform>
      get() = listOf(App, MCT5, Paperwork, Planet, Superman, Unknown)

    /**
     * Compares case-sensitively against every entry, so "app" yields UNKNOWN__ rather than App.
     */
    fun safeValueOf(rawValue: String): Platform = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
