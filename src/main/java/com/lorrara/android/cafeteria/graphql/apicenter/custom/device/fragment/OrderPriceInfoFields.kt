/*
 * Lists eight Long price figures for an order, from total and actual price to the refund,
 * discount, debt, remain, coupon and alterRefund amounts.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OrderPriceInfoFields {
    val totalPrice: Long

    val actualPrice: Long

    val refundPrice: Long

    val discountPrice: Long

    val debtPrice: Long

    val remainPrice: Long

    val couponPrice: Long

    val alterRefundPrice: Long
}
