/*
 * Converts the GraphQL RedemptionCodeStatus strings, such as Unused or PartialUsed, to Kotlin
 * constants and back through rawValue. UNKNOWN__ is not in the schema list or in knownEntries. It
 * exists only as the value that safeValueOf returns when nothing matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class RedemptionCodeStatus(val rawValue: String) {
  Expired("Expired"),
  Invalid("Invalid"),
  PartialUsed("PartialUsed"),
  Unused("Unused"),
  Used("Used"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionCodeStatus", listOf("Expired", "Invalid",
        "PartialUsed", "Unused", "Used"))

    @Deprecated(message="Use knownEntries instead", replaceWith=ReplaceWith(expression="this.knownEntries"))
    fun knownValues(): Array<RedemptionCodeStatus> = knownEntries.toTypedArray()

    val knownEntries: List<RedemptionCodeStatus>
      get() = listOf(
        RedemptionCodeStatus.Expired,
        RedemptionCodeStatus.Invalid,
        RedemptionCodeStatus.PartialUsed,
        RedemptionCodeStatus.Unused,
        RedemptionCodeStatus.Used,
      )

    /**
     * Searches the six entries one by one. An unmatched string such as "USED" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RedemptionCodeStatus =
        RedemptionCodeStatus.entries.find { it.rawValue ==
        rawValue } ?: RedemptionCodeStatus.UNKNOWN__
  }
}
