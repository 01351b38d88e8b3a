package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

// 打印设置
data class PrintingSettingsV1Input(
  val code: String,
  // 是否启用打印设置
  val enable: Boolean,
  // 是否在厨打机打印时过滤单品
  val enableFilterByKitchen: Boolean,
  // 打印设置
  val specs: Optional<List<PrintingSpecSettingsV1Input>?> = Optional.Absent
)
