/*
 * Groups a restaurant's id and display name with its buffet settings.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class Restaurant(
    val id: String,
    val name: String,
    val buffetSetting: BuffetSetting,
)
