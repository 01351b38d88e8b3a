/*
 * Maps the GraphQL enum ExecuteRedemptionType to Kotlin constants and keeps each schema string in
 * rawValue. safeValueOf turns a string back into a constant and returns UNKNOWN__ instead of
 * failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 执行商品兑换类型
 */
enum class ExecuteRedemptionType(val rawValue: String) {
  ManualInputCode("ManualInputCode"),

  LorraraCard("LorraraCard"),

  ScanQRCode("ScanQRCode"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the three schema values. UNKNOWN__ is left out because it is the client-side
     * fallback.
     */
    val type: EnumType = EnumType(
        name = "ExecuteRedemptionType",
        values = listOf(
            "ManualInputCode",
            "LorraraCard",
            "ScanQRCode"
        )
    )

    /**
     * Builds a new list on each access.
     */
    val knownEntries: List<ExecuteRedemptionType>
      get() = listOf(
          ManualInputCode,
          LorraraCard,
          ScanQRCode
      )

    /**
     * Matches rawValue exactly and is case-sensitive, so "ScanQRCode" gives ScanQRCode but
     * "scanqrcode" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ExecuteRedemptionType {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ExecuteRedemptionType> {
      return knownEntries.toTypedArray()
    }
  }
}
