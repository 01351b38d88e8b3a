/*
 * Request input with a required bizType, while cafeteria and takeaway default to Optional.Absent,
 * which Apollo leaves out of the sent variables.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RestaurantListWithMenuCalendarV1Input(
    val bizType: BizType,
    val cafeteria: Optional<CafeteriaRestaurantListWithMenuCalendarV1Input> = Optional.Absent,
    val takeaway: Optional<TakeawayRestaurantListWithMenuCalendarV1Input> = Optional.Absent,
    )
