/*
 * Draws a full-screen loading overlay and a bare dot indicator for Compose screens. The
 * visibility-aware `Loading` feeds its flag through `DelayAnimatedVisibility`, which holds back
 * showing by a delay and then fades the plain `Loading` overlay in or out. The overlay stacks
 * optional background content, the animated dots and an optional caption in a centred box. Both
 * the overlay and `FloatingLoading` draw the dots with `LoadingImpl`, which runs six staggered
 * alpha and height animations from one infinite transition.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

import kotlin.time.Duration

/**
 * Passes the flag and delay to `DelayAnimatedVisibility`, so a short-lived `visible = true` may
 * never show anything, while `false` starts the fade-out at once.
 */
@Composable
fun Loading(
    visible: Boolean,
    modifier: Modifier = Modifier,
    text: String? = null,
    color: Color = Color.Unspecified,
    delay: Duration = Duration.ZERO,
    middleBg: (@Composable () -> Unit)? = null,
) {
    DelayAnimatedVisibility(visible, modifier, delay) {
        Loading(
            text = text,
            color = color,
            middleBg = middleBg,
        )
    }
}

@Composable
fun Loading(
    modifier: Modifier = Modifier,
    text: String? = null,
    color: Color = Color.Unspecified,
    middleBg: (@Composable () -> Unit)? = null,
) {
    // The surface fills all space given to it and is painted with the theme colour `cD91E1E1E`, so
    // it covers whatever lies beneath.
    Surface(
        modifier = modifier.fillMaxSize(),
        color = AppTheme.colorScheme.cD91E1E1E,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Drawn first inside the box, so the dots and caption are laid over it, all centred.
            middleBg?.invoke()
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                LoadingImpl(color = color)
                if (text != null) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(top = 16.dp),
                        style = AppTheme.typography.roboto16Normal,
                    )
                }
            }
        }
    }
}

@Composable
fun FloatingLoading(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // No surface and no size filling, so only the dots appear, sized by their own content.
    LoadingImpl(modifier, color = color)
}

@Composable
private fun DelayAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    delay: Duration = Duration.ZERO,
    content: @Composable() (AnimatedVisibilityScope.() -> Unit),
) {
    // Showing is postponed by the delay, hiding takes effect at once
    val curVisible by produceState(false, visible) {
        // produceState restarts this block whenever `visible` changes, cancelling a pending delay.
        // With a 300 ms delay, true then false after 100 ms leaves `curVisible` false throughout.
        if (visible) {
            kotlinx.coroutines.delay(delay)
        }
        // Starts out false, so even with a zero delay the first frame is hidden and the content
        // fades in.
        value = visible
    }
    AnimatedVisibility(
        visible = curVisible,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut(),
        content = content,
        label = "Loading",
    )
}

@Composable
private fun LoadingImpl(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // One transition drives all six dots. Each rises from 0.4 to 1 over 600 ms and falls back, a
    // 1200 ms cycle. FastForward starts dot i already i*200 ms into that cycle, so all move from
    // the first frame: dot 3 begins at its peak, dot 2 peaks 200 ms later.
    val transition = rememberInfiniteTransition("LoadingImpl")
    val dots = buildList {
        repeat(6) { index ->
            val spec = infiniteRepeatable<Float>(
                animation = tween(durationMillis = 600, easing = FastOutLinearInEasing),
                repeatMode = RepeatMode.Reverse,
                initialStartOffset = StartOffset(index * 200, StartOffsetType.FastForward),
            )
            add(
                transition.animateFloat(
                    initialValue = 0.4f,
                    targetValue = 1f,
                    animationSpec = spec,
                    label = "dot: $index",
                ),
            )
        }
    }
    Row(modifier = modifier) {
        // Reversing puts dot 5 leftmost and dot 0 rightmost. Peaks then fall at positions 2, 3, 4,
        // 5, 0 and 1 every 200 ms, a wave running left to right.
        for (dot in dots.asReversed()) {
            // Bars use the given colour, or the surrounding content colour when it is Unspecified.
            Box(
                modifier = Modifier
                    .padding(3.5.dp)
                    .width(3.dp)
                    .height(18.dp)
                    .graphicsLayer {
                        // The values are read in the layer block, so the dots animate without
                        // recomposition. Height scales from 0.56 to 1.4 of 18 dp, about 10 to 25
                        // dp.
                        alpha = dot.value
                        scaleY = dot.value * 1.4f
                    }
                    .background(
                        color = if (color != Color.Unspecified) color else LocalContentColor.current,
                        RectangleShape,
                    ),
            )
        }
    }
}

@AppPreview
@Composable
private fun AppM3LoadingPreview() {
    PreviewFrame {
        // The preview shows the overlay with a check icon and label as background content behind
        // the dots.
        Loading(
            middleBg = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = rememberVectorPainter(image = Icons.Default.Check),
                        contentDescription = null,
                    )
                    Text(text = "已完成")
                }
            },
        )
    }
}
