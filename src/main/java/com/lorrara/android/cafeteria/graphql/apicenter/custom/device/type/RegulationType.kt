/*
 * Maps the server's regulation category strings to Kotlin constants, with UNKNOWN__ standing in
 * for any raw value outside the six known ones. The constants, the EnumType name list and
 * knownEntries must name the same categories, so adding one means editing all three.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 证件法务所属类别
 */
enum class RegulationType(
  val rawValue: String
) {
  /**
   * 儿童隐私
   */
  childrenPrivacy("childrenPrivacy"),
  /**
   * 平台资质
   */
  platformQualification("platformQualification"),
  /**
   * 平台交易规则
   */
  platformTradingRule("platformTradingRule"),
  /**
   * 隐私协议
   */
  privacyAgreement("privacyAgreement"),
  /**
   * 用户协议
   */
  userAgreement("userAgreement"),
  /**
   * 用户问卷须知
   */
  userQuestionnaireNotice("userQuestionnaireNotice"),
  /**
   * Auto generated constant for unknown values encountered when parsing a response. Should never be used directly.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      "RegulationType",
      listOf("childrenPrivacy", "platformQualification", "platformTradingRule", "privacyAgreement", "userAgreement", "userQuestionnaireNotice")
    )

    /**
     * Builds a new list on each read and leaves out UNKNOWN__, unlike entries.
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

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<RegulationType> = knownEntries.toTypedArray()

    /**
     * Compares case-sensitively against rawValue, so "UserAgreement" matches nothing and yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): RegulationType = RegulationType.entries.find { it.rawValue == rawValue } ?: RegulationType.UNKNOWN__
  }
}
