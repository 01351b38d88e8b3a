/*
 * GraphQL input object carrying a single required fileName string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserOrderAftersaleUploadFileV1Input(
  val fileName: String,
)
