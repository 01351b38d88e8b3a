/*
 * Pairs a client identifier with a meal area identifier, both non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientStorageMealAreaInfoV1Input(
  val clientId: String,
  val mealAreaId: String
)
