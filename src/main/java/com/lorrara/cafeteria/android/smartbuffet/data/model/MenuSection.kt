/*
 * A named menu section holding its list of products.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class MenuSection(
    val id: String,
    val name: String,
    val products: List<Product>
)
