/*
 * Holds the restaurant's boolean options; every property is non-null, so an implementation must
 * supply each one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface RestaurantOptionsFields {
    val acceptCardBiz: Boolean
    val acceptSmsOrder: Boolean
    val enableDeliveryRemark: Boolean
    val enableMealRemark: Boolean
    val enableToPrintDishSkuLabel: Boolean
    val acceptPrinterCorpOrder: Boolean
    val acceptSmsCorpOrder: Boolean
    val canCharge: Boolean
}
