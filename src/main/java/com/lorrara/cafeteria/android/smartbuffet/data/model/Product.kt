package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val id: String,
    val name: String,
    val measureInfo: MeasureInfo,
    val groups: ProductGroupInfo,
    val images: ProductImageInfo?,
    val remark: String?,
    val description: String,
    val ingredients: List<String>?
) {
    /**
     * Printed form keeps only id, name and the two prices; images, remark, description and
     * ingredients are left out.
     */
    override fun toString(): String = "${this::class.simpleName}(" +
            "id=$id, " +
            "name=$name, " +
            "price=${originalPrice}, " +
            "vipPrice=${vipPrice}" +
            ")"
}
