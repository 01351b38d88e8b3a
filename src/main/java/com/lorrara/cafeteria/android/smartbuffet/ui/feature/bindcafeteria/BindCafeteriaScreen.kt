/*
 * Shows the device-binding screen: a QR code built from the device info, a hint, and the device's
 * serial, id and code as labelled rows over a cropped background image. The public composable
 * collects the view model's UI state and passes it to the internal state-driven overload. That
 * overload renders only when the state is Content. The private Item row places each label and its
 * value side by side at a fixed height.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.toQrCodeData
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.QRCode
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TwoTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

@Composable
fun BindCafeteriaScreen(
    modifier: Modifier = Modifier,
    viewModel: BindCafeteriaViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and the
    // delegated read makes this composable recompose on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Delegating keeps the drawing code independent of the view model, since the overload below
    // takes any BindCafeteriaUiState directly.
    BindCafeteriaScreen(
        state = uiState,
        modifier = modifier
    )
}

@Composable
internal fun BindCafeteriaScreen(
    state: BindCafeteriaUiState,
    modifier: Modifier = Modifier
) {
    // Nothing is drawn until the device info is available
    if (state !is BindCafeteriaUiState.Content) return

    // The background is painted with ContentScale.Crop, so the image is scaled to cover the whole
    // full-screen box and its overflowing edges are clipped rather than letterboxed.
    Box(
        modifier = modifier
            .fillMaxSize()
            .paint(
                painter = painterResource(id = R.drawable.bg_wesley_tingey),
                contentScale = ContentScale.Crop,
            ),
        contentAlignment = Alignment.TopCenter,
    ) {
        // align overrides the box's TopCenter default, pinning the logo to the top-left corner
        // while the column stays centred.
        LorraraLogo(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 60.dp, top = 50.dp)
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(40.dp))
            // maxLines = 1 keeps the title on a single line, so longer text is cut rather than
            // wrapped.
            Text(
                text = stringResource(id = R.string.bind_cafeteria_title),
                maxLines = 1,
                style = AppTheme.typography.roboto36SemiBold,
            )
            Spacer(modifier = Modifier.height(30.dp))
            // background is applied before padding, so the rounded panel also covers the 40dp
            // horizontal padding around its content.
            Column(
                modifier = Modifier
                    .background(
                        color = AppTheme.colorScheme.cFF333333,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 40.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(36.dp))
                // The scanned payload is exactly the toString() form of toQrCodeData(), drawn in a
                // 160dp square.
                QRCode(
                    data = state.deviceInfo.toQrCodeData().toString(),
                    modifier = Modifier.size(160.dp)
                )
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(id = R.string.bind_cafeteria_hint),
                    style = AppTheme.typography.roboto20Normal,
                )
                Spacer(modifier = Modifier.height(40.dp))
                // The column takes the widest row's intrinsic width but never less than 460dp;
                // because each Item fills the width, all rows end up equally wide.
                Column(
                    modifier = Modifier
                        .widthIn(min = 460.dp)
                        .width(IntrinsicSize.Max),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Rows appear in a fixed order: serial, device id, then device code.
                    Item(
                        title = stringResource(id = R.string.bind_cafeteria_item_title_sn),
                        content = state.deviceInfo.sn,
                    )
                    Item(
                        title = stringResource(id = R.string.bind_cafeteria_item_title_device_id),
                        content = state.deviceInfo.id,
                    )
                    Item(
                        title = stringResource(id = R.string.bind_cafeteria_item_title_device_code),
                        content = state.deviceInfo.code,
                    )
                }
                Spacer(modifier = Modifier.height(26.dp))
            }
        }
    }
}

@Composable
private fun Item(
    title: String,
    content: String,
    modifier: Modifier = Modifier,
) {
    // Each row is 44dp high and fills the parent width. The value gets 12dp start padding to
    // separate it from the label and uses its own colour. Both texts are limited to one line.
    TwoTextItem(
        left = {
            Text(
                text = title,
                maxLines = 1,
                style = AppTheme.typography.roboto20Normal,
            )
        },
        right = {
            Text(
                modifier = Modifier.padding(start = 12.dp),
                text = content,
                color = AppTheme.colorScheme.c66FFFFFF,
                maxLines = 1,
                style = AppTheme.typography.roboto20Normal,
            )
        },
        modifier = modifier
            .height(44.dp)
            .fillMaxWidth()
    )
}

@AppPreview
@Composable
private fun BindCafeteriaScreenPreview(){
    PreviewFrame {
        // Calls the view-model overload, so the preview shows whatever state that view model
        // supplies, and draws nothing unless the state is Content.
        BindCafeteriaScreen(modifier = Modifier)
    }
}
