/*
 * Holds the arguments for upserting one print-scene template; every field is required and has no
 * default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpsertPrintSceneTemplateV1Input(val bizType: BizType, val cafeteriaData: PrintCafeteriaDataInput, val customConfig: String, val isDefault: Boolean, val subBizType: PrintSubBizType, val templateCode: String, val templateType: PrintTemplateType)
