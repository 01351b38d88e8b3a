/*
 * Input object for a grouped redemption record list; only mealPlanIds may be omitted, and leaving
 * it Absent drops it from the request instead of sending null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RedemptionRecordGroupOrderListV1Input(
    val mealPlanIds: Optional<List<String?>?> = Optional.Absent,
    val page: PageVarietyInput,
    val rangeBy: RedemptionRangeBy,
    val rangeType: RedemptionRecordRangeType,
    val scopeTypes: List<RedemptionScopeType>,
    val serviceProviderId: String,
    val timeRange: TimeRangeInput
)
