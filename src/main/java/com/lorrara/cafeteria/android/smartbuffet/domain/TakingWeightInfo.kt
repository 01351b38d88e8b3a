/*
 * Holds the scale weights at put-down and take-up, each with an optional stable reading.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight

data class TakingWeightInfo(
    val putDown: ScaleWeight,
    val takeUp: ScaleWeight,
    val putDownStable: ScaleWeight.Stable?,
    val takeUpStable: ScaleWeight.Stable?,
)
