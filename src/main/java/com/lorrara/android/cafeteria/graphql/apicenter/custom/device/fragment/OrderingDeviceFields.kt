/*
 * Describes an ordering device by id and MerchantDeviceType, with a name that may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

interface OrderingDeviceFields {
    val id: String

    val type: MerchantDeviceType

    val name: String?
}
