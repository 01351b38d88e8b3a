/*
 * Holds an app code together with its contact entries and host list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateScheduleAppV1Input(
  val appCode: String,
  val contactInfos: List<ScheduleAppContactInfoV1Input>,
  val hosts: List<String>,
)
