/*
 * Waits in a pointer-input scope for the first press, then clears focus so whichever element held
 * it gives it up.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun AwaitPointerEventScope.awaitFirstDownAndClearFocus(
    focusManager: FocusManager,
    requireUnconsumed: State<Boolean>
) {
    // The flag is read once per call, so a later change applies only to the next wait.
    awaitFirstDown(requireUnconsumed = requireUnconsumed.value)
    focusManager.clearFocus()
}
