/*
 * Maps QR code kind strings to enum constants for Apollo GraphQL use. It keeps a schema
 * descriptor, a list of known constants and a lookup that never throws. A new kind must be added
 * in three places so they agree: as a constant, in type's values and in knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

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
     * A real named constant, distinct from UNKNOWN__: safeValueOf("Unknown") returns this, while
     * an unlisted string such as "Menu" returns UNKNOWN__.
     */
    Unknown("Unknown"),
    /**
     * AUTO GENERATED TYPE FOR UNKNOWN VALUES. DON'T USE THIS VALUE.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "QrCodeType",
                values = listOf("AddressHisInvitationV4", "AddressV4", "Cafeteria",
                        "CafeteriaCall", "CafeteriaRestaurantOrder", "ContractPartyInvitationV3",
                        "ContractPartyInvitationV4", "DineInPayment", "HisShortLink",
                        "MerchantMealTable", "Plate", "RestaurantPayment", "ShangMiPayment",
                        "TakeawayOrderGift", "Unknown")
        )

        /**
         * The getter builds a fresh list on every read, holding all constants but UNKNOWN__.
         */
        val knownEntries: List<QrCodeType>
            get() = listOf(AddressHisInvitationV4, AddressV4, Cafeteria, CafeteriaCall,
                CafeteriaRestaurantOrder, ContractPartyInvitationV3, ContractPartyInvitationV4,
                DineInPayment, HisShortLink, MerchantMealTable, Plate, RestaurantPayment,
                ShangMiPayment, TakeawayOrderGift, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith =
            ReplaceWith(expression = "this.knownEntries"))
        fun knownValues(): Array<QrCodeType> = knownEntries.toTypedArray()

        /**
         * Linear, case-sensitive match on rawValue across all entries, so "plate" gives UNKNOWN__
         * while "Plate" gives Plate.
         */
        fun safeValueOf(rawValue: String): QrCodeType = entries.find {
            it.rawValue == rawValue } ?: UNKNOWN__

    }
}
