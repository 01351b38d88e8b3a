/*
 * Declares eight non-null Boolean options for a restaurant; the Options group in
 * RestaurantExtraFields re-declares each of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantOptionsFields  {
    val acceptSmsOrder: Boolean

    val acceptPrinterCorpOrder: Boolean

    val acceptSmsCorpOrder: Boolean

    val canCharge: Boolean

    val enableToPrintDishSkuLabel: Boolean

    val enableMealRemark: Boolean

    val enableDeliveryRemark: Boolean

    val acceptCardBiz: Boolean
}
