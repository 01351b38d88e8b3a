/*
 * Input for paging through the images of one lightbox group, with optional date bounds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class LightboxImageListV1Input(
  val endData: Optional<String?> = Optional.Absent,
  val groupId: String,
  val groupType: LightboxGroupType,
  val page: PageVarietyInput,
  val startDate: Optional<String?> = Optional.Absent,
)
