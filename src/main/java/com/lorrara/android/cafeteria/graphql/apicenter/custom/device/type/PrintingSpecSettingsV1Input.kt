/*
 * Input for one printing spec: code, replicas, size relations and template configs are required,
 * while id, kitchenIds and orderSourceFilter default to Absent and are left out unless wrapped as
 * present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintingSpecSettingsV1Input(
  val code: String,
  val id: Optional<String?> = Optional.Absent,
  val kitchenIds: Optional<List<String>?> = Optional.Absent,
  val orderSourceFilter: Optional<PrintingSpecOrderSourceFilterInput?> = Optional.Absent,
  val printingSizeRelationInfos: List<PrintingSizeRelationInfoV1Input>,
  val replicas: Int,
  val templateConfigs: List<PrintingTemplateConfigV1Input>
)
