/*
 * Pairs a storageId string with its required integer sort value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateStorageSortInfoV1Input(
  val sort: Int,
  val storageId: String,
)
