/*
 * Filter input whose type stays absent, and so is not sent, unless a MealGroupResourceType is
 * supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MealGroupResourceUIListV1Input(
    val type: Optional<MealGroupResourceType> = Optional.Absent
)
