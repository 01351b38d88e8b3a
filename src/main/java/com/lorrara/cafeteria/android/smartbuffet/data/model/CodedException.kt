/*
 * Abstract throwable base that carries a string code along with the usual message and cause.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

abstract class CodedException(
    val code: String,
    message: String?,
    cause: Throwable?
): Throwable(message, cause) {
    override fun toString(): String {
        // Prints the Kotlin class, the code and the message, but leaves out the cause.
        return "${this::class}(code='$code', message=$message)"
    }
}
