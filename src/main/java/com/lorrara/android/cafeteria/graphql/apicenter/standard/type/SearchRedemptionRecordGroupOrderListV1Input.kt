/*
 * Search variables for redemption-record group orders; only keyword and mealPlanIds may be
 * omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchRedemptionRecordGroupOrderListV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val mealPlanIds: Optional<List<String>?> = Optional.Absent,
    val page: PageVarietyInput,
    val rangeBy: RedemptionRangeBy,
    val rangeType: RedemptionRecordRangeType,
    val scopeTypes: List<RedemptionScopeType>,
    val serviceProviderId: String,
    val timeRange: TimeRangeInput
)
