package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete lightbox library products by image ids
 */
data class DeleteLightboxLibraryProductByImageIdsV1Input(
        val imageIds: List<String>
)
