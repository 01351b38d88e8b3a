/*
 * Maps six after-sale status strings to enum constants, with UNKNOWN__ catching any other value.
 * The companion exposes the Apollo enum descriptor, the known constants and a lookup.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 售后单状态
 */
enum class OrderAftersaleStatus(
  val rawValue: String
) {
  /**
   * 已同意
   */
  Approved("Approved"),

  /**
   * 失败
   */
  Failed("Failed"),

  /**
   * 待处理
   */
  Init("Init"),

  /**
   * 已拒绝
   */
  Rejected("Rejected"),

  /**
   * 已撤销
   */
  Revoked("Revoked"),

  /**
   * 成功
   */
  Success("Success"),

  /**
   * Fallback used for unknown enum values if the schema is updated.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Lists the same six names as the constants declared before UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "OrderAftersaleStatus",
      values = listOf("Approved", "Failed", "Init", "Rejected", "Revoked", "Success")
    )

    val knownEntries: List<OrderAftersaleStatus>
      get() {
        // UNKNOWN__ sits at ordinal 6, so subList(0, 6) returns Approved through Success.
        return entries.subList(0, UNKNOWN__.ordinal)
      }
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<OrderAftersaleStatus> = knownEntries.toTypedArray()

    /**
     * A string with no match, such as "Pending", maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderAftersaleStatus = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
