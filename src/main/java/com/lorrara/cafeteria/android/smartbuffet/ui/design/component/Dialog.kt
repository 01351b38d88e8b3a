/*
 * Shows an overlay whose backdrop and content animate in and out as the visible flag changes, and
 * reports when the overlay has fully left the screen. The caller passes visibility on each
 * recomposition. A tap on the default backdrop only calls onOuterPressDismissRequest, so the
 * caller must set visible to false to hide it. onDismissed runs once the exit has finished and the
 * content is removed.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@Composable
fun Dialog(
    visible: Boolean,
    onDismissed: () -> Unit = {},
    onOuterPressDismissRequest: () -> Unit = {},
    contentAlignment: Alignment = Alignment.Center,
    background: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxSize()
                // A tap on the backdrop requests dismissal.
                .pointerInput(Unit) {
                    detectTapGestures { onOuterPressDismissRequest() }
                }
                .animateEnterExit(
                    enter = fadeIn(),
                    exit = fadeOut(),
                    label = "dialogBackgroundEnterExit"
                )
                .background(AppTheme.colorScheme.cD91E1E1E)
        )
    },
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Remembered and starting false, so a dialog first composed with visible true still animates
    // in instead of appearing at once.
    val state = remember { MutableTransitionState(false) }
    state.targetState = visible

    // No transition of its own: the fades come from animateEnterExit in the children, and the
    // content stays composed until those fades end.
    AnimatedVisibility(
        visibleState = state,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
        label = "dialogAnimatedVisibility"
    ) {
        // Disposal happens when the content leaves composition after the exit, so onDismissed
        // fires once each time a shown dialog is hidden.
        DisposableEffect(Unit) {
            onDispose {
                onDismissed()
            }
        }
        Box(
            contentAlignment = contentAlignment
        ) {
            // Drawn before content so the content sits above the backdrop.
            background()

            content()
        }
    }
}
