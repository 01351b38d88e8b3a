/*
 * Input for a paged, keyword-searchable merchant order list between start and end times, with sort
 * order and fuzzy matching flags.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaMerchantOrderListV1Input(
    val endTime: Long,
    val isKeywordFuzzy: Boolean,
    val isSortAsc: Boolean,
    val keyword: String,
    val merchantId: String,
    val orderCategoryFilterStatus: Optional<CafeteriaMerchantOrderCategoryFilterStatus?> = Optional.Absent,
    val orderShowStatus: Optional<CafeteriaMerchantOrderShowStatus?> = Optional.Absent,
    val page: PageVarietyInput,
    val payActionType: Optional<PayActionType?> = Optional.Absent,
    val startTime: Long
)
