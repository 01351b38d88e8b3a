/*
 * Input for rule settings: merchantId is required, while deviceId is left out of the request
 * unless it is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class RedemptionRuleSettingsV1Input(
  val deviceId: Optional<String?> = Optional.Absent,
  val merchantId: String
)
