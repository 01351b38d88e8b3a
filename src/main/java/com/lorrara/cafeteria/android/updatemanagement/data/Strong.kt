package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

/**
 * The force ("strong") notification of an update job: whether it shows, and whether the user may
 * ignore it.
 */
@Serializable
data class Strong(val enabled: Boolean, val ignorable: Boolean)
