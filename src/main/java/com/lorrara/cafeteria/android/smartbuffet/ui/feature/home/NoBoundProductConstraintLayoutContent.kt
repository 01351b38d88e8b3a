package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.lorrara.cafeteria.android.smartbuffet.R
import kotlinx.coroutines.channels.Channel

/**
 * Composable body for the constraint layout shown when no product is bound; call invoke() inside
 * the layout's content.
 */
internal class NoBoundProductConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<Any>,
    private val start: MutableState<Any?>,
    private val end: MutableState<Any?>,
    private val reminder: ProductBindReminder?
) {

    @Composable
    operator fun invoke() {
        // Written on every composition so anything observing contentTracker sees that this content
        // ran.
        contentTracker.value = Unit
        // Only an Unknown source is overwritten; a source that was already recorded is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Must run before createRefs so references and constraints from the previous composition
        // are cleared.
        scope.reset()

        val (icon, text, reminderRef) = scope.createRefs()

        Icon(
            painter = painterResource(id = R.drawable.icon_bowl),
            contentDescription = "image description",
            modifier = with(scope) {
                Modifier.constrainAs(icon, remember { CenterIconHorizontally })
            }, 
        )

        Text(
            text = stringResource(id = R.string.home_action_bind_product),
            modifier = with(scope) {
                Modifier
                    .constrainAs(text, remember { CenterTextHorizontally })
                    .padding(top = 10.dp)
            }
        )

        // Packed keeps icon and text together as one centred group; the text's 10.dp top padding
        // is the only gap.
        scope.createVerticalChain(
            icon,
            text,
            chainStyle = ChainStyle.Packed
        )

        // With a null reminder nothing is composed for reminderRef.
        if (reminder != null) {
            // The reminder starts at the end of the icon.
            val reather = remember(icon) { ReminderStartToIcon(icon) }
            NoBoundReminder(
                reminder = reminder,
                modifier = with(scope) { Modifier.constrainAs(reminderRef, reather) }
            )
        }

        // Keyed only on scope and channel; new start or end states alone do not replace the
        // remembered effect.
        val remeber = remember(scope, channel) { ConstraintLayoutSideEffect(scope, start, end, channel) }
        SideEffect(remeber)
    }
}
