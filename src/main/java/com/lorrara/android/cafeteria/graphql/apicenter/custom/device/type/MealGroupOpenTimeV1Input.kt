/*
 * Open-time input where id defaults to Optional.Absent and is left out unless set, while name and
 * range are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MealGroupOpenTimeV1Input(
    val id: Optional<String> = Optional.Absent,
    val name: String,
    val range: SecondTimeRangeInput
)
