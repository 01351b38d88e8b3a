/*
 * Holds the arguments for creating a V1 merchant payment order as an immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves an id out of the request entirely, unlike Present(null).
 */
data class CafeteriaCreateMerchantPaymentOrderV1Input(
    val cafeteriaId: Optional<String?> = Optional.Absent,
    val codeType: String,
    val decodeCode: String,
    val merchantId: Optional<String?> = Optional.Absent,
    val orderNo: String,
    val sourceType: IdentitySourceType,
    val surchargeId: Optional<String?> = Optional.Absent
)
