/*
 * Input with three required strings; each must be supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvAppMsgTemplateV1Input(
  val orderAftersale: String,
  val orderArrived: String,
  val orderReminder: String,
)
