/*
 * Input object for an inner address: a bizType, an optional id, an isUltimate flag and a name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * With Apollo, an id left at Optional.Absent is left out of the sent input entirely, which differs
 * from sending a null.
 */
data class MerchantInnerAddressV1Input(
    val bizType: MerchantAddressBizType,
    val id: Optional<String> = Optional.Absent,
    val isUltimate: Boolean,
    val name: String
)
