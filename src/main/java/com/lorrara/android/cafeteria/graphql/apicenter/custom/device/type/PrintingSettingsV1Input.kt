/*
 * Input for one printing settings object, whose specs list defaults to Absent and so is left out
 * of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintingSettingsV1Input(
  val code: String,
  val enable: Boolean,
  val enableFilterByKitchen: Boolean,
  val specs: Optional<List<PrintingSpecSettingsV1Input>?> = Optional.Absent
)
