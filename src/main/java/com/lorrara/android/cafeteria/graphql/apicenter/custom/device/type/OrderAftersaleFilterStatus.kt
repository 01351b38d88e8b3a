package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 售后单状态
 */
enum class OrderAftersaleFilterStatus(
  val rawValue: String
) {
  All("All"),
  Finish("Finish"),
  UnFinish("UnFinish"),
  /**
   * Returned by safeValueOf when no raw value matches. It is left out of knownEntries and the
   * schema type list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The known values of this enum
     */
    val knownEntries: List<OrderAftersaleFilterStatus>
      get() = listOf(
          All,
          Finish,
          UnFinish)

    /**
     * Type of this enum
     */
    val type = EnumType("OrderAftersaleFilterStatus", listOf("All", "Finish", "UnFinish"))

    /**
     * Builds a new array on each call, because knownEntries creates a fresh list every time it is
     * read.
     */
    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<OrderAftersaleFilterStatus> = knownEntries.toTypedArray()

    /**
     * Safely get [OrderAftersaleFilterStatus] value of [rawValue], or [UNKNOWN__] if unknown
     */
    fun safeValueOf(rawValue: String): OrderAftersaleFilterStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
