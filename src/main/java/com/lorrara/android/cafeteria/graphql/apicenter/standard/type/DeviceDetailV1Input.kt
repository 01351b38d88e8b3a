package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** A type representing DeviceDetailV1Input */
data class DeviceDetailV1Input(
  val machineId: String
)
