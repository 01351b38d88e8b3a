/*
 * Carries inner addresses to create and address ids to delete under one merchant's parent address.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Both lists default to absent, so either may be left out.
 */
data class BatchCreateAndDeleteMerchantInnerAddressV1Input(
  val createAddressInfos: Optional<List<MerchantInnerAddressV1Input>?> = Optional.absent(),
  val deleteAddressIds: Optional<List<String>?> = Optional.absent(),
  val merchantId: String,
  val parentAddressId: String,
)
