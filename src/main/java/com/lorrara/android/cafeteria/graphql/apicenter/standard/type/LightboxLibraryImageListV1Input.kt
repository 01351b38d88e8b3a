/*
 * Holds the arguments for a GraphQL image-list request: groupId, groupType and page are required,
 * while keyword and the date bounds default to Optional.Absent, meaning not supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class LightboxLibraryImageListV1Input(
  val endData: Optional<String?> = Optional.Absent,
  val groupId: String,
  val groupType: LightboxGroupType,
  val keyword: Optional<String?> = Optional.Absent,
  val page: PageVarietyInput,
  val startDate: Optional<String?> = Optional.Absent
)
