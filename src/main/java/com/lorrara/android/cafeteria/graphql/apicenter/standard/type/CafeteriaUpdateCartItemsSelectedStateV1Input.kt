/*
 * Pairs one CafeteriaCartBasicV1Input with a list of UpdateCartItemSelectedV1Input entries in an
 * immutable data class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateCartItemsSelectedStateV1Input(
    val basic: CafeteriaCartBasicV1Input,
    val items: List<@JvmSuppressWildcards UpdateCartItemSelectedV1Input>,
)
