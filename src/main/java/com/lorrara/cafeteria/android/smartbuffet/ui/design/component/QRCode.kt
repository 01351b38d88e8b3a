/*
 * Shows a QR code for a string at the pixel size of its available space, falling back to a
 * caller-supplied placeholder when there is no bitmap. Generation runs in produceState on the
 * given dispatcher, keyed on the string and both pixel dimensions, so changing any of them starts
 * a new encode; the qrgen bitmap is wrapped in a BitmapPainter for Image.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity

import com.lorrara.cafeteria.android.hilt.extension.coroutine.compose.rememberDefaultDispatcher
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import net.glxn.qrgen.android.QRCode

@Composable
fun QRCode(
    data: String,
    modifier: Modifier = Modifier,
    dispatcher: CoroutineDispatcher = rememberDefaultDispatcher(),
    placeHolder: @Composable () -> Unit = {}
) {
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Constraints become whole pixels because withSize takes pixel counts; for example, 200.dp
        // at density 2 gives 400.
        val width = with(LocalDensity.current) { maxWidth.roundToPx() }
        val height = with(LocalDensity.current) { maxHeight.roundToPx() }
        // The QR bitmap is generated off the main thread and re-created when the data or size changes
        val painter by produceState<Painter?>(initialValue = null, data, width, height) {
            // An empty string skips encoding and leaves the placeholder showing.
            value = if (data.isEmpty()) {
                null
            } else {
                withContext(dispatcher) {
                    QRCode.from(data)
                        .withSize(width, height)
                        .bitmap()
                }?.asImageBitmap()?.run(::BitmapPainter)
            }
        }
        // A null painter, before the first result or for empty data, falls back to placeHolder.
        painter?.also { Image(painter = it, contentDescription = null) } ?: placeHolder()
    }
}

@AppPreview
@Composable
private fun QRCodePreview() {
    PreviewFrame {
    }
}
