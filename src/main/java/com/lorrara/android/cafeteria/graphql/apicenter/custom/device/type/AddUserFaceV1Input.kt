/*
 * Carries one required base64-encoded string as the input for adding a user face.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AddUserFaceV1Input(
  val base64Content: String,
)
