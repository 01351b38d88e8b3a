/*
 * Maps regulation document kinds from the server to constants, and each rawValue equals its
 * constant's name. The type descriptor, knownEntries and safeValueOf all rely on the same six
 * strings. Adding a kind therefore means updating the constant, the type list and knownEntries
 * together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RegulationType(val rawValue: String) {
    /**
     * 针对儿童的隐私政策
     */
    childrenPrivacy("childrenPrivacy"),

    /**
     * 平台资质公示
     */
    platformQualification("platformQualification"),

    /**
     * 平台交易规则
     */
    platformTradingRule("platformTradingRule"),

    /**
     * 隐私政策
     */
    privacyAgreement("privacyAgreement"),

    /**
     * 用户协议
     */
    userAgreement("userAgreement"),

    /**
     * 用户问卷告知书
     */
    userQuestionnaireNotice("userQuestionnaireNotice"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                "RegulationType", listOf(
                "childrenPrivacy",
                "platformQualification",
                "platformTradingRule",
                "privacyAgreement",
                "userAgreement",
                "userQuestionnaireNotice"
        )
        )

        @Deprecated(
                message = "Use knownEntries instead",
                replaceWith = ReplaceWith(
                        expression = "this.knownEntries",
                        imports = []
                )
        )
        fun knownValues(): Array<RegulationType> = knownEntries.toTypedArray()

        /**
         * The getter builds a new list on every read and leaves out UNKNOWN__, so callers never
         * see the fallback here.
         */
        val knownEntries: List<RegulationType>
            get() = listOf(
                    childrenPrivacy,
                    platformQualification,
                    platformTradingRule,
                    privacyAgreement,
                    userAgreement,
                    userQuestionnaireNotice
            )

        /**
         * Scans entries, which include UNKNOWN__. "userAgreement" gives userAgreement, while an
         * unlisted or differently cased string gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RegulationType =
                entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
