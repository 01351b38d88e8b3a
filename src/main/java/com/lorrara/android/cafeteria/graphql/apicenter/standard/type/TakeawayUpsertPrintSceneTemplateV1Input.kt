/*
 * Holds seven required fields for a print scene template, including business type, sub-type,
 * template type and takeaway data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpsertPrintSceneTemplateV1Input(
    val bizType: BizType,
    val customConfig: String,
    val isDefault: Boolean,
    val subBizType: PrintSubBizType,
    val takeawayData: PrintTakeawayDataInput,
    val templateCode: String,
    val templateType: PrintTemplateType
)
