/*
 * Draws the business status indicator inside an AnimatedVisibility scope as a bordered, faintly
 * tinted box with an inner glow. While the enter or exit transition is still moving, the box stays
 * fully opaque. Once the transition's current and target states match, an infinite transition
 * starts and pulses the box's alpha.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.innerShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * Status indicator highlight; its alpha pulses once the visibility transition has settled.
 */
internal val businessStatusIndicatorHighlight: @Composable AnimatedVisibilityScope.() -> Unit = {
    val alpha = remember { mutableFloatStateOf(1f) }
    if (transition.targetState == transition.currentState) {
        // This local name shadows the scope's transition, which was read only in the check above.
        val transition = rememberInfiniteTransition()
        // Runs from 1 to 0 over 500 ms and then reverses, so one fade-out-and-back cycle takes one
        // second.
        val shadowAlpha by transition.animateFloat(
            1f, 0f, infiniteRepeatable(
                tween(500, 0, FastInSlowOutEasing),
                RepeatMode.Reverse
            ),
            label = "ShadowAlpha"
        )
        // The graphicsLayer block reads this remembered state; if the condition turns false, alpha
        // stays at its last pulsed value.
        alpha.value = shadowAlpha
    }
    Box(
        Modifier
            .border(1.dp, AppTheme.colorScheme.cFFD89F04, BusinessStatusIndicatorShape)
            .graphicsLayer { this.alpha = alpha.value }
            .background(Color(0x0FD89F04), BusinessStatusIndicatorShape)
            .innerShadow(
                BusinessStatusIndicatorShape,
                Shadow(60.dp, AppTheme.colorScheme.cFFD89F04)
            )
    )
}
