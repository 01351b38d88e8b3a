/*
 * Input for one print spec, and the element type of the specs list in PrintingSettingsV1Input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * code, the size relation list, replicas and template configs must be passed, while id, kitchenIds
 * and orderSourceFilter stay Absent unless set and Optional.Present(null) sends an explicit null.
 */
data class PrintingSpecSettingsV1Input(
  val code: String,
  // 打印设置唯一标识
  val id: Optional<String?> = Optional.Absent,
  // kitchenId 列表
  val kitchenIds: Optional<List<String>?> = Optional.Absent,
  val orderSourceFilter: Optional<PrintingSpecOrderSourceFilterInput?> = Optional.Absent,
  // 尺寸关系配置
  val printingSizeRelationInfos: List<PrintingSizeRelationInfoV1Input>,
  // 打印份数
  val replicas: Int,
  // 打印扩展配置
  val templateConfigs: List<PrintingTemplateConfigV1Input>
)
