/*
 * Paged input. appCode defaults to Optional.Absent, which is not the same as
 * Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ScheduleAppListByPageV1Input(
    val appCode: Optional<String?> = Optional.Absent,
    val page: PageInfoInput
)
