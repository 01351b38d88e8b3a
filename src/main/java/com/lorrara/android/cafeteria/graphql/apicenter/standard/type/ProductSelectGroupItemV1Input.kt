/*
 * Input value for one chosen group item, carrying its count, id, name, price and price details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class ProductSelectGroupItemV1Input(
    val count: Int,
    val id: String,
    val name: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput,
)
