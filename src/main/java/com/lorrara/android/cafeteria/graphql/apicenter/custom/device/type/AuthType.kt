/*
 * Maps raw strings to sign-in kinds, with a fallback constant for any string that matches none of
 * them. The fallback, UNKNOWN__, is left out of both the EnumType name list and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AuthType(val rawValue: String) {
  ClientMemberId("ClientMemberId"),
  DomainNamePassword("DomainNamePassword"),
  EmailPassword("EmailPassword"),
  EmailVerificationCode("EmailVerificationCode"),
  EmployeeCard("EmployeeCard"),
  NamePassword("NamePassword"),
  PhoneLoginOrCreateAccount("PhoneLoginOrCreateAccount"),
  PhoneTmpPassword("PhoneTmpPassword"),
  PhoneVerificationCode("PhoneVerificationCode"),
  ThirdInfo("ThirdInfo"),
  /**
   * Generated enum constant for values not yet known to this version
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Names only the ten known raw values, so a new constant must be added here as well.
     */
    val type: EnumType = EnumType("AuthType", listOf(
        "ClientMemberId",
        "DomainNamePassword",
        "EmailPassword",
        "EmailVerificationCode",
        "EmployeeCard",
        "NamePassword",
        "PhoneLoginOrCreateAccount",
        "PhoneTmpPassword",
        "PhoneVerificationCode",
        "ThirdInfo"))

    /**
     * This is a getter, so each read builds a fresh list.
     */
    val knownEntries: List<AuthType>
      get() = listOf(
        AuthType.ClientMemberId,
        AuthType.DomainNamePassword,
        AuthType.EmailPassword,
        AuthType.EmailVerificationCode,
        AuthType.EmployeeCard,
        AuthType.NamePassword,
        AuthType.PhoneLoginOrCreateAccount,
        AuthType.PhoneTmpPassword,
        AuthType.PhoneVerificationCode,
        AuthType.ThirdInfo)

    /**
     * Copies knownEntries into a new array on each call.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AuthType> = knownEntries.toTypedArray()


    /**
     * Searches all entries, UNKNOWN__ included, so "UNKNOWN__" maps to itself and any unmatched
     * string, such as "Email", also gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AuthType =
        AuthType.entries.find { it.rawValue == rawValue } ?: AuthType.UNKNOWN__
  }
}
