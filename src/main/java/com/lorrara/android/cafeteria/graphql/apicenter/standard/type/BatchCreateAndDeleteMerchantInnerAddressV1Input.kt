/*
 * Carries one request that both creates and deletes inner addresses under a merchant's parent
 * address; either list left as Optional.Absent is simply not sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class BatchCreateAndDeleteMerchantInnerAddressV1Input(
    val createAddressInfos: Optional<List<MerchantInnerAddressV1Input>?> = Optional.Absent,
    val deleteAddressIds: Optional<List<String>?> = Optional.Absent,
    val merchantId: String,
    val parentAddressId: String,
)
