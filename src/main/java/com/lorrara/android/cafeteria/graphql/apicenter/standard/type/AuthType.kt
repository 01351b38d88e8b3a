/*
 * Maps raw strings to enum constants and falls back to UNKNOWN__ for any string that no constant
 * matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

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
     * This catch-all constant is left out of both the EnumType value list and knownEntries.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Schema descriptor with the ten known raw values, in the same order as the constants
         * above.
         */
        val type: EnumType = EnumType(
            name = "AuthType",
            values = listOf("ClientMemberId", "DomainNamePassword", "EmailPassword", "EmailVerificationCode", "EmployeeCard", "NamePassword", "PhoneLoginOrCreateAccount", "PhoneTmpPassword", "PhoneVerificationCode", "ThirdInfo")
        )
        /**
         * The getter builds a new list on every access.
         */
        val knownEntries: List<AuthType> get() = listOf(ClientMemberId, DomainNamePassword, EmailPassword, EmailVerificationCode, EmployeeCard, NamePassword, PhoneLoginOrCreateAccount, PhoneTmpPassword, PhoneVerificationCode, ThirdInfo)
        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = kotlin.ReplaceWith(expression = "this.knownEntries", imports = arrayOf())
        )
        fun knownValues(): Array<AuthType> = knownEntries.toTypedArray()
        /**
         * A linear, case-sensitive scan over all entries, including UNKNOWN__. For example,
         * "EmployeeCard" returns EmployeeCard, while "employeecard" returns UNKNOWN__ and never
         * throws.
         */
        fun safeValueOf(rawValue: String): AuthType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
