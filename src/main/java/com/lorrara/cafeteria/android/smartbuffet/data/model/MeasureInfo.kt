/*
 * Serializable record pairing a MeasureType kind with a display name and an integer unit.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import kotlinx.serialization.Serializable

@Serializable
data class MeasureInfo(
    val kind: MeasureType,
    val name: String,
    val unit: Int,
)
