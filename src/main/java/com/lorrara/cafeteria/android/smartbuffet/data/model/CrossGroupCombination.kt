/*
 * Serializable record that links available item info to the names of the groups it affects.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CrossGroupCombination(
    val affectedGroups: List<String>,
    val itemInfo: AvailableItemInfo,
)
