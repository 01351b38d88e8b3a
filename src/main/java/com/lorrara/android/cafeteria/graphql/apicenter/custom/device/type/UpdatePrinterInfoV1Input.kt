package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * UpdatePrinterInfoV1 入参
 */
data class UpdatePrinterInfoV1Input(
        val deviceId: String,
        val ipAddress: Optional<String?> = Optional.Absent,
        val name: String,
        val remark: Optional<String?> = Optional.Absent
)
