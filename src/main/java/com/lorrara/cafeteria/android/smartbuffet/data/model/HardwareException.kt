/*
 * Coded exception for hardware faults; its code defaults to ErrorCode.Unknown.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

class HardwareException(
    code: String = ErrorCode.Unknown,
    message: String? = null,
    cause: Throwable? = null,
) : CodedException(code, message, cause)
