package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * UpdatePrintTemplateDefaultV1 入参
 */
data class UpdatePrintTemplateDefaultV1Input(
        val bizType: BizType,
        val subBizType: PrintSubBizType,
        val templateCode: String,
        val templateType: PrintTemplateType
)
