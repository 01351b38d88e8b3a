/*
 * Turns the raw strings of the schema enum RestaurantStatusUIType into constants. The schema's own
 * Unknown is an ordinary value here, separate from UNKNOWN__, which stands for strings missing
 * from this list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantStatusUIType(
  val rawValue: String,
) {
  /**
   * 即将营业
   */
  AboutToOrder("AboutToOrder"),
  /**
   * 打烊
   */
  Closed("Closed"),
  /**
   * 开始营业时间
   */
  Opening("Opening"),
  /**
   * 立取
   */
  ServeQuick("ServeQuick"),
  SmartBuffet("SmartBuffet"),
  SubjectToSite("SubjectToSite"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  WaitingNumberWithGreen("WaitingNumberWithGreen"),
  WaitingNumberWithRed("WaitingNumberWithRed"),
  WaitingNumberWithYellow("WaitingNumberWithYellow"),
  /**
   * This is the only constant absent from type and knownEntries, and its raw value still matches
   * itself in safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantStatusUIType",
      values = listOf(
        "AboutToOrder",
        "Closed",
        "Opening",
        "ServeQuick",
        "SmartBuffet",
        "SubjectToSite",
        "Unknown",
        "WaitingNumberWithGreen",
        "WaitingNumberWithRed",
        "WaitingNumberWithYellow"
      )
    )

    /**
     * The getter builds a fresh list on each read, holding the ten schema values in declaration
     * order.
     */
    val knownEntries: List<RestaurantStatusUIType>
      get() = listOf(
        AboutToOrder,
        Closed,
        Opening,
        ServeQuick,
        SmartBuffet,
        SubjectToSite,
        Unknown,
        WaitingNumberWithGreen,
        WaitingNumberWithRed,
        WaitingNumberWithYellow
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantStatusUIType> = knownEntries.toTypedArray()

    /**
     * Returns the first entry whose rawValue equals the argument exactly; for example "Unknown"
     * yields Unknown, while "unknown" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RestaurantStatusUIType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
