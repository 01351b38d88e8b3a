/*
 * Bundles the product groups with their cross-group combinations into one serializable record.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductGroupInfo(
    val crossGroupCombinations: List<CrossGroupCombination>,
    val groups: List<ProductGroup>,
)
