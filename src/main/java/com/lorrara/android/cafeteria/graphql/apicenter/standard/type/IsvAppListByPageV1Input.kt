/*
 * Bundles a required PageInfoInput with identifier and platform fields that stay Optional.Absent
 * unless a value is passed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class IsvAppListByPageV1Input(
    val identifier: Optional<String?> = Optional.Absent,
    val page: PageInfoInput,
    val platform: Optional<IsvPlatform?> = Optional.Absent,
)
