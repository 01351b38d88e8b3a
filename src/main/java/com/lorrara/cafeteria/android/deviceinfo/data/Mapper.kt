/*
 * Converts GraphQL fragment objects into this module's data classes, copying each field.
 * `mapToDeviceMachineDetail` is the entry point: it maps the nested app info and machine info.
 * `mapToMachineInfo` in turn maps the owning entity, so one call converts the whole tree.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongEntityV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceMachineDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MachineInfoV1Fields

internal fun DeviceMachineDetailV1Fields.mapToDeviceMachineDetail() : DeviceMachineDetail {
    // `appInfo` is forced with `!!`, so a fragment with a null `appInfo` throws
    // `NullPointerException` here instead of returning a detail.
    return DeviceMachineDetail(
        appInfo = appInfo!!.mapToDeviceAppBasicInfo(),
        deviceId = deviceId,
        machineInfo = machineInfo.mapToMachineInfo(),
        qrCode = qrCode
    )
}

internal fun DeviceAppBasicInfoV1Fields.mapToDeviceAppBasicInfo() : DeviceAppBasicInfo {
    return DeviceAppBasicInfo(
        appId = appId,
        appName = appName,
    )
}

internal fun MachineInfoV1Fields.mapToMachineInfo() : MachineInfo {
    // `snIssuer` and `type` are copied as they are, so `MachineInfo` keeps the GraphQL-generated
    // types for them.
    return MachineInfo(
        belongEntity = belongEntity.mapToDeviceBelongEntity(),
        brandKey = brandKey,
        brandName = brandName,
        modelKey = modelKey,
        modelName = modelName,
        name = name,
        rand = rand,
        sn = sn,
        snIssuer = snIssuer,
        type = type
    )
}

internal fun DeviceBelongEntityV1Fields.mapToDeviceBelongEntity() : DeviceBelongEntity {
    // Only id, name and type are carried over.
    return DeviceBelongEntity(
        id = id,
        name = name,
        type = type,
    )
}
