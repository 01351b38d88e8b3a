/*
 * Turns the schema's show-group strings into enum constants; an unmatched string falls back to
 * UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SurveyShowGroup(
  val rawValue: String,
) {
  Admin("Admin"),
  Unknown("Unknown"),
  User("User"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
      "SurveyShowGroup",
      listOf(
        "Admin",
        "Unknown",
        "User"
      )
    )

    val knownEntries: List<SurveyShowGroup>
      get() = listOf(
        Admin,
        Unknown,
        User
      )

    /**
     * Array copy of knownEntries kept for older callers; like knownEntries, it omits UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurveyShowGroup> = knownEntries.toTypedArray()

    /**
     * Example: "Admin" gives Admin, while an unlisted name such as "Guest" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveyShowGroup {
      return entries.firstOrNull { entry ->
        entry.rawValue == rawValue
      } ?: UNKNOWN__
    }
  }
}
