/*
 * Holds the same fields as the V1 input, for the V2 merchant payment order call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * codeType, decodeCode, orderNo and sourceType have no defaults and must always be given.
 */
data class CafeteriaCreateMerchantPaymentOrderV2Input(
    val cafeteriaId: Optional<String?> = Optional.Absent,
    val codeType: String,
    val decodeCode: String,
    val merchantId: Optional<String?> = Optional.Absent,
    val orderNo: String,
    val sourceType: IdentitySourceType,
    val surchargeId: Optional<String?> = Optional.Absent
)
