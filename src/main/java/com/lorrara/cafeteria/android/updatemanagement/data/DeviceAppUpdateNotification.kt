/*
 * Serializable holder for three update-notification flags: forced enabled, subtle enabled, forced
 * ignorable.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceAppUpdateNotification(
    val isEnabledForce: Boolean,
    val isEnabledSubtle: Boolean,
    val isIgnorableForce: Boolean,
)
