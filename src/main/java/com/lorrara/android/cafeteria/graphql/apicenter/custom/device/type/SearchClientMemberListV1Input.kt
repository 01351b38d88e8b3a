/*
 * Holds the inputs for searching one client's members, with optional keyword and meal plan
 * filters, one page at a time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SearchClientMemberListV1Input(
    val clientId: String,
    val keyword: Optional<String?> = Optional.Absent,
    val mealPlanIds: Optional<List<String>?> = Optional.Absent,
    val page: PageVarietyInput,
)
