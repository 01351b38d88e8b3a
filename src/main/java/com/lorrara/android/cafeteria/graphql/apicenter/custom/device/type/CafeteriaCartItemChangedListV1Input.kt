/*
 * Adds an optional list of cart item numbers to the shared cart context; Absent omits it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaCartItemChangedListV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val cartItemNos: Optional<List<String>?> = Optional.Absent
)
