/*
 * Lists the email body formats the schema defines, Html and Plain, plus UNKNOWN__ for unrecognised
 * strings. The companion registers them with Apollo and resolves raw strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class EmailContentType(val rawValue: String) {
  Html("Html"),

  Plain("Plain"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "EmailContentType",
          values = listOf(
            "Html",
            "Plain"
          )
        )

    /**
     * Leaves out UNKNOWN__, so it holds only the two schema values. The deprecated knownValues
     * copies this list into an array.
     */
    val knownEntries: List<EmailContentType>
        get() = listOf(
      Html,
      Plain      )

    /**
     * Use [knownEntries] instead.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<EmailContentType> {
        return knownEntries.toTypedArray()
    }

    fun safeValueOf(rawValue: String): EmailContentType =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
