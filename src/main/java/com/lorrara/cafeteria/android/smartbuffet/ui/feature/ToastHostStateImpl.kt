/*
 * Shows one toast at a time: each showToast call launches a coroutine in the given scope that
 * takes the mutex, exposes the visuals through Compose state read by currentVisuals, and clears
 * them after the toast's duration.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.mutableStateOf
import arrow.fx.coroutines.guarantee
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ToastHostStateImpl @AssistedInject constructor(
    @Assisted private val coroutineScope: CoroutineScope,
) : ToastHostState {

    @AssistedFactory
    interface Factory : ToastHostState.Factory {
        override fun invoke(coroutineScope: CoroutineScope): ToastHostStateImpl
    }

    /**
     * Serializes toasts, so overlapping showToast calls wait their turn instead of overwriting the
     * toast on screen.
     */
    private val mutex = Mutex()
    private val currentVisualsState = mutableStateOf<ToastVisuals?>(null)

    private fun setCurrentVisuals(toastVisuals: ToastVisuals?) {
        currentVisualsState.value = toastVisuals
    }

    override val currentVisuals: ToastVisuals? get() = currentVisualsState.value

    /**
     * Returns at once; the toast appears only once the launched coroutine acquires the mutex.
     */
    override fun showToast(visuals: ToastVisuals) {
        coroutineScope.launch { showToastImpl(visuals) }
    }

    private suspend fun showToastImpl(visuals: ToastVisuals) {
        mutex.withLock {
            setCurrentVisuals(visuals)
            // The toast is hidden again even if the display delay is cancelled or fails.
            guarantee(
                { delay(visuals.duration) },
            ) {
                setCurrentVisuals(null)
                // Runs while the lock is still held, so the next toast appears at least 300 ms
                // after this one is hidden.
                delay(300.milliseconds)
            }
        }
    }
}
