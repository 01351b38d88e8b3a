package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

// Lays out an item action: a framed panel with an optional close button at the
// top end, an optional title, the main content that fills the remaining space,
// and an optional bottom button.
@Composable
private fun ItemActionStructure(
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    closeButton: (@Composable () -> Unit)? = null,
    bottomButton: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The padding comes before background, so the panel is inset 165dp at the sides and 88dp at
    // the top. It reaches the bottom edge, so only the top corners are rounded.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 165.dp, end = 165.dp, top = 88.dp)
            .background(
                color = AppTheme.colorScheme.cFF333333,
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            ),
    ) {
        if (closeButton != null) {
            Box(
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                closeButton()
            }
        }
        // This Column is declared after the close button, so it is drawn above it.
        Column(modifier = Modifier.fillMaxSize()) {
            if (title != null) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(68.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    ProvideTextStyle(
                        value = AppTheme.typography.roboto22SemiBold.copy(
                            color = AppTheme.colorScheme.cCCFFFFFF,
                        ),
                        content = title,
                    )
                }
            }
            // weight(1f) gives the content whatever height is left after the 68dp title and 122dp
            // bottom bar. propagateMinConstraints stretches the content to fill that whole area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                propagateMinConstraints = true,
            ) {
                content()
            }
            if (bottomButton != null) {
                // The 30dp padding leaves the bottom button a 62dp tall slot (122 - 2 * 30), inset
                // 30dp from each side.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(122.dp)
                        .padding(30.dp),
                    propagateMinConstraints = true,
                ) {
                    bottomButton()
                }
            }
        }
    }
}
