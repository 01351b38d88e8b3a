package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

// Card body of the prompt dialog: icon, message and up to two action buttons.
@Composable
private fun PromptDialogContent(
    @DrawableRes iconRes: Int,
    message: String,
    primaryActionLabel: String?,
    secondaryActionLabel: String?,
    primaryAction: (() -> Unit)?,
    secondaryAction: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    OutlinedCard(
        modifier = modifier
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 30.dp)
        )
        // Setting minLines and maxLines both to 2 keeps the text at two lines tall, so the card
        // height does not change with message length.
        Text(
            text = message,
            modifier = Modifier
                .padding(start = 70.dp, end = 70.dp, top = 12.dp)
                .fillMaxWidth(),
            color = AppTheme.colorScheme.c66FFFFFF,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2
        )
        // With no labels the row is dropped, and the 40dp spacer keeps the same bottom space the
        // row's bottom padding would have given.
        if (primaryActionLabel != null || secondaryActionLabel != null) {
            // Buttons fill this fixed 62dp height.
            Row(
                modifier = Modifier
                    .padding(start = 70.dp, end = 70.dp, top = 36.dp, bottom = 40.dp)
                    .height(62.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (primaryActionLabel != null) {
                    // A button shows whenever its label is non-null, even with a null action;
                    // clicking it then does nothing.
                    Button(
                        onClick = { primaryAction?.invoke() }, modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(), colors = AppButtonDefaults.colors(
                            containerColor = AppTheme.colorScheme.cFF4C4C4C
                        )
                    ) {
                        Text(primaryActionLabel)
                    }
                }
                // The gap is added only when both buttons are shown, so a lone button has no stray
                // margin and its weight lets it take the full row width.
                if (primaryActionLabel != null && secondaryActionLabel != null) {
                    Spacer(Modifier.width(16.dp))
                }
                if (secondaryActionLabel != null) {
                    Button(
                        onClick = { secondaryAction?.invoke() }, modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(), colors = AppButtonDefaults.colors()
                    ) {
                        Text(secondaryActionLabel)
                    }
                }
            }
        } else {
            Spacer(Modifier.height(40.dp))
        }
    }
}

@AppPreview
@Composable
private fun HomeScreenPreview(
    @PreviewParameter(HomeUiStateProvider::class) state: HomeUiState
) =
    PreviewFrame {
        // The preview renders once per state from HomeUiStateProvider, with no-op callbacks.
        HomeScreen(state = state, navigate = {}, onFirstClick = {}, onSecondClick = {})
    }
