/*
 * Holds the arguments for an image-list query. groupId, groupType and page are required, while
 * keyword, startDate and endData default to Absent and are left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class LightboxLibraryImageListV1Input(
  val endData: Optional<String?> = Optional.Absent,
  val groupId: String,
  val groupType: LightboxGroupType,
  val keyword: Optional<String?> = Optional.Absent,
  val page: PageVarietyInput,
  val startDate: Optional<String?> = Optional.Absent,
)
