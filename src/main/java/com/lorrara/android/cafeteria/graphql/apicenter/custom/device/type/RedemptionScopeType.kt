/*
 * Maps the schema's scope values to Kotlin constants, with a fallback for unrecognised raw
 * strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RedemptionScopeType(
  val rawValue: String
) {
  DineIn("DineIn"),
  Takeaway("Takeaway"),
  /**
   * UNKNOWN__ is not in the schema list and is only the fallback for parsing.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionScopeType", listOf("DineIn", "Takeaway"))

    val knownEntries: List<RedemptionScopeType>
      get() = listOf(DineIn, Takeaway)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<RedemptionScopeType> = knownEntries.toTypedArray()

    /**
     * An exact, case-sensitive match on rawValue; for example, "Delivery" or "dinein" both return
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RedemptionScopeType = RedemptionScopeType.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
