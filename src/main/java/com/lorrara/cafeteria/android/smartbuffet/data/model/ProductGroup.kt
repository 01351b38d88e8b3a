/*
 * Holds one serializable product group with its id, name, group type and the items it contains.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import kotlinx.serialization.Serializable

@Serializable
data class ProductGroup(
    val id: String,
    val items: List<ProductGroupItem>,
    val name: String,
    val type: GroupType,
)
