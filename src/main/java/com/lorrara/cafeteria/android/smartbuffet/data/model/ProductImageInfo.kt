/*
 * Serializable record holding a cdnKey, a list of display images and an isDefault flag.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductImageInfo(
    val cdnKey: String,
    val images: List<DisplayImage>,
    val isDefault: Boolean,
)
