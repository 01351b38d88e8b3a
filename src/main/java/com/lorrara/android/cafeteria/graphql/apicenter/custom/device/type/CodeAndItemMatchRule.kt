/*
 * Maps the server's match-rule strings to enum constants. Strings that match no constant become
 * UNKNOWN__, so unrecognized values still parse.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CodeAndItemMatchRule(val rawValue: String) {
  ManyToOne("ManyToOne"),

  NotMatch("NotMatch"),

  OneToMany("OneToMany"),

  OneToOne("OneToOne"),

  /**
   * Generated when the returned value wasn't part of the known enum values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the four server values; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType("CodeAndItemMatchRule", listOf("ManyToOne", "NotMatch",
        "OneToMany", "OneToOne"))

    /**
     * Builds a new list on each read and leaves out UNKNOWN__.
     */
    val knownEntries: List<CodeAndItemMatchRule>
      get() = listOf(
        ManyToOne,
        NotMatch,
        OneToMany,
        OneToOne
      )

    /**
     * Use `knownEntries` instead.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CodeAndItemMatchRule> = knownEntries.toTypedArray()

    /**
     * Scans every entry with a case-sensitive comparison, so "oneToOne" falls through to
     * UNKNOWN__. The literal "UNKNOWN__" also yields UNKNOWN__, because it matches that entry's
     * own rawValue.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: CodeAndItemMatchRule.UNKNOWN__
  }
}
