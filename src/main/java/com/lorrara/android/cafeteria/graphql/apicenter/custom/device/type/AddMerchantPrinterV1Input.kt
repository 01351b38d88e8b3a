/*
 * Holds the input for adding a merchant printer; only modelKey, name and restaurantId must be
 * given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the request, while Optional.Present(null) sends
 * an explicit null.
 */
data class AddMerchantPrinterV1Input(
  val barcode: Optional<String?> = Optional.Absent,
  val ipAddress: Optional<String?> = Optional.Absent,
  val isMigrate: Optional<Boolean?> = Optional.Absent,
  val modelKey: String,
  val name: String,
  val rand: Optional<String?> = Optional.Absent,
  val remark: Optional<String?> = Optional.Absent,
  val restaurantId: String,
  val sn: Optional<String?> = Optional.Absent,
)
