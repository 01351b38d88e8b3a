/*
 * Fetches this device's machine details over GraphQL and returns them as a Result. The Apollo
 * query runs inside runCatching; the outcome goes through checkNetworkRequestException, a success
 * is mapped to DeviceMachineDetail, and the result is logged under the tag "queryDeviceInfo".
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.deviceinfo.data.mapToDeviceMachineDetail
import javax.inject.Inject

class DeviceInfoDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mcLogger: MCLogger,
) : DeviceInfoDataSource {

    override suspend fun queryDeviceInfo(): Result<DeviceMachineDetail> {
        return runCatching {
            val response = apolloClient.query(DeviceMachineDetailV1Query()).execute()
            // Apollo puts fetch errors in response.exception rather than throwing them. Rethrowing
            // turns them into a failed Result.
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException().map {
            it.deviceMachineDetailV1.mapToDeviceMachineDetail()
        }.logSuccessAndFailure("queryDeviceInfo", mcLogger)
    }
}
