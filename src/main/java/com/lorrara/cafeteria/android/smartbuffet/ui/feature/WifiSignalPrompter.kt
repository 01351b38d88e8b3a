/*
 * Decides from a network status whether to show a weak Wi-Fi banner, and draws that banner. The
 * status-taking overload narrows the input to a connected Wi-Fi transport with a known RSSI,
 * compares it to a threshold, and only then calls the modifier-only overload. That overload draws
 * a full-width colored strip with a tab hanging below its end side, holding an icon and a message.
 * The preview draws the banner directly, without any status.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * The comparison below is strict, so an RSSI of exactly -77 hides the prompt and -78 shows it.
 */
private const val DefaultPoorRssiThreshold = -77

// Shows the weak-signal prompt only for a Wi-Fi connection whose RSSI is below the threshold.
@Composable
fun WifiSignalPrompter(
    status: NetworkStatus?,
    modifier: Modifier = Modifier,
    poorRssiThreshold: Int = DefaultPoorRssiThreshold,
) {
    // A null status or any state other than Connected returns early, so nothing is drawn.
    if (status !is NetworkStatus.Connected) return
    // Any transport that is not Wi-Fi also leaves the prompt hidden.
    val wifi = status.transport as? Transport.Wifi ?: return
    // An unknown (null) RSSI counts as no prompt, not as a weak signal.
    val rssi = wifi.rssi ?: return
    if (rssi < poorRssiThreshold) {
        // The caller's modifier is passed on, so it only affects layout while the banner is shown.
        WifiSignalPrompter(modifier)
    }
}
/**
 * Checks no status and always draws the banner, so callers that use it directly decide when it is
 * visible.
 */
@Composable
fun WifiSignalPrompter(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The strip uses the same color as the tab below, so the two read as one shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(7.5.dp)
                .background(AppTheme.colorScheme.cFFD89F04)
        )
        // The first padding offsets the tab 50dp from the end and stays transparent, because the
        // background comes after it. The second padding comes after the background, so it is
        // inside the colored area. Only the bottom corners are rounded, so the tab hangs from the
        // strip.
        Row(
            modifier = Modifier
                .align(Alignment.End)
                .padding(
                    start = 0.dp,
                    end = 50.dp,
                    top = 0.dp,
                    bottom = 0.dp
                )
                .background(
                    AppTheme.colorScheme.cFFD89F04,
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = 8.dp,
                        bottomStart = 8.dp
                    )
                )
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 6.dp,
                    bottom = 12.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description because the text next to it carries the message.
            Icon(
                painter = painterResource(R.drawable.icon_wifi_signal_weak),
                contentDescription = null,
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text = stringResource(R.string.wifi_signal_weak),
                color = AppTheme.colorScheme.cFFFFFFFF,
                style = AppTheme.typography.roboto16Normal,
            )
        }
    }
}

@AppPreview
@Composable
private fun WifiSignalPrompterPreview() {
    PreviewFrame(modifier = Modifier.fillMaxSize()) {
        // With no arguments this resolves to the modifier-only overload, so the banner renders
        // without a NetworkStatus.
        WifiSignalPrompter()
    }
}
