/*
 * Bundles the device mode, plate info and product into one non-null verify input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetPutPlateVerifyV1Input(
  val deviceMode: SmartBuffetDeviceMode,
  val plateInfo: PlateBasicInfoV1Input,
  val product: SmartBuffetProductV1Input
)
