/*
 * Request input naming one file by a required fileName string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserOrderAftersaleUploadFileV1Input(
  val fileName: String,
)
