/*
 * Coded exception for logic failures; its code defaults to Unknown.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

class LogicException(
    code: String = ErrorCode.Unknown,
    message: String? = null,
    cause: Throwable? = null,
) : CodedException(code, message, cause)
