/*
 * Describes a device type, with its name and the devices of that type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

interface OrderingDeviceTypeFields {
    val type: MerchantDeviceType

    val name: String

    val devices: List<Device>
    interface Device: OrderingDeviceFields {
        override val id: String
    
        override val type: MerchantDeviceType
    
        // This override narrows the nullable name in OrderingDeviceFields, so every device listed
        // here has a name.
        override val name: String
        companion object {
            fun Device.orderingDeviceFields(): OrderingDeviceFields? = this as? OrderingDeviceFields
        }
    }
}
