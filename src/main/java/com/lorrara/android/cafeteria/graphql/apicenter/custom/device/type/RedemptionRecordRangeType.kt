/*
 * Maps the schema's record range values to Kotlin constants, with a fallback for raw strings the
 * client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RedemptionRecordRangeType(
  val rawValue: String
) {
  All("All"),
  Failed("Failed"),
  Success("Success"),
  /**
   * UNKNOWN__ is left out of the schema list below and is the fallback that safeValueOf returns.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionRecordRangeType", listOf("All", "Failed", "Success"))

    val knownEntries: List<RedemptionRecordRangeType>
      get() = listOf(All, Failed, Success)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<RedemptionRecordRangeType> = knownEntries.toTypedArray()

    /**
     * A case-sensitive scan over every entry, so "failed" or "Pending" both yield UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RedemptionRecordRangeType = RedemptionRecordRangeType.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
