/*
 * Maps the IsvUserNameFormatField schema enum to constants carrying their wire strings, plus an
 * UNKNOWN__ fallback that the schema does not list. The companion provides type for Apollo and
 * knownEntries for the five schema constants. It also has a deprecated array form of knownEntries
 * and safeValueOf for parsing strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IsvUserNameFormatField(
  val rawValue: String,
) {
  EmailPrefix(
    rawValue = "EmailPrefix",
  ),
  EmployeeId(
    rawValue = "EmployeeId",
  ),
  Mobile(
    rawValue = "Mobile",
  ),
  UnKnown(
    rawValue = "UnKnown",
  ),
  UserId(
    rawValue = "UserId",
  ),
  /**
   * Returned by safeValueOf for unrecognised raw values.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__",
  );
  companion object {
    val type: EnumType = EnumType(
      name = "IsvUserNameFormatField",
      values = listOf(
        "EmailPrefix",
        "EmployeeId",
        "Mobile",
        "UnKnown",
        "UserId"
      )
    )

    val knownEntries: List<IsvUserNameFormatField>
      get() = listOf(
        EmailPrefix,
        EmployeeId,
        Mobile,
        UnKnown,
        UserId
      )

    /**
     * Deprecated only at warning level; it wraps knownEntries, which the annotation names as its
     * replacement.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvUserNameFormatField> = knownEntries.toTypedArray()

    /**
     * For example, "Mobile" gives Mobile, while "EmployeeID" differs in case and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvUserNameFormatField = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
