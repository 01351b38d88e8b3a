/*
 * Mirrors the schema enum OrderAftersaleStatus. safeValueOf does an exact, case-sensitive rawValue
 * match over entries, so "Approved" gives Approved but "approved" falls back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 申请售后状态
 */
enum class OrderAftersaleStatus(
  val rawValue: String
) {
  Approved("Approved"),
  Failed("Failed"),
  Init("Init"),
  Rejected("Rejected"),
  Revoked("Revoked"),
  Success("Success"),
  /**
   * This is a fallback only. It is absent from knownEntries and the EnumType list, yet
   * safeValueOf("UNKNOWN__") still returns it.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The known values of this enum
     */
    val knownEntries: List<OrderAftersaleStatus>
      get() = listOf(
          Approved,
          Failed,
          Init,
          Rejected,
          Revoked,
          Success)

    /**
     * Type of this enum
     */
    val type = EnumType("OrderAftersaleStatus", listOf("Approved", "Failed", "Init", "Rejected", "Revoked", "Success"))

    /**
     * Copies knownEntries into a new six-element array that excludes UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<OrderAftersaleStatus> = knownEntries.toTypedArray()

    /**
     * Safely get [OrderAftersaleStatus] value of [rawValue], or [UNKNOWN__] if unknown
     */
    fun safeValueOf(rawValue: String): OrderAftersaleStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
