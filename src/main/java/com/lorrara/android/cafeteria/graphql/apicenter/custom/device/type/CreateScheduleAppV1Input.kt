/*
 * Input for creating a schedule app from its code, contact infos and hosts; either list may be
 * empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateScheduleAppV1Input(
  val appCode: String,
  val contactInfos: List<ScheduleAppContactInfoV1Input>,
  val hosts: List<String>,
)
