/*
 * Value holder whose only field defaults to Optional.Absent, so it can be built with no arguments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetUserPlateListV1Input(
    val creditOrderNo: Optional<String> = Optional.Absent
)
