/*
 * Input pairing a format string with a required list of fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvEmailFormatV1Input(
  val fields: List<IsvEmailFormatField>,
  val formatStr: String,
)
