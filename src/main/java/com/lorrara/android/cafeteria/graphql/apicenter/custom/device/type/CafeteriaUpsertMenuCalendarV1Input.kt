/*
 * Holds the arguments for one menu-calendar upsert for a given date and meal.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * menuId and price default to Optional.Absent, which Apollo leaves out of the request instead of
 * sending null.
 */
data class CafeteriaUpsertMenuCalendarV1Input(val date: String, val isEffectFuture: Boolean, val mealName: String, val menuId: Optional<String?> = Optional.Absent, val menuType: MenuType, val mode: MenuCalendarMode, val price: Optional<Long?> = Optional.Absent, val restaurantId: String)
