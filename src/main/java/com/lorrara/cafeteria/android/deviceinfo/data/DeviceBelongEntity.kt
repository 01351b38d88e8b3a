/*
 * Id, name and GraphQL-generated type of the entity a device belongs to.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType

data class DeviceBelongEntity(
    val id: String,
    val name: String,
    val type: DeviceBelongEntityType,
)
