/*
 * Maps the nine GraphQL PaymentMethodType strings to constants of the same spelling, with
 * UNKNOWN__ as a fallback outside type and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PaymentMethodType(val rawValue: String) {
    ABCPay("ABCPay"),
    Alipay("Alipay"),
    AllinpayAliPay("AllinpayAliPay"),
    AllinpayWechatPay("AllinpayWechatPay"),
    PersonalBalance("PersonalBalance"),
    Subsidy("Subsidy"),
    UnionPAY("UnionPAY"),
    Wallet("Wallet"),
    Wechat("Wechat"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Names must match the schema exactly, including mixed casing such as UnionPAY, because
         * lookups compare the raw strings.
         */
        val type: EnumType = EnumType("PaymentMethodType", listOf("ABCPay","Alipay","AllinpayAliPay","AllinpayWechatPay","PersonalBalance","Subsidy","UnionPAY","Wallet","Wechat"))
        val knownEntries: List<PaymentMethodType>
            get() = listOf(ABCPay,Alipay,AllinpayAliPay,AllinpayWechatPay,PersonalBalance,Subsidy,UnionPAY,Wallet,Wechat)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
        fun knownValues(): Array<PaymentMethodType> {
            return knownEntries.toTypedArray()
        }
        /**
         * Does a case-sensitive linear scan, so "UnionPAY" gives UnionPAY, but "UnionPay" or a
         * method added to the server later gives UNKNOWN__ rather than an exception.
         */
        fun safeValueOf(rawValue: String): PaymentMethodType {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}
