/*
 * Input for a paged order list bounded by begin and end times, optionally narrowed by cafeteria
 * and meal plan.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaMerchantOrderFallbackListV1Input(
    val beginTime: Long,
    val cafeteriaId: Optional<String?> = Optional.Absent,
    val endTime: Long,
    val mealPlanId: Optional<String?> = Optional.Absent,
    val merchantId: String,
    val page: PageVarietyInput
)
