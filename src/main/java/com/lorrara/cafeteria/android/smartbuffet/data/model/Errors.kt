/*
 * Lets any Throwable be destructured as (code, message).
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.network.exception.McBffApiException
import java.util.concurrent.CancellationException

/**
 * Known coded exceptions supply their own code; cancellation maps to Canceled, anything else to
 * Unknown.
 */
val Throwable.code: String
    get() = when (this) {
        is McBffApiException -> code
        is CodedException -> code
        is CancellationException -> ErrorCode.Canceled
        else -> ErrorCode.Unknown
    }

operator fun Throwable.component1() = code

operator fun Throwable.component2() = message
