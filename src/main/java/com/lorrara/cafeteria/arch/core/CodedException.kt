/*
 * An exception that carries a string code beside its message and optional cause.
 */
package com.lorrara.cafeteria.arch.core

open class CodedException(val code: String, message: String? = null, cause: Throwable? = null) :
    Exception(message, cause) {

    companion object {
        /**
         * Reported as the code of any throwable that is not a CodedException.
         */
        const val CodeUnknown: String = "code.unknow"
    }

    override fun toString(): String =
        "${this::class}(code='$code', message=$message)"
}
