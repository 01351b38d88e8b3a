/*
 * Describes a machine detail with a deviceId, a qrCode string and two nested objects, appInfo and
 * machineInfo. Each nested object gets its subfields by wrapping another list,
 * DeviceAppBasicInfoV1FieldsSelections.__root or MachineInfoV1FieldsSelections.__root, in a
 * fragment whose type condition matches the field's type. The two private lists are built first
 * and then read by __root, so their declaration order matters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppBasicInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MachineInfoV1

object DeviceMachineDetailV1FieldsSelections {
    /**
     * possibleTypes holds only DeviceAppBasicInfoV1, the same as the type condition, so the
     * fragment applies whenever the appInfo object has that type.
     */
    private val __appInfo: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "DeviceAppBasicInfoV1",
            possibleTypes = listOf("DeviceAppBasicInfoV1")
        ).selections(
            DeviceAppBasicInfoV1FieldsSelections.__root
        ).build(),
    )

    private val __machineInfo: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "MachineInfoV1",
            possibleTypes = listOf("MachineInfoV1")
        ).selections(
            MachineInfoV1FieldsSelections.__root
        ).build(),
    )

    /**
     * appInfo and machineInfo are non-null objects, so data matching this shape must contain both.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "appInfo",
            type = DeviceAppBasicInfoV1.type.notNull()
        ).selections(
            __appInfo
        ).build(),
        CompiledField.Builder(
            name = "deviceId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "machineInfo",
            type = MachineInfoV1.type.notNull()
        ).selections(
            __machineInfo
        ).build(),
        CompiledField.Builder(
            name = "qrCode",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
