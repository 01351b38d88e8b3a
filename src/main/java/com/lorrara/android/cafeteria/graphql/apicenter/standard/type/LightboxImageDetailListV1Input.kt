/*
 * Input carrying the list of image ids whose details are requested.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LightboxImageDetailListV1Input(
  val imageIds: List<String>,
)
