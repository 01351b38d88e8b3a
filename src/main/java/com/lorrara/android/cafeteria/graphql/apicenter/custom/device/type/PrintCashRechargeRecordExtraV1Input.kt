/*
 * Wraps one optional recharge type, which is left out of the request unless it is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintCashRechargeRecordExtraV1Input(
  /**
   * 选填
   */
  val type: Optional<PrintCashRechargeType?> = Optional.Absent,
)
