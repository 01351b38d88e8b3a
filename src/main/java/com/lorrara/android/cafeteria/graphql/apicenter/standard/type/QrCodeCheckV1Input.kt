/*
 * Input for a QR code check. Scene defaults to Absent, so it is left out unless a caller sets it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class QrCodeCheckV1Input(
    val qrCode: String,
    val scene: Optional<QrCodeCheckScene> = Optional.Absent,
)
