package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * / 用户类型
 * enum UserType
 */
enum class UserType(
  val rawValue: String,
) {
  CafeteriaUser("CafeteriaUser"),
  LorraraPartner("LorraraPartner"),
  LorraraUser("LorraraUser"),
  UserCenter("UserCenter"),
  /**
   * UNKNOWN__ is not sent by the schema. It is left out of type.values and knownEntries.
   * safeValueOf returns it for any raw string no other entry matches, such as a newly added server
   * value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Users should never use this property
     */
    val type: EnumType = EnumType(
      name = "UserType",
      values = listOf("CafeteriaUser", "LorraraPartner", "LorraraUser", "UserCenter")
    )

    /**
     * This list might change without notice
     */
    val knownEntries: List<UserType>
      get() = listOf(CafeteriaUser, LorraraPartner, LorraraUser, UserCenter)

    /**
     * This array might change without notice
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserType> = knownEntries.toTypedArray()

    /**
     * returns [UNKNOWN__] for values that can't be mapped
     */
    fun safeValueOf(rawValue: String): UserType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
