/*
 * The id defaults to Optional.Absent, which keeps an omitted id apart from an explicit null. The
 * other three fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MerchantInnerAddressV1Input(
    val bizType: MerchantAddressBizType,
    val id: Optional<String?> = Optional.Absent,
    val isUltimate: Boolean,
    val name: String,
)
