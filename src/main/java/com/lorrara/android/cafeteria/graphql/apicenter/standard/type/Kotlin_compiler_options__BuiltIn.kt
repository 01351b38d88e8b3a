package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Entry names shadow kotlin.String and the other built-ins inside this class, so rawValue needs
 * the qualified type.
 */
enum class Kotlin_compiler_options__BuiltIn(val rawValue: kotlin.String) {
  String("String"),

  Boolean("Boolean"),

  Int("Int"),

  Long("Long"),

  Float("Float"),

  Double("Double"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema name starts with a lowercase k, unlike the class; UNKNOWN__ is left out of this
     * list.
     */
    val type: EnumType = EnumType(
          "kotlin_compiler_options__BuiltIn",
          listOf(
            "String",
            "Boolean",
            "Int",
            "Long",
            "Float",
            "Double"
          )
        )

    /**
     * Returns a list containing all constants defined in the enum class,
     * without the artificial UNKNOWN__ value.
     */
    val knownEntries: List<Kotlin_compiler_options__BuiltIn>
      get() = listOf(
        Kotlin_compiler_options__BuiltIn.String,
        Kotlin_compiler_options__BuiltIn.Boolean,
        Kotlin_compiler_options__BuiltIn.Int,
        Kotlin_compiler_options__BuiltIn.Long,
        Kotlin_compiler_options__BuiltIn.Float,
        Kotlin_compiler_options__BuiltIn.Double
      )

    /**
     * Returns an array containing all known constants of the enum class.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Kotlin_compiler_options__BuiltIn> = knownEntries.toTypedArray()

    /**
     * Returns the constant with the given raw value, or the artificial UNKNOWN__
     * constant if no constant matches.
     */
    fun safeValueOf(rawValue: kotlin.String): Kotlin_compiler_options__BuiltIn {
      // Searches entries, UNKNOWN__ included; the match is exact and case-sensitive, so "string"
      // gives UNKNOWN__.
      val safeValueOf = entries.firstOrNull { it.rawValue == rawValue }
      return safeValueOf ?: UNKNOWN__
    }
  }
}
