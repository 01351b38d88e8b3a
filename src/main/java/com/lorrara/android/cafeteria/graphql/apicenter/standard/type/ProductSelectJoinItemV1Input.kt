/*
 * Input value for one chosen join item, carrying the items it affects, its id, its price and its
 * price details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class ProductSelectJoinItemV1Input(
    val affectedItems: List<String>,
    val id: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput,
)
