/*
 * Paging input where appCode defaults to Optional.Absent and may be omitted, while page is
 * required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleAppListByPageV1Input (
  val appCode: Optional<String> = Optional.Absent,
  val page: PageInfoInput
)
