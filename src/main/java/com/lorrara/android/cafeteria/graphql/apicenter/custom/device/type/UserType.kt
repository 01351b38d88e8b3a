/*
 * Maps the GraphQL enum UserType onto Kotlin constants, each carrying the raw string used on the
 * wire. safeValueOf turns an incoming string into a constant and falls back to UNKNOWN__ for any
 * unlisted string, while the Apollo type descriptor and knownEntries both leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class UserType(val rawValue: String) {
  CafeteriaUser("CafeteriaUser"),
  LorraraPartner("LorraraPartner"),
  LorraraUser("LorraraUser"),
  UserCenter("UserCenter"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UserType",
      values = listOf(
        "CafeteriaUser",
        "LorraraPartner",
        "LorraraUser",
        "UserCenter"
      )
    )

    val knownEntries: List<UserType>
      get() = listOf(
        CafeteriaUser, LorraraPartner, LorraraUser, UserCenter
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "cafeteriaUser" yields UNKNOWN__ rather than
     * CafeteriaUser.
     */
    fun safeValueOf(rawValue: String): UserType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
