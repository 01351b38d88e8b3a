/*
 * Input naming a device by id; barcode and sn are omitted from the input unless given as Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateIdentifierForMigratedPrinterV1Input(
    val barcode: Optional<String> = Optional.Absent, 
    val deviceId: String, 
    val sn: Optional<String> = Optional.Absent,
)
