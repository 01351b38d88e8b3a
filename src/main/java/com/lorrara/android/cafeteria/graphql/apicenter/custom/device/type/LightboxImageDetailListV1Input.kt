/*
 * Input listing the image IDs whose details are requested; the list is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LightboxImageDetailListV1Input(
  val imageIds: List<String>,
)
