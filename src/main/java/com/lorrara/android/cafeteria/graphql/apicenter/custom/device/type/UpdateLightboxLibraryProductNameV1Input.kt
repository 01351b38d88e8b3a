/*
 * Pairs an image id with a product name, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateLightboxLibraryProductNameV1Input(
    val imageId: String, 
    val productName: String, 
)
