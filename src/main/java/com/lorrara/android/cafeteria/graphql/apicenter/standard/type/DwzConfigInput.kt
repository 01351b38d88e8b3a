/*
 * Input where each unset field defaults to Optional.Absent and is omitted, not sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class DwzConfigInput(
    val expiredAt: Optional<String> = Optional.Absent,
    val redirectType: Optional<DwzRedirectType> = Optional.Absent
)
