/*
 * Carries the arguments for a GraphQL print-task input; deviceId, merchantId and subBizTypes must
 * be given, while the other four fields default to Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintTaskV1Input(
    val cashRechargeRecordExtra: Optional<PrintCashRechargeRecordExtraV1Input?> = Optional.Absent,
    val deviceId: String,
    val identifier: Optional<String?> = Optional.Absent,
    val merchantId: String,
    val sortField: Optional<PrintSortField?> = Optional.Absent,
    val subBizTypes: List<PrintSubBizType>,
    val timeRange: Optional<TimeRangeInput?> = Optional.Absent
)
