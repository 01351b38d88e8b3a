/*
 * Identifies an order's device by id, name and IP, all non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OrderDeviceInfoFields {
    val deviceId: String

    val deviceName: String

    val deviceIp: String
}
