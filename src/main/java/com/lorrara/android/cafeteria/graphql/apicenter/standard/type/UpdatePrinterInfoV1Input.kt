/*
 * GraphQL input that requires deviceId and name; ipAddress and remark stay absent and unsent
 * unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdatePrinterInfoV1Input(
  val deviceId: String,
  val ipAddress: Optional<String?> = Optional.absent(),
  val name: String,
  val remark: Optional<String?> = Optional.absent()
)
