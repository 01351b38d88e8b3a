/*
 * Maps the GraphQL enum AppHomeStatusBarType from its wire strings to Kotlin constants, so callers
 * can branch on an enum rather than raw text. Lookups never fail, because unmatched strings
 * resolve to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeStatusBarType(val rawValue: String) {
  CafeteriaCalling("CafeteriaCalling"),
  ClientNotification("ClientNotification"),
  NeedPaid("NeedPaid"),
  SmartBuffetDining("SmartBuffetDining"),
  Survey("Survey"),
  TakeawayGiftReceiveOrder("TakeawayGiftReceiveOrder"),
  TakeawayPickup("TakeawayPickup"),
  Unknown("Unknown"),
  /**
   * UNKNOWN__ appears in neither knownEntries nor the EnumType list, which keep the same eight
   * names in the same order; it only marks server values this client lacks.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<AppHomeStatusBarType>
      get() = listOf(CafeteriaCalling, ClientNotification,
        NeedPaid, SmartBuffetDining, Survey, TakeawayGiftReceiveOrder, TakeawayPickup, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AppHomeStatusBarType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and with case, so "Survey" gives Survey while "survey" or an empty
     * string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AppHomeStatusBarType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
          "AppHomeStatusBarType",
          listOf(
            "CafeteriaCalling",
            "ClientNotification",
            "NeedPaid",
            "SmartBuffetDining",
            "Survey",
            "TakeawayGiftReceiveOrder",
            "TakeawayPickup",
            "Unknown"
              ))
  }
}
