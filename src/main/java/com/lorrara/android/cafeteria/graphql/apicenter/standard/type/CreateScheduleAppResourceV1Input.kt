/*
 * Holds five required values, four strings and a ScheduleAppResourceType, with no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateScheduleAppResourceV1Input(
  val appCode: String,
  val name: String,
  val sourceUrl: String,
  val type: ScheduleAppResourceType,
  val url: String,
)
