/*
 * Input whose merchantId is required; deviceId left Absent is omitted from the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RedemptionRuleSettingsV1Input(
    val deviceId: Optional<String?> = Optional.Absent,
    val merchantId: String
)
