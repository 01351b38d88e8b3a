/*
 * Input object whose only field is a required list of device ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrinterListV1Input(
  val deviceIds: List<String>,
)
