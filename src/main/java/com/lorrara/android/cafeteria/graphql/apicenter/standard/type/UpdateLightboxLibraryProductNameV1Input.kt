/*
 * Pairs an image id with the product name to store.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateLightboxLibraryProductNameV1Input(
  val imageId: String,
  val productName: String,
)
