/*
 * Immutable GraphQL input for saving a print template; customConfig is passed as a plain string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpsertPrintSceneTemplateV1Input(
  val bizType: BizType,
  val cafeteriaData: PrintCafeteriaDataInput,
  val customConfig: String,
  val isDefault: Boolean,
  val subBizType: PrintSubBizType,
  val templateCode: String,
  val templateType: PrintTemplateType,
)
