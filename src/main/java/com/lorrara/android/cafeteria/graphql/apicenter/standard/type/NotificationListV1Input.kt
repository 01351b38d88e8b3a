/*
 * Input for listing notifications, where every filter and the page are optional; a default
 * instance leaves all four fields Absent and sends none of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationListV1Input(
    val mealPlanId: Optional<String?> = Optional.Absent,
    val page: Optional<PageInput?> = Optional.Absent,
    val pageLocation: Optional<PageLocation?> = Optional.Absent,
    val restaurantId: Optional<String?> = Optional.Absent,
)
