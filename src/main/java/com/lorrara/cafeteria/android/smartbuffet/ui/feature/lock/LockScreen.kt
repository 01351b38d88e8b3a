/*
 * Shows the lock screen that a smart-buffet device displays while it is not selling. On entry, the
 * view model is asked to switch the device into StopSale mode. The view model's UI state is then
 * collected and passed to a stateless overload. That overload draws only when the state is
 * Content, showing the logo, a lock image and the device's code and name. Long-pressing anywhere
 * asks the caller to navigate to the account route for identification.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.Op
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * Stateful entry point that gets its view model from Hilt and delegates all drawing to the
 * overload below.
 */
@Composable
fun LockScreen(
    onNavTo: (action: NavHostController.() -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LockViewModel = hiltViewModel(),
) {
    // The Unit key runs this effect once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.setDeviceMode(SmartBuffetDeviceMode.StopSale)
    }

    // Collection pauses while the lifecycle is below STARTED, so state updates arriving then are
    // not drawn until it resumes.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    LockScreen(
        state = state,
        onNavTo = onNavTo,
        modifier = modifier,
    )
}

/**
 * Stateless overload, which the preview calls directly with a fixed state.
 */
@Composable
internal fun LockScreen(
    state: LockUiState,
    onNavTo: (action: NavHostController.() -> Unit) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any state other than Content returns before emitting anything, so not even the background is
    // drawn.
    if (state !is LockUiState.Content)
        return
    // The empty onClick makes ordinary taps do nothing, so only a long press triggers navigation.
    Box(
        modifier = modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.bg_basil_leaf),
                contentScale = ContentScale.Fit,
            )
            .combinedClickable(
                onLongClick = { onNavTo(AccountRoute(Op.Identify)) }, onClick = {},
            )
    ) {
        LorraraLogo(modifier = Modifier.padding(start = 60.dp, top = 60.dp))

        // Aligned to the top-end corner of the Box, opposite the logo at the top-start.
        Identifier(
            name = state.deviceName,
            code = state.deviceCode,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    end = 60.dp,
                    top = 40.dp,
                ),
        )

        // ContentScale.None draws the image at its intrinsic size, without scaling it to the
        // available space.
        Image(
            painter = painterResource(R.drawable.img_locked_temp),
            contentDescription = "",
            modifier = Modifier.padding(start = 46.dp, top = 140.dp),
            contentScale = ContentScale.None,
        )
    }
}

/**
 * Stacks the code badge above the name, with both right-aligned so they stay flush with the
 * screen's right edge.
 */
@Composable
private fun Identifier(name: String, code: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End,
    ) {
        Text(
            code,
            style = AppTheme.typography.sonnet35SemiBold,
            color = AppTheme.colorScheme.cFF8ABF00,
            modifier = Modifier
                .background(
                    color = AppTheme.colorScheme.cFF1E1E1E,
                    shape = RoundedCornerShape(size = 7.dp),
                )
                .padding(
                    start = 12.dp,
                    top = 2.dp,
                    end = 12.dp,
                    bottom = 6.dp,
                ),
        )
        // With maxLines set to 1, a long device name stays on a single line instead of wrapping.
        Text(
            name,
            modifier = Modifier.padding(top = 8.dp, end = 12.dp),
            maxLines = 1,
            style = AppTheme.typography.roboto24SemiBold,
        )
    }
}

/**
 * Renders the Content layout with a sample device name and code, and an onNavTo that does nothing.
 */
@AppPreview
@Composable
private fun LockScreenPreview() {
    PreviewFrame {
        LockScreen(
            state = LockUiState.Content("my_device", "ABCDEF12"),
            onNavTo = {},
        )
    }
}
