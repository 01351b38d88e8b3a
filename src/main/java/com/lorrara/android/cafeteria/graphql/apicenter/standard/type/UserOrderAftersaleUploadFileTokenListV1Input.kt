/*
 * Input with required files, order number and type; method defaults to Optional.Absent, so it is
 * left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UserOrderAftersaleUploadFileTokenListV1Input(
  val files: List<UserOrderAftersaleUploadFileV1Input>,
  val method: Optional<OrderAftersaleUploadFileMethod?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType
)
