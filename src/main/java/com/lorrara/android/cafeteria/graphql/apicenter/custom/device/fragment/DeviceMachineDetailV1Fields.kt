/*
 * Describes one device: its ID, its QR code content, an optional installed app, and a MachineInfo.
 * MachineInfo holds the serial number and its issuer, model, brand, name and type, plus the
 * organisation node the device belongs to and that node's parents. Each nested type implements its
 * standalone fragment; below MachineInfo, types also implement the nested types of
 * MachineInfoV1Fields and DeviceBelongEntityV1Fields, so the same object serves code written
 * against any of them. Reaching a parent follows machineInfo, then belongEntity, then parents, and
 * parents may be null. The companion extensions only recast a receiver to its fragment interface
 * and must be imported from the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

/**
 * 设备机器详情V1片段字段
 */
interface DeviceMachineDetailV1Fields {
    /**
     * 设备ID
     */
    val deviceId: String

    /**
     * 应用信息
     */
    val appInfo: AppInfo?

    /**
     * 二维码内容
     */
    val qrCode: String

    /**
     * 设备信息
     */
    val machineInfo: MachineInfo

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
         * appInfo is nullable on the detail, so this extension is reached only through a non-null
         * AppInfo.
         */
        companion object {
            fun AppInfo.deviceAppBasicInfoV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields? {
                // AppInfo extends DeviceAppBasicInfoV1Fields, so the same object is returned for
                // every receiver.
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields) {
                    return this
                }

                return null
            }
        }
    }

    /**
     * 设备信息
     */
    interface MachineInfo : MachineInfoV1Fields {
        /**
         * 设备SN码
         */
        override val sn: String

        /**
         * SN码颁发来源
         */
        override val snIssuer: SNIssuer

        /**
         * rand码
         */
        override val rand: String

        /**
         * 型号key
         */
        override val modelKey: String

        /**
         * 型号名称
         */
        override val modelName: String

        /**
         * 品牌码
         */
        override val brandKey: String

        /**
         * 品牌名称
         */
        override val brandName: String

        /**
         * 设备名称
         */
        override val name: String

        /**
         * 设备类型
         */
        override val type: DeviceType

        /**
         * 设备状态归属实体
         */
        override val belongEntity: BelongEntity

        /**
         * 设备状态归属实体
         */
        interface BelongEntity : DeviceBelongEntityV1Fields, MachineInfoV1Fields.BelongEntity {
            /**
             * 组织节点ID
             */
            override val id: String

            /**
             * 组织节点名称
             */
            override val name: String

            /**
             * 组织节点类型
             */
            override val type: DeviceBelongEntityType

            /**
             * 父级组合节点
             */
            override val parents: List<Parent>?

            /**
             * 父级组合节点
             */
            interface Parent : DeviceBelongParentEntityV1Fields, DeviceBelongEntityV1Fields.Parent, MachineInfoV1Fields.BelongEntity.Parent {
                /**
                 * 父组织节点ID
                 */
                override val id: String

                /**
                 * 父节点名称
                 */
                override val name: String

                /**
                 * 父组织节点类型
                 */
                override val type: DeviceBelongEntityType

                // Parent implements three interfaces so that BelongEntity.parents, typed
                // List<Parent>?, can override every inherited parents declaration.
                companion object {
                    fun Parent.deviceBelongParentEntityV1Fields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongParentEntityV1Fields? {
                        // Every Parent extends DeviceBelongParentEntityV1Fields, so it comes back
                        // as itself.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongParentEntityV1Fields) {
                            return this
                        }

                        return null
                    }
                }
            }

            /**
             * MachineInfo.belongEntity is non-null, unlike this entity's parents list, so only the
             * list needs a null check.
             */
            companion object {
                fun BelongEntity.deviceBelongEntityV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongEntityV1Fields? {
                    // BelongEntity extends DeviceBelongEntityV1Fields, so the receiver always
                    // passes.
                    if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongEntityV1Fields) {
                        return this
                    }

                    return null
                }
            }
        }

        /**
         * MachineInfo.type is a DeviceType, a different enum from the MerchantDeviceType used by
         * DeviceInfoFields.type, so the two device type values cannot be assigned to each other.
         */
        companion object {
            fun MachineInfo.machineInfoV1Fields(): com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MachineInfoV1Fields? {
                // Every MachineInfo extends MachineInfoV1Fields, so the same object is returned.
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MachineInfoV1Fields) {
                    return this
                }

                return null
            }
        }
    }
}
