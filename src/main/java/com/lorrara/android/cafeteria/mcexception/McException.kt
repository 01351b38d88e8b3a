package com.lorrara.android.cafeteria.mcexception

/**
 * Base of the project's exceptions: besides the technical message, each carries what the user is
 * shown, as text (humanReadableMessage) or as a string resource (humanReadableMessageRes, 0 for
 * none).
 */
abstract class McException(message: String?, cause: Throwable?) : Exception(message, cause) {
    abstract val humanReadableMessage: String?

    abstract val humanReadableMessageRes: Int
}
