/*
 * Carries a signature and ticket, which must be given, plus four optional ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Each Optional id defaults to Absent, so it is left out of the request unless wrapped in
 * Optional.Present.
 */
data class ChooseAccountLoginV1Input(
    val clientId: Optional<String?> = Optional.Absent,
    val clientMemberId: Optional<String?> = Optional.Absent,
    val signature: String,
    val ticket: String,
    val userId: Optional<String?> = Optional.Absent,
    val userSnowflakeId: Optional<String?> = Optional.Absent
)
