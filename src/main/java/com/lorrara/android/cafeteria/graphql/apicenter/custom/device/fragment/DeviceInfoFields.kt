package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

/**
 * 设备信息片段字段
 */
interface DeviceInfoFields {
    /**
     * 设备名称
     */
    val name: String

    /**
     * 设备类型
     */
    val type: MerchantDeviceType
}
