/*
 * Resumes a cancellable continuation with a value or an exception only while it is active, so
 * later or post-cancellation resumes are silently ignored.
 */
package com.lorrara.android.cafeteria.utils

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 避免重复resume continuation造成crash
 */
fun <T> CancellableContinuation<in T>.safeResume(result: T) {
    if (this.isActive) {
        resume(result)
    }
}

fun <T> CancellableContinuation<in T>.safeResumeWithException(exception: Exception) {
    if (this.isActive) {
        resumeWithException(exception)
    }
}
