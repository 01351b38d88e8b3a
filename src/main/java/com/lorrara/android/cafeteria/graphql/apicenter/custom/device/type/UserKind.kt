/*
 * Maps the GraphQL UserKind enum onto Kotlin constants that each keep their schema string in
 * rawValue. UNKNOWN__ is the fallback for strings outside the four schema values, so it is left
 * out of type and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class UserKind(
  val rawValue: String,
) {
  ClientMember("ClientMember"),
  TemporaryUser("TemporaryUser"),
  Unknown("Unknown"),
  User("User"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        "UserKind",
        listOf(
          "ClientMember",
          "TemporaryUser",
          "Unknown",
          "User"
        )
      )

    val knownEntries: List<UserKind>
      get() = listOf(
        ClientMember,
        TemporaryUser,
        Unknown,
        User
      )

    @Deprecated(
      "Use knownEntries instead",
      ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<UserKind> = knownEntries.toTypedArray()

    /**
     * This does a case-sensitive search of all five entries: "Unknown" returns Unknown, while
     * "unknown" returns UNKNOWN__, so no input throws.
     */
    fun safeValueOf(rawValue: String): UserKind = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
