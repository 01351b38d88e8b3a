/*
 * Names one subsidy detail line and its amount, held as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintSubsidyDetailFields{
    val amount: Long

    val name: String
}
