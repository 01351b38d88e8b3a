/*
 * Names one extra charge line and its amount, held as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintExtraAmountFields{
    val amount: Long

    val name: String
}
