/*
 * Describes an update offer for a device app: the app's identity, the newest version code and
 * name, the package's MD5 checksum and download URL, how strongly to notify, whether the update is
 * forced, and the owning branch and release note. AppInfo and Notification are nested views that
 * also satisfy DeviceAppBasicInfoV1Fields and DeviceAppUpdateNotificationV1Fields, so either can
 * be passed where those fragments are expected. versionCode is a String, so comparing versions as
 * strings misorders them: "9" sorts after "10". Compare them only after parsing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType

/**
 * 设备软件升级信息版本V1片段字段，查询响应数据
 */
interface DeviceAppUpdateInfoV1Fields {
    /**
     * 应用信息
     */
    val appInfo: AppInfo

    /**
     * 当前最新的应用版本码
     */
    val versionCode: String

    /**
     * 当前最新的应用版本名
     */
    val version: String

    /**
     * 包md5校验码
     */
    val md5Checksum: String

    /**
     * 包下载地址
     */
    val downloadUrl: String

    /**
     * 提醒程度
     */
    val notification: Notification

    /**
     * 升级任务父ID
     */
    val jobId: String

    /**
     * 升级类型
     */
    val isForce: Boolean

    /**
     * 组织名称
     */
    val branchName: String

    /**
     * 组织码
     */
    val branchCode: String

    /**
     * 更新描述
     */
    val note: String

    /**
     * 应用信息
     */
    interface AppInfo : DeviceAppBasicInfoV1Fields {
        /**
         * 应用ID,全局唯一
         */
        override val appId: String

        /**
         * 应用名
         */
        override val appName: String

        /**
         * 应用类型
         */
        override val type: DeviceAppType

        /**
         * The extension must be imported from AppInfo.Companion before it can be called.
         */
        companion object {
            fun AppInfo.deviceAppBasicInfoV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields? {
                // AppInfo extends DeviceAppBasicInfoV1Fields, so every AppInfo passes and is
                // returned as the same object.
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields) {
                    return this
                }

                return null
            }
        }
    }

    /**
     * 提醒程度
     */
    interface Notification : DeviceAppUpdateNotificationV1Fields {
        /**
         * 可忽略的强提醒
         */
        override val isIgnorableForce: Boolean

        /**
         * 启用的强提醒
         */
        override val isEnabledForce: Boolean

        /**
         * 启用的轻提醒
         */
        override val isEnabledSubtle: Boolean

        /**
         * The three notification flags are independent Booleans, and nothing here stops more than
         * one of them from being true.
         */
        companion object {
            fun Notification.deviceAppUpdateNotificationV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateNotificationV1Fields? {
                // Notification extends DeviceAppUpdateNotificationV1Fields, so the receiver is
                // always returned.
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateNotificationV1Fields) {
                    return this
                }

                return null
            }
        }
    }
}
