/*
 * Input object holding a required, non-null list of device ids, which may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrinterListV1Input(
  val deviceIds: List<String>
)
