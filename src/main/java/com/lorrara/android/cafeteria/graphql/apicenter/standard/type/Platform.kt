/*
 * Maps the raw strings of the GraphQL Platform enum to Kotlin constants. UNKNOWN__ catches any raw
 * value that is not in the schema list kept in type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class Platform(val rawValue: String) {
  App("App"),
  MCT5("MCT5"),
  Paperwork("Paperwork"),
  Planet("Planet"),
  Superman("Superman"),
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "Platform",
      values = listOf( "App", "MCT5", "Paperwork", "Planet", "Superman", "Unknown")
    )

    /**
     * Leaves out UNKNOWN__, so this matches the values in type. A new list is built on each
     * access.
     */
    val knownEntries: List<Platform>
      get() = listOf(App, MCT5, Paperwork, Planet, Superman, Unknown)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Platform> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly and with case, so "MCT5" gives MCT5 and "mct5" gives UNKNOWN__.
     * Unlike valueOf, it never throws.
     */
    fun safeValueOf(rawValue: String): Platform = entries.firstOrNull { it.rawValue ==
        rawValue } ?: Platform.UNKNOWN__
  }
}
