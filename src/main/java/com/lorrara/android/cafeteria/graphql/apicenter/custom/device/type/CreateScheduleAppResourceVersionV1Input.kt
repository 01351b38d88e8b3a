/*
 * Pairs an app code and a resource code with two URLs; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateScheduleAppResourceVersionV1Input(
  val appCode: String,
  val resourceCode: String,
  val sourceUrl: String,
  val url: String,
)
