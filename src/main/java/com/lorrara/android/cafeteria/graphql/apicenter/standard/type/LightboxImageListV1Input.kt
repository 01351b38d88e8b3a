/*
 * Input for one page of a group's image list; startDate and endData default to Absent, so they are
 * left out unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class LightboxImageListV1Input(
  val endData: Optional<String?> = Optional.Absent,
  val groupId: String,
  val groupType: LightboxGroupType,
  val page: PageVarietyInput,
  val startDate: Optional<String?> = Optional.Absent,
)
