/*
 * Pairs the basic cart input with optional cart item numbers; the default is Absent, which Apollo
 * keeps distinct from an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayOrderCartItemChangedListV1Input(
    val basic: TakeawayCartBasicV1Input,
    val cartItemNos: Optional<List<String>?> = Optional.Absent
)
