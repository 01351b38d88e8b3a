/*
 * Pairs the required device basic info input with a required package name as one argument.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceOAIDCertV1Input(
  val basicInfo: DeviceBasicInfoV1Input,
  val packageName: String
)
