/*
 * Turns raw UI status strings into ten named display states, and an eleventh value, UNKNOWN__,
 * catches any string the server sends that this list lacks. The EnumType name list, knownEntries
 * and the constants must name the same ten values, so adding a state means editing all three.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantStatusUIType(
  val rawValue: String
) {
  AboutToOrder("AboutToOrder"),
  Closed("Closed"),
  Opening("Opening"),
  ServeQuick("ServeQuick"),
  SmartBuffet("SmartBuffet"),
  SubjectToSite("SubjectToSite"),
  /**
   * This is a real server value, separate from UNKNOWN__, which marks unrecognised strings.
   */
  Unknown("Unknown"),
  WaitingNumberWithGreen("WaitingNumberWithGreen"),
  WaitingNumberWithRed("WaitingNumberWithRed"),
  WaitingNumberWithYellow("WaitingNumberWithYellow"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The ten names here match knownEntries and exclude UNKNOWN__.
     */
    val type: EnumType = EnumType("RestaurantStatusUIType", listOf(
        "AboutToOrder", 
        "Closed", 
        "Opening", 
        "ServeQuick", 
        "SmartBuffet", 
        "SubjectToSite", 
        "Unknown", 
        "WaitingNumberWithGreen", 
        "WaitingNumberWithRed", 
        "WaitingNumberWithYellow"))

    /**
     * The getter builds a new list on each access rather than caching one.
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

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): RestaurantStatusUIType {
      // For example, "ServeQuick" returns ServeQuick, while "serveQuick" or a new server value
      // returns UNKNOWN__.
      return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
