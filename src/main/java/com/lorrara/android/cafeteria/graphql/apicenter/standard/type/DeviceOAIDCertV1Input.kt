/*
 * Input pairing a DeviceBasicInfoV1Input with a packageName string, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceOAIDCertV1Input(
  val basicInfo: DeviceBasicInfoV1Input,
  val packageName: String,
)
