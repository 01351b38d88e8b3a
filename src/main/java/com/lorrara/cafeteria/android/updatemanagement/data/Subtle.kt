/*
 * Holds a single boolean flag, serializable through kotlinx.serialization.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

@Serializable
data class Subtle(val enabled:Boolean)
