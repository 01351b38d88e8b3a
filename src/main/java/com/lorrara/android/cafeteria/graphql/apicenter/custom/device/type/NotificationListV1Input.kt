/*
 * Filter and paging input for listing notifications; every field defaults to Absent, so an
 * instance built with no arguments sends no arguments at all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationListV1Input(
    val mealPlanId: Optional<String?> = Optional.Absent, 
    val page: Optional<PageInput?> = Optional.Absent, 
    val pageLocation: Optional<PageLocation?> = Optional.Absent, 
    val restaurantId: Optional<String?> = Optional.Absent
)
