/*
 * Holds one row of offline list data. Weight and money may be null, while the id, name and take-up
 * time must be present.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import kotlin.time.Instant

data class ItemData(
    val uuid: String,
    val name: String,
    val weight: Weight?,
    val money: Money?,
    val takeUpTime: Instant,
)
