/*
 * Pairs required basic cart data with optional cart item numbers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaDeleteCartItemsV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val cartItemNos: Optional<List<String?>> = Optional.Absent
)
