/*
 * Targets a device by id; barcode and sn stay unsent unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateIdentifierForMigratedPrinterV1Input(
  val barcode: Optional<String?> = Optional.Absent,
  val deviceId: String,
  val sn: Optional<String?> = Optional.Absent,
)
