package com.lorrara.android.cafeteria.utils.extension

import java.util.concurrent.atomic.AtomicInteger

private val sNextGeneratedId = AtomicInteger(1)

/**
 * Lock-free: the loop retries until compareAndSet wins, so concurrent callers never receive the
 * same id.
 */
fun generateViewId(): Int {
    while (true) {
        val result = sNextGeneratedId.get()
        // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
        var newValue = result + 1
        if (newValue > 0x00FFFFFF) newValue = 1 // Roll over to 1, not 0.
        if (sNextGeneratedId.compareAndSet(result, newValue)) {
            return result
        }
    }
}
