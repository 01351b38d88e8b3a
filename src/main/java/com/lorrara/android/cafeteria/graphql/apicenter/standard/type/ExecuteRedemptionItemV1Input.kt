/*
 * Redemption execution input: infos is required, while redemptionCode and redemptionOrderId stay
 * Absent, and so are left out of the request, unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ExecuteRedemptionItemV1Input(
  val infos: List<ExecuteRedemptionOrderItemInfoV1Input>,
  val redemptionCode: Optional<String?> = Optional.Absent,
  val redemptionOrderId: Optional<String?> = Optional.Absent,
)
