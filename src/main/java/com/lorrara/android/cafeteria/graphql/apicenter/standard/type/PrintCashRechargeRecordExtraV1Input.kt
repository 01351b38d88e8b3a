/*
 * Carries an optional recharge type. It defaults to Optional.Absent, so the field is left out of
 * the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrintCashRechargeRecordExtraV1Input(
  val type: Optional<PrintCashRechargeType?> = Optional.Absent,
)
