/*
 * Identifies an owning entity by its type; the id is optional and is left out while it is Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class BelongEntityV1Input(
    val id: Optional<String?> = Optional.Absent,
    val type: DeviceBelongEntityType,
)
