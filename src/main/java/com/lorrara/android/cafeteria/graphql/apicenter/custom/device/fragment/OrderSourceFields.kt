/*
 * Records where an order came from: its channel, the device id and an optional channel name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

interface OrderSourceFields {
    val channel: OrderChannel

    val deviceId: String

    val channelName: String?
}
