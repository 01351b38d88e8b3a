/*
 * Holds an app code plus two required lists: contact-info inputs and host strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateScheduleAppV1Input(
  val appCode: String,
  val contactInfos: List<ScheduleAppContactInfoV1Input>,
  val hosts: List<String>,
)
