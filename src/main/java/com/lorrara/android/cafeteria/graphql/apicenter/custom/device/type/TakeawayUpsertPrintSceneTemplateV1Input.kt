/*
 * Holds seven required values for a print scene template; customConfig is a plain String, while
 * the business and template kinds are typed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpsertPrintSceneTemplateV1Input(
    val bizType: BizType,
    val customConfig: String,
    val isDefault: Boolean,
    val subBizType: PrintSubBizType,
    val takeawayData: PrintTakeawayDataInput,
    val templateCode: String,
    val templateType: PrintTemplateType,
)
