/*
 * Maps the GraphQL enum QrCodeType between its wire strings and Kotlin constants. The companion's
 * EnumType carries the schema name and the fifteen declared values, and knownEntries mirrors those
 * values as constants. UNKNOWN__ is a client-side catch-all that appears in neither list, and
 * safeValueOf turns a raw response string into a constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class QrCodeType(val rawValue: String) {
  AddressHisInvitationV4("AddressHisInvitationV4"),
  AddressV4("AddressV4"),
  Cafeteria("Cafeteria"),
  CafeteriaCall("CafeteriaCall"),
  CafeteriaRestaurantOrder("CafeteriaRestaurantOrder"),
  ContractPartyInvitationV3("ContractPartyInvitationV3"),
  ContractPartyInvitationV4("ContractPartyInvitationV4"),
  DineInPayment("DineInPayment"),
  HisShortLink("HisShortLink"),
  MerchantMealTable("MerchantMealTable"),
  Plate("Plate"),
  RestaurantPayment("RestaurantPayment"),
  ShangMiPayment("ShangMiPayment"),
  TakeawayOrderGift("TakeawayOrderGift"),
  /**
   * Unknown is a declared schema value listed in type and knownEntries, distinct from the
   * UNKNOWN__ fallback below.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QrCodeType", listOf("AddressHisInvitationV4", "AddressV4",
        "Cafeteria", "CafeteriaCall", "CafeteriaRestaurantOrder", "ContractPartyInvitationV3",
        "ContractPartyInvitationV4", "DineInPayment", "HisShortLink", "MerchantMealTable", "Plate",
        "RestaurantPayment", "ShangMiPayment", "TakeawayOrderGift", "Unknown"))

    @Deprecated(message="Use knownEntries instead", replaceWith=ReplaceWith(expression="this.knownEntries"))
    fun knownValues(): Array<QrCodeType> = knownEntries.toTypedArray()

    /**
     * The getter builds a fresh list on every access and leaves out UNKNOWN__.
     */
    val knownEntries: List<QrCodeType>
      get() = listOf(
        QrCodeType.AddressHisInvitationV4,
        QrCodeType.AddressV4,
        QrCodeType.Cafeteria,
        QrCodeType.CafeteriaCall,
        QrCodeType.CafeteriaRestaurantOrder,
        QrCodeType.ContractPartyInvitationV3,
        QrCodeType.ContractPartyInvitationV4,
        QrCodeType.DineInPayment,
        QrCodeType.HisShortLink,
        QrCodeType.MerchantMealTable,
        QrCodeType.Plate,
        QrCodeType.RestaurantPayment,
        QrCodeType.ShangMiPayment,
        QrCodeType.TakeawayOrderGift,
        QrCodeType.Unknown,
      )

    /**
     * Does an exact, case-sensitive match on rawValue over all entries, UNKNOWN__ included. For
     * example "Plate" gives Plate, while "plate" or any unlisted value gives UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): QrCodeType = QrCodeType.entries.find { it.rawValue ==
        rawValue } ?: QrCodeType.UNKNOWN__
  }
}
