/*
 * Wraps a list of JoinItem entries so kotlinx.serialization can encode it as one object.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AvailableItemInfo(
        val items: List<JoinItem>
)
