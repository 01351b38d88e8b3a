/*
 * Member-list search variables: clientId and page are required; keyword and mealPlanIds default to
 * Absent, so they are omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchClientMemberListV1Input(
    val clientId: String,
    val keyword: Optional<String?> = Optional.Absent,
    val mealPlanIds: Optional<List<String>?> = Optional.Absent,
    val page: PageVarietyInput
)
