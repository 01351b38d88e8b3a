/*
 * Groups four required plate identifiers into one GraphQL input object, none of them optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PlateBasicInfoV1Input(
  val code: String,
  val number: Int,
  val randomCode: String,
  val uid: String,
)
