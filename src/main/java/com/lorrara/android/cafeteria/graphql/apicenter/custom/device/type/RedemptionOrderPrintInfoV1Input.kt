/*
 * Input for a print info request: serviceProviderId is required, while redemptionCode and
 * redemptionOrderId default to Absent, so Apollo leaves them out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class RedemptionOrderPrintInfoV1Input(
  val redemptionCode: Optional<String> = Optional.Absent,
  val redemptionOrderId: Optional<String> = Optional.Absent,
  val serviceProviderId: String
)
