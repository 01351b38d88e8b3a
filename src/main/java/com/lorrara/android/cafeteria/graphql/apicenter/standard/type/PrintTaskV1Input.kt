/*
 * Input for a print task request: Optional fields left at Absent are not sent in the variables,
 * while deviceId, merchantId and subBizTypes must always be given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrintTaskV1Input(
    val cashRechargeRecordExtra: Optional<PrintCashRechargeRecordExtraV1Input?> = Optional.Absent,
    val deviceId: String,
    val identifier: Optional<String?> = Optional.Absent,
    val merchantId: String,
    val sortField: Optional<PrintSortField?> = Optional.Absent,
    val subBizTypes: List<PrintSubBizType>,
    val timeRange: Optional<TimeRangeInput?> = Optional.Absent,
)
