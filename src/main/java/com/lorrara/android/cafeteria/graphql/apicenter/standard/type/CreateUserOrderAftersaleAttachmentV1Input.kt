/*
 * GraphQL input object carrying one required fileKey string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateUserOrderAftersaleAttachmentV1Input(
  val fileKey: String,
)
