/*
 * Wraps one DeviceInfoV1Input; data-class equality, hashing and copy use only that field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceAppActiveV1Input(val basicInfo: DeviceInfoV1Input)
