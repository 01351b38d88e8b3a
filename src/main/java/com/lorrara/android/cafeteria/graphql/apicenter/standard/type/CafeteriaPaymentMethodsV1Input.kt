/*
 * Input object carrying a single required cafeteria id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaPaymentMethodsV1Input(
  val cafeteriaId: String
)
