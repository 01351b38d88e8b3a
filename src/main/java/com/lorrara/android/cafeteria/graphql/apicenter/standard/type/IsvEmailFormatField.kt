/*
 * Lists the fields an email format can reference and maps each one to its raw GraphQL string.
 * Server values it does not recognise fall back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class IsvEmailFormatField(
  val rawValue: String,
) {
  ClientId("ClientId"),

  CorpId("CorpId"),

  EmployeeId("EmployeeId"),

  Mobile("Mobile"),

  UnKnown("UnKnown"),

  UserId("UserId"),

  /**
   * Catch-all for unrecognised values; it is absent from the schema type list and from
   * knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type =
        EnumType("IsvEmailFormatField", listOf("ClientId", "CorpId", "EmployeeId", "Mobile",
        "UnKnown", "UserId"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvEmailFormatField> = knownEntries.toTypedArray()

    val knownEntries: List<IsvEmailFormatField> = entries.filter { it != UNKNOWN__ }

    /**
     * Scans entries linearly by rawValue: "UnKnown" yields UnKnown, while any unlisted string
     * yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): IsvEmailFormatField = entries.find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
