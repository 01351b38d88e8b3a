/*
 * Holds the signed fields of a payment slip; only token may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PaymentSlipV1Fields{
    val id: String

    val mchID: String

    val nonceStr: String

    val sign: String

    val timestamp: Long

    val token: String?
}
