package com.lorrara.android.cafeteria.mcexception

/**
 * An McException whose user-facing message is a string resource, by default the generic one.
 */
class DefaultMcException(
    errorMessageRes: Int = R.string.MC_ERROR_UNKNOWN_EXCEPTION,
    message: String? = null,
    cause: Throwable? = null,
) : McException(message, cause) {
    override val humanReadableMessage: String? = null

    override val humanReadableMessageRes: Int = errorMessageRes
}
