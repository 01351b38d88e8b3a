/*
 * Maps the UserKind GraphQL enum to Kotlin, with UNKNOWN__ absorbing any raw value outside the
 * four known ones.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class UserKind(val rawValue: String) {
  ClientMember("ClientMember"),
  TemporaryUser("TemporaryUser"),
  Unknown("Unknown"),
  User("User"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema descriptor lists the four server values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("UserKind",
       listOf("ClientMember", "TemporaryUser", "Unknown", "User"))

    /**
     * The getter builds a new list on each read.
     */
    val knownEntries: List<UserKind>
      get() = listOf(
        ClientMember,
        TemporaryUser,
        Unknown,
        User)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserKind> = knownEntries.toTypedArray()
    /**
     * Exact, case-sensitive match over all entries: "user" returns UNKNOWN__, while "User" returns
     * User.
     */
    fun safeValueOf(rawValue: String): UserKind = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
