package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType

/**
 * 设备应用信息V1片段字段
 */
interface DeviceAppBasicInfoV1Fields {
    /**
     * 应用ID,全局唯一
     */
    val appId: String

    /**
     * 应用名
     */
    val appName: String

    /**
     * 应用类型
     */
    val type: DeviceAppType
}
