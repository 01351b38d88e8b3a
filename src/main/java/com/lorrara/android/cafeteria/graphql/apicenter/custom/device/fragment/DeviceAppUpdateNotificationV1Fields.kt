package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 提醒程度V1片段字段
 */
interface DeviceAppUpdateNotificationV1Fields {
    /**
     * 可忽略的强提醒
     */
    val isIgnorableForce: Boolean

    /**
     * 启用的强提醒
     */
    val isEnabledForce: Boolean

    /**
     * 启用的轻提醒
     */
    val isEnabledSubtle: Boolean
}
