/*
 * GraphQL input carrying basic cart data; cartItemNos defaults to Optional.Absent, so it is left
 * out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaOrderCartItemChangedListV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val cartItemNos: Optional<List<String>> = Optional.Absent,
)
