/*
 * Holds the inputs for searching one service provider's grouped redemption order records within a
 * time range; the range, scope and paging fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SearchRedemptionRecordGroupOrderListV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val mealPlanIds: Optional<List<String>?> = Optional.Absent,
    val page: PageVarietyInput,
    val rangeBy: RedemptionRangeBy,
    val rangeType: RedemptionRecordRangeType,
    val scopeTypes: List<RedemptionScopeType>,
    val serviceProviderId: String,
    val timeRange: TimeRangeInput,
)
