package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeMealCardItemType(
  val rawValue: String,
) {
  Cafeteria("Cafeteria"),

  Takeaway("Takeaway"),

  /**
   * A schema value in its own right, distinct from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),

  /**
   * An enum constant generated for unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only schema values, so UNKNOWN__ is left out. Keep it in step with knownEntries.
     */
    val type: EnumType = EnumType("AppHomeMealCardItemType", listOf("Cafeteria", "Takeaway", "Unknown"))

    /**
     * Return all known enum constants declared in the GraphQL schema.
     *
     * The actual runtime values of the enum might have more values than are returned by this
     * collection, notably if new values are added to the schema but not yet present in the version
     * of the generated code.
     */
    val knownEntries: List<AppHomeMealCardItemType>
      get() = listOf(Cafeteria, Takeaway, Unknown)

    /**
     * Return all known enum constants declared in the GraphQL schema.
     *
     * The actual runtime values of the enum might have more values than are returned by this
     * collection, notably if new values are added to the schema but not yet present in the version
     * of the generated code.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AppHomeMealCardItemType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue. Any other string, such as "takeaway", returns
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): AppHomeMealCardItemType = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
