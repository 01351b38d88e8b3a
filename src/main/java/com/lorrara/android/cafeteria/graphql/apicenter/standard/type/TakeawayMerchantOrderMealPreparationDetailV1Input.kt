/*
 * Same fields as the delivery detail input, but for meal preparation detail. Only merchantOrderNo
 * is required, and each filter stays out of the request until it is wrapped in Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderMealPreparationDetailV1Input(
    val addressIds: Optional<List<String>?> = Optional.Absent,
    val addressMaxLevel: Optional<Int?> = Optional.Absent,
    val isAggregateAddress: Optional<Boolean?> = Optional.Absent,
    val kitchens: Optional<List<String>?> = Optional.Absent,
    val merchantOrderNo: String,
    val productIds: Optional<List<String>?> = Optional.Absent
)
