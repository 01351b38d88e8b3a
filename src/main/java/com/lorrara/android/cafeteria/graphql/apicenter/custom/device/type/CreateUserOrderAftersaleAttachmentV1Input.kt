/*
 * Request input naming one attachment by its required fileKey string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateUserOrderAftersaleAttachmentV1Input(
  val fileKey: String,
)
