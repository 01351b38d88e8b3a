/*
 * Chooses which of a product's image URLs to show for the current screen density. It returns null
 * when the image set is missing, flagged default or empty.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import kotlin.math.ceil

val Product.imageUrl: String?
    @Composable get() = findImageUrlForDensity(LocalDensity.current.density)

private val densitySuffixPairs = listOf(
    4f to "x4",
    3f to "x3",
    2f to "x2",
    1f to "x1",
)
private fun Product.findImageUrlForDensity(density: Float): String? {
    val images = images?.takeIf { it.isDefault.not() }?.images
        ?.takeIf { it.isNotEmpty() } ?: return null
    val ceiledDensity = ceil(density)
    // The kept suffixes are tried from largest to smallest, so density 2.625 ceils to 3 and tries
    // x3, then x2, then x1. The first key matched case-insensitively with a non-null value wins.
    densitySuffixPairs.filter { (currentDensity, _) ->
        ceiledDensity >= currentDensity
    }.forEach { (_, suffix) ->
        images.find { it.key.equals(suffix, ignoreCase = true) }?.value?.let { return it }
    }
    // Reached when no kept suffix matches; the first image's value may itself be null.
    return images.firstOrNull()?.value
}
