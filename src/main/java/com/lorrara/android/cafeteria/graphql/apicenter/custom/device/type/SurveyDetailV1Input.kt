/*
 * Requests survey detail by id; showGroup stays Absent, leaving the field out, unless the caller
 * supplies a group or an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

public data class SurveyDetailV1Input(
  public val id: String,
  public val showGroup: Optional<out SurveyShowGroup?> = Optional.Absent,
)
