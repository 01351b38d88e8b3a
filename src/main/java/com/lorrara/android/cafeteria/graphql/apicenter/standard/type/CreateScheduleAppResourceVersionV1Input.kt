/*
 * Holds four required strings; data-class equality and hashing use all four.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateScheduleAppResourceVersionV1Input(
  val appCode: String,
  val resourceCode: String,
  val sourceUrl: String,
  val url: String,
)
