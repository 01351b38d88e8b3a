/*
 * Maps GraphQL PrintSubBizType strings to Kotlin constants, and each constant carries its wire
 * string in rawValue. The companion's type descriptor and knownEntries list the same twenty-one
 * server values and leave out UNKNOWN__. safeValueOf turns a received string back into a constant.
 * Any string it cannot match falls back to UNKNOWN__ instead of throwing, so values the server
 * adds later are still accepted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Every constant's rawValue is spelled exactly like its own name, so rawValue and name agree for
 * each entry, UNKNOWN__ included.
 */
enum class PrintSubBizType(
    val rawValue: String,
) {
    CafeteriaChefReceipt1("CafeteriaChefReceipt1"),
    CafeteriaChefReceipt2("CafeteriaChefReceipt2"),
    CafeteriaChefReceipt3("CafeteriaChefReceipt3"),
    CafeteriaCustomerReceipt("CafeteriaCustomerReceipt"),
    CafeteriaMerchantReceipt("CafeteriaMerchantReceipt"),
    CafeteriaProductLabel("CafeteriaProductLabel"),
    CafeteriaTestLabel("CafeteriaTestLabel"),
    CafeteriaTestReceipt("CafeteriaTestReceipt"),
    CashRechargeRecordReceipt("CashRechargeRecordReceipt"),
    CashRechargeTransactionReceipt("CashRechargeTransactionReceipt"),
    RedemptionOderReceipt("RedemptionOderReceipt"),
    TakeawayAddressLabel("TakeawayAddressLabel"),
    TakeawayAddressReceipt("TakeawayAddressReceipt"),
    TakeawayClientOrderLabel("TakeawayClientOrderLabel"),
    TakeawayClientOrderReceipt("TakeawayClientOrderReceipt"),
    TakeawayCustomerOrderReceipt("TakeawayCustomerOrderReceipt"),
    TakeawayProductLabel("TakeawayProductLabel"),
    TakeawaySampleLabel("TakeawaySampleLabel"),
    TakeawaySampleReceipt("TakeawaySampleReceipt"),
    TakeawayTestLabel("TakeawayTestLabel"),
    TakeawayTestReceipt("TakeawayTestReceipt"),
    /**
     * Special case used to represent enum values that were added since the generated code was generated.
     * This happens when an enum changes on the backend but the app is not updated yet.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Describes the GraphQL enum by name with its twenty-one values. UNKNOWN__ is not among
         * them because it serves only as the client-side fallback.
         */
        val type: EnumType = EnumType(
            "PrintSubBizType",
            listOf(CafeteriaChefReceipt1.rawValue, CafeteriaChefReceipt2.rawValue,
                CafeteriaChefReceipt3.rawValue, CafeteriaCustomerReceipt.rawValue,
                CafeteriaMerchantReceipt.rawValue, CafeteriaProductLabel.rawValue,
                CafeteriaTestLabel.rawValue, CafeteriaTestReceipt.rawValue,
                CashRechargeRecordReceipt.rawValue, CashRechargeTransactionReceipt.rawValue,
                RedemptionOderReceipt.rawValue, TakeawayAddressLabel.rawValue,
                TakeawayAddressReceipt.rawValue, TakeawayClientOrderLabel.rawValue,
                TakeawayClientOrderReceipt.rawValue, TakeawayCustomerOrderReceipt.rawValue,
                TakeawayProductLabel.rawValue, TakeawaySampleLabel.rawValue,
                TakeawaySampleReceipt.rawValue, TakeawayTestLabel.rawValue,
                TakeawayTestReceipt.rawValue)
        )

        /**
         * @deprecated Use [.knownEntries] instead
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintSubBizType> = knownEntries.toTypedArray()

        /**
         * This is a getter, so each access builds a new list, and the deprecated knownValues
         * copies that list into an array. It keeps declaration order and excludes UNKNOWN__.
         */
        val knownEntries: List<PrintSubBizType> get() = listOf(
            CafeteriaChefReceipt1,
            CafeteriaChefReceipt2,
            CafeteriaChefReceipt3,
            CafeteriaCustomerReceipt,
            CafeteriaMerchantReceipt,
            CafeteriaProductLabel,
            CafeteriaTestLabel,
            CafeteriaTestReceipt,
            CashRechargeRecordReceipt,
            CashRechargeTransactionReceipt,
            RedemptionOderReceipt,
            TakeawayAddressLabel,
            TakeawayAddressReceipt,
            TakeawayClientOrderLabel,
            TakeawayClientOrderReceipt,
            TakeawayCustomerOrderReceipt,
            TakeawayProductLabel,
            TakeawaySampleLabel,
            TakeawaySampleReceipt,
            TakeawayTestLabel,
            TakeawayTestReceipt,
        )

        /**
         * Runs a linear search over all twenty-two entries, UNKNOWN__ included, with an exact,
         * case-sensitive match. For example, "TakeawayTestLabel" gives TakeawayTestLabel, but
         * "takeawaytestlabel" gives UNKNOWN__, and passing "UNKNOWN__" itself also returns
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
            entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
