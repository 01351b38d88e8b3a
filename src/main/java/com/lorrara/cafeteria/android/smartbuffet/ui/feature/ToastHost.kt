/*
 * Shows the toast currently held by a ToastHostState and animates each change of it. ToastHost
 * reads currentVisuals, and a custom content slot or the default toastLambda renders each non-null
 * value. When the value turns null the slot draws nothing, so the last toast animates out to
 * empty. Toast is a layout of an optional icon followed by the message text.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

@Composable
fun ToastHost(
    state: ToastHostState,
    modifier: Modifier = Modifier,
    content: @Composable (visuals: ToastVisuals) -> Unit = toastLambda,
) {
    // The explicit nullable type makes null a valid target state, so clearing the state is
    // animated too.
    AnimatedContent<ToastVisuals?>(
        targetState = state.currentVisuals,
        modifier = modifier,
        label = "Toast content animation"
    ) { visuals ->
        if (visuals != null) {
            // A null target renders nothing inside the animated container.
            content(visuals)
        }
    }
}

@Composable
internal fun Toast(
    visuals: ToastVisuals,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .defaultMinSize(minHeight = 60.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon of 0 means no icon, since 0 is never a valid Android resource id for
        // painterResource.
        if (visuals.icon != 0) {
            Image(
                painterResource(visuals.icon),
                contentDescription = null,
                modifier = Modifier.size(30.dp)
            )
        }

        Text(
            text = visuals.message,
            style = AppTheme.typography.roboto22Normal
        )
    }
}

@Composable
@AppPreview
private fun ToastPreview() {
    PreviewFrame(
        modifier = Modifier.fillMaxSize()
    ) {

    }
}
