/*
 * Names one discount line and its amount, held as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintDiscountAmountFields{
    val amount: Long

    val name: String
}
