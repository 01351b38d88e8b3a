/*
 * Query input by cafeteria and date; meal stays Optional.Absent, and so is omitted, unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaRestaurantListWithMenuCalendarV1Input(
    val cafeteriaId: String,
    val date: String,
    val meal: Optional<Meal> = Optional.Absent
)
