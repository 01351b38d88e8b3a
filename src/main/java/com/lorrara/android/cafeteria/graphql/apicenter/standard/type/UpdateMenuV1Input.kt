/*
 * Holds a menu update for one restaurant; every field is required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateMenuV1Input(
        val alphabet: String,
        val cdnImageName: String,
        val color: Int,
        val lightBoxImgKey: String,
        val menuId: String,
        val name: String,
        val restaurantId: String
)
