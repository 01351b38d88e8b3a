/*
 * Device list input where modelKey and page are required, while belongEntity and keyword default
 * to Optional.Absent and so are left unsent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class DeviceListV1Input(
  val belongEntity: Optional<BelongEntityV1Input?> = Optional.Absent,
  val keyword: Optional<String?> = Optional.Absent,
  val modelKey: String,
  val page: PageVarietyInput,
)
