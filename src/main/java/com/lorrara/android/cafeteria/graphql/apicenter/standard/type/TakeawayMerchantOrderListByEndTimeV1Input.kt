/*
 * Arguments for a merchant order list query. filterType and merchantIds are required, and the
 * start and end times are optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class TakeawayMerchantOrderListByEndTimeV1Input(
    val endTime: Optional<Long?> = Optional.Absent,
    val filterType: MerchantOrderListFilterType,
    val merchantIds: List<String>,
    val startTime: Optional<Long?> = Optional.Absent
)
