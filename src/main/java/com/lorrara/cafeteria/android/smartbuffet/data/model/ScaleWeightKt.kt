/*
 * Converts any Weight into a tagged ScaleWeight, unwrapping an existing ScaleWeight first so tags
 * never nest.
 */
@file:JvmName("ScaleWeightKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

fun Weight.asStable(): ScaleWeight.Stable {
    // Returns the receiver unchanged if it is already stable; an unstable one is rewrapped from
    // its inner weight.
    return when (this) {
        is ScaleWeight.Stable -> this
        is ScaleWeight -> ScaleWeight.Stable(weight)
        else -> ScaleWeight.Stable(this)
    }
}

fun Weight.asUnstable(): ScaleWeight.Unstable {
    return when (this) {
        is ScaleWeight.Unstable -> this
        is ScaleWeight -> ScaleWeight.Unstable(weight)
        else -> ScaleWeight.Unstable(this)
    }
}

fun Weight.asScaleWeight(isStable: Boolean): ScaleWeight {
    return if (isStable) {
        asStable()
    } else {
        asUnstable()
    }
}
