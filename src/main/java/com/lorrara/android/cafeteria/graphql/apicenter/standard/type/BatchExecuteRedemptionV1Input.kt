/*
 * Bundles the redemption items for one merchant with a request id, a time range and a redemption
 * type; takeaway meal plan ids may stay absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class BatchExecuteRedemptionV1Input(
    val items: List<ExecuteRedemptionItemV1Input>,
    val merchantId: String,
    val requestId: String,
    val takeawayMealPlanIds: Optional<List<String>?> = Optional.Absent,
    val timeRange: TimeRangeInput,
    val type: ExecuteRedemptionType,
)
