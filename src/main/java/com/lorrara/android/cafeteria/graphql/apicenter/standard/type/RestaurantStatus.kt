/*
 * Maps the raw strings of the schema enum RestaurantStatus onto Kotlin constants, with UNKNOWN__
 * catching any string this client does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantStatus(
  val rawValue: String,
) {
  /**
   * 打烊中
   */
  Close("Close"),
  /**
   * 营业中
   */
  Open("Open"),
  /**
   * Left out of type and knownEntries, so those two describe only the schema's values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantStatus",
      values = listOf(
        "Close",
        "Open"
      )
    )

    val knownEntries: List<RestaurantStatus>
      get() = listOf(
        Close,
        Open
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantStatus> = knownEntries.toTypedArray()

    /**
     * Searches all entries, UNKNOWN__ included; for example "Open" gives Open, while "open" gives
     * UNKNOWN__ because matching is case-sensitive.
     */
    fun safeValueOf(rawValue: String): RestaurantStatus = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
