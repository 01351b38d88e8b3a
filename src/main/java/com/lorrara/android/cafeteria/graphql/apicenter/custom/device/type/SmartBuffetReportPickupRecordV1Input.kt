/*
 * Bundles a device mode, pickup record input, Long report time and transition id into one
 * immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class SmartBuffetReportPickupRecordV1Input(
  val deviceMode: SmartBuffetDeviceMode,
  val pickupRecord: SmartBuffetPickupRecordV1Input,
  val reportTime: Long,
  val transitionId: String,
)
