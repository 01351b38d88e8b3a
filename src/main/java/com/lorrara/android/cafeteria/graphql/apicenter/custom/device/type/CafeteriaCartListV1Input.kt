/*
 * Pairs the shared cart context with a required PageInput for paged cart listing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCartListV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val page: PageInput
)
