/*
 * Holds the fields list and formatStr of this GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvUserNameFormatV1Input(
  val fields: List<IsvUserNameFormatField>,
  val formatStr: String,
)
