/*
 * Serializable pair of strong and subtle notification settings kept together.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

@Serializable
data class Notifications(
    val strong: Strong,
    val subtle: Subtle
)
