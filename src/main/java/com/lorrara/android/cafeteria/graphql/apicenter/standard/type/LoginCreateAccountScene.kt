/*
 * Lists the account-creation scenes as wire strings and maps each string back to a constant,
 * falling back to UNKNOWN__ for any string it does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class LoginCreateAccountScene(
  val rawValue: String
) {
  Cafeteria("Cafeteria"),

  DineIn("DineIn"),

  /**
   * 用户手动注册触发
   */
  UserSelfRegistration("UserSelfRegistration"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "LoginCreateAccountScene", 
          values = listOf("Cafeteria", "DineIn", "UserSelfRegistration")
      )

    /**
     * Leaves out UNKNOWN__, so it holds only the values the schema declares, in the same order as
     * type.values.
     */
    val knownEntries: List<LoginCreateAccountScene>
      get() = listOf(
          Cafeteria,
          DineIn,
          UserSelfRegistration
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<LoginCreateAccountScene> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly and with case, so "DineIn" gives DineIn while "dinein" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): LoginCreateAccountScene = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
