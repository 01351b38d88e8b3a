/*
 * Bundles acknowledged ids with biz type and device; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintOrderTaskAckV1Input(
    val ackIds: List<String>,
    val bizType: BizType,
    val deviceId: String
)
