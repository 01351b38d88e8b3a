/*
 * Holds cafeteria, restaurant and dish ids for serialization; the JSON keys end in uppercase ID,
 * and any missing key decodes as 0.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Shadow(
    @SerialName("cafeteriaID") val cafeteriaId: Long = 0L,
    @SerialName("restaurantID") val restaurantId: Long = 0L,
    @SerialName("dishID") val dishId: Long = 0L
)
