/*
 * Input carrying one required machineId, which is a non-null, non-optional String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceUnexecutedJobListV1Input(
    val machineId: String,
)
