/*
 * Holds override values; a null field means the Build value is used.
 */
package com.lorrara.android.cafeteria.utils.extension

internal data class DeviceBuildInfoOverride(
    val model: String?,
    val brand: String?,
)
