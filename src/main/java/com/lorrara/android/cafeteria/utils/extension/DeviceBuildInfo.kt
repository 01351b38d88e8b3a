/*
 * Supplies the device model and brand, preferring process-wide override values over the Build
 * constants. Each override field that is null falls back to Build on its own, and configuring with
 * two blank values clears the override entirely.
 */
package com.lorrara.android.cafeteria.utils.extension

import android.os.Build
import kotlin.jvm.Volatile

/**
 * Volatile so a write on one thread is seen by readers on other threads.
 */
@Volatile
private var deviceBuildInfoOverride: DeviceBuildInfoOverride? = null

fun deviceModel(): String {
    return deviceBuildInfoOverride?.model ?: Build.MODEL
}

fun deviceBrand(): String {
    return deviceBuildInfoOverride?.brand ?: Build.BRAND
}

fun configureDeviceBuildInfoOverride(model: String?, brand: String?) {
    val normalizedModel = normalizeDeviceBuildInfoValue(model)
    val normalizedBrand = normalizeDeviceBuildInfoValue(brand)
    deviceBuildInfoOverride = if (normalizedModel == null && normalizedBrand == null) {
        null
    } else {
        DeviceBuildInfoOverride(
            model = normalizedModel,
            brand = normalizedBrand
        )
    }
}

fun clearDeviceBuildInfoOverride() {
    deviceBuildInfoOverride = null
}

private fun normalizeDeviceBuildInfoValue(value: String?): String? {
    val normalizedValue = value?.trim()
    // Trims the value first, so whitespace-only input counts as unset.
    return normalizedValue?.takeIf { it.isNotEmpty() }
}
