/*
 * Bundles a list of ack ids with a BizType and a device id, all three required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintOrderTaskAckV1Input(
    val ackIds: List<String>,
    val bizType: BizType,
    val deviceId: String
)
