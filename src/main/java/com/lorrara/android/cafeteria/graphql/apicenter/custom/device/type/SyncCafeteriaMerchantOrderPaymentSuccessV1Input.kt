/*
 * Holds the arguments for reporting a successful merchant order payment as a GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left at Optional.Absent are left out when sent; orderNo, isLegacyPayment and tryCount
 * must always be given.
 */
data class SyncCafeteriaMerchantOrderPaymentSuccessV1Input(
    val cafeteriaId: Optional<String?> = Optional.Absent,
    val isLegacyPayment: Boolean,
    val merchantId: Optional<String?> = Optional.Absent,
    val orderNo: String,
    val paymentOrderNo: Optional<String?> = Optional.Absent,
    val paymentSlipId: Optional<String?> = Optional.Absent,
    val tryCount: Int
)
