package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * An enum describing what kind of type a given `__Type` is.
 */
enum class __TypeKind(
    val rawValue: String,
) {
  /**
   * Indicates this type is a scalar.
   */
  SCALAR("SCALAR"),

  /**
   * Indicates this type is an object. `fields` and `interfaces` are valid fields.
   */
  OBJECT("OBJECT"),

  /**
   * Indicates this type is an interface. `fields`, `interfaces`, and `possibleTypes` are
   * valid fields.
   */
  INTERFACE("INTERFACE"),

  /**
   * Indicates this type is a union. `possibleTypes` is a valid field.
   */
  UNION("UNION"),

  /**
   * Indicates this type is an enum. `enumValues` is a valid field.
   */
  ENUM("ENUM"),

  /**
   * Indicates this type is an input object. `inputFields` is a valid field.
   */
  INPUT_OBJECT("INPUT_OBJECT"),

  /**
   * Indicates this type is a list. `ofType` is a valid field.
   */
  LIST("LIST"),

  /**
   * Indicates this type is a non-null. `ofType` is a valid field.
   */
  NON_NULL("NON_NULL"),

  /**
   * An enum value was added to the server that the client does not know about.
   *
   * **Don't explicitly use this value unless you have a compelling reason to do so!**
   * It is intended for usage with [knownEntries], for example in
   * `when` statements; if you use it elsewhere, your code will not respect
   * the advantages of exhaustive when matching.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * type.knownValues and knownEntries must list the same constants in the same order, and
   * UNKNOWN__ stays out of both. Adding a constant means updating both lists. safeValueOf matches
   * rawValue exactly and case-sensitively, so "scalar" maps to UNKNOWN__.
   */
  companion object {
    /**
     * The EnumType corresponding to this enum type.
     */
    val type: EnumType = EnumType(
      name = "__TypeKind",
      values = listOf(
        "SCALAR",
        "OBJECT",
        "INTERFACE",
        "UNION",
        "ENUM",
        "INPUT_OBJECT",
        "LIST",
        "NON_NULL",
      )
    )

    /**
     * The list of known (defined in this schema) types, not including [UNKNOWN__].
     */
    val knownEntries: List<__TypeKind>
      get() = listOf(
        SCALAR,
        OBJECT,
        INTERFACE,
        UNION,
        ENUM,
        INPUT_OBJECT,
        LIST,
        NON_NULL
      )

    /**
     * The list of known (defined in this schema) types, not including [UNKNOWN__].
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Each call builds a fresh array from a fresh list, so callers may change the result without
     * affecting the enum. It still leaves out UNKNOWN__.
     */
    fun knownValues(): Array<__TypeKind> = knownEntries.toTypedArray()

    /**
     * Returns an instance of this enum type corresponding to [rawValue].
     *
     * If [rawValue] does not correspond to any of the known (in this schema) enum
     * types, [UNKNOWN__] will be returned.
     */
    fun safeValueOf(rawValue: String): __TypeKind = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
