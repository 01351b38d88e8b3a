/*
 * Pairs an order price, held as a Long, with a flag saying whether it is a VIP price.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OrderPriceWithSurchargeV1Fields {
    val price: Long

    val isVipPrice: Boolean
}
