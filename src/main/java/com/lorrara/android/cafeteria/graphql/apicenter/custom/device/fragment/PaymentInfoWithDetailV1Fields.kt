/*
 * Describes a payment summary made of total and merchant-total paid amounts plus per-account
 * details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PaymentInfoWithDetailV1Fields {
    val totalPaidPrice: Long

    val merchantTotalPaidPrice: Long

    val details: List<Detail>
    interface Detail: PayAccountInfoV1Fields {
        override val accountName: String
    
        override val paid: Long
    
        // As in PayAccountInfoV1Fields, a detail can report a paid amount without a balance.
        override val balance: Long?
        companion object {
            fun Detail.payAccountInfoV1Fields(): PayAccountInfoV1Fields? = this as? PayAccountInfoV1Fields
        }
    }
}
