/*
 * Holds body text plus a byte count, where -1 suppresses the size line.
 */
package com.lorrara.android.cafeteria.network.logger.messageprocess

internal data class ResponseBodyInfo(
    val string: String, val size: Long = -1L
)
