/*
 * GraphQL input with a single required machineId string and no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceUnexecutedJobListV1Input(
  val machineId: String
)
