/*
 * Declares the read-only fields of an order-source filter: a customized-filter flag, a user-order
 * flag, and optional device ID and device-type lists. Each device-type entry also extends
 * DeviceInfoFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

interface PrintingSpecOrderSourceFilterFields {
    val customizedFilter: Boolean

    val enableDeviceIDs: List<String>?

    val enableDeviceTypes: List<EnableDeviceType>?

    val enableUserOrder: Boolean

    interface EnableDeviceType: DeviceInfoFields {
        override val name: String

        override val type: MerchantDeviceType

        companion object {
            /**
             * EnableDeviceType extends DeviceInfoFields, so this cast never yields null.
             */
            fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? =
                this as? DeviceInfoFields
        }
    }
}
