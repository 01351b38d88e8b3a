/*
 * Maps the SurveyShowGroup strings Admin, Unknown and User to Kotlin constants. safeValueOf sends
 * any unmatched string to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class SurveyShowGroup(
  val rawValue: String
) {
  Admin(rawValue = "Admin"),
  Unknown(rawValue = "Unknown"),
  User(rawValue = "User"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SurveyShowGroup",
      listOf(
        "Admin",
        "Unknown",
        "User"
      )
    )

    /**
     * Builds a new list on each read and excludes UNKNOWN__.
     */
    val knownEntries: List<SurveyShowGroup>
      get() = listOf(
        Admin,
        Unknown,
        User
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurveyShowGroup> = knownEntries.toTypedArray()

    /**
     * "User" gives User. "user", or a value the schema adds later, gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveyShowGroup {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
