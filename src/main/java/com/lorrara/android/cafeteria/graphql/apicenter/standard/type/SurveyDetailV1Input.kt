/*
 * Asks for a survey by id; showGroup is omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SurveyDetailV1Input(
    val id: String,
    val showGroup: Optional<SurveyShowGroup?> = Optional.Absent
)
