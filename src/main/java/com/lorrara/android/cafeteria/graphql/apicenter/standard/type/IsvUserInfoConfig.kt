/*
 * Maps the IsvUserInfoConfig schema enum, eight values such as Department or Email, to constants
 * holding their wire strings. Parsing goes through safeValueOf, which scans entries in declaration
 * order and returns UNKNOWN__ for any unmatched string. knownEntries and type both leave that
 * fallback out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IsvUserInfoConfig(
  val rawValue: String,
) {
  Department(
    rawValue = "Department",
  ),
  DepartmentNLevelPath(
    rawValue = "DepartmentNLevelPath",
  ),
  DepartmentPath(
    rawValue = "DepartmentPath",
  ),
  Email(
    rawValue = "Email",
  ),
  JobNumber(
    rawValue = "JobNumber",
  ),
  Mobile(
    rawValue = "Mobile",
  ),
  Name(
    rawValue = "Name",
  ),
  WorkEmail(
    rawValue = "WorkEmail",
  ),
  /**
   * Returned by safeValueOf for unrecognised raw values.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__",
  );
  companion object {
    val type: EnumType = EnumType(
      name = "IsvUserInfoConfig",
      values = listOf(
        "Department",
        "DepartmentNLevelPath",
        "DepartmentPath",
        "Email",
        "JobNumber",
        "Mobile",
        "Name",
        "WorkEmail"
      )
    )

    val knownEntries: List<IsvUserInfoConfig>
      get() = listOf(
        Department,
        DepartmentNLevelPath,
        DepartmentPath,
        Email,
        JobNumber,
        Mobile,
        Name,
        WorkEmail
      )

    /**
     * Copies knownEntries into a new array on each call, so its eight elements also exclude
     * UNKNOWN__.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvUserInfoConfig> = knownEntries.toTypedArray()

    /**
     * Because entries includes UNKNOWN__, the raw string "UNKNOWN__" also parses to that constant.
     */
    fun safeValueOf(rawValue: String): IsvUserInfoConfig = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
