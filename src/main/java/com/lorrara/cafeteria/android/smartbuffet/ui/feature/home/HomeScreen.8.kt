package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@Composable
fun WeightUnsatisfiedReminder(modifier: Modifier = Modifier) {
    val text = stringResource(id = R.string.home_invalid_weight_prompter)
    ProductReminder(text, modifier, AppTheme.colorScheme.cFFFFFFFF, AppTheme.colorScheme.cFFF15252)
}

@Composable
fun NoBoundReminder(reminder: ProductBindReminder, modifier: Modifier = Modifier) {
    when (reminder) {
        ProductBindReminder.BeforeOpenTime -> ProductReminder(
            text = stringResource(id = R.string.home_bind_product_prompter),
            modifier = modifier,
            textColor = AppTheme.colorScheme.cFF222222,
            backgroundColor = AppTheme.colorScheme.cFFD89F04
        )
        // This uses the default colors, white on red, the same as the weight reminder.
        // BeforeOpenTime switches to dark text on amber.
        ProductBindReminder.InOpenTime -> ProductReminder(
            text = stringResource(id = R.string.home_bind_product_prompter_in_open_time),
            modifier = modifier
        )
    }
}

@Composable
private fun ProductReminder(text: String, modifier: Modifier = Modifier, textColor: Color = AppTheme.colorScheme.cFFFFFFFF, backgroundColor: Color = AppTheme.colorScheme.cFFF15252) {
    // With maxLines set to 1, a long translation is cut off rather than wrapped.
    Text(
        text = text,
        color = textColor,
        maxLines = 1,
        style = AppTheme.typography.roboto18SemiBold,
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp, bottomEnd = 6.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    )
}

@Composable
private fun NoRestaurantDialog(visible: Boolean, message: String, onExitBtnClick: () -> Unit, onRefreshBtnClick: () -> Unit, modifier: Modifier = Modifier) {
    PromptDialog(
        visible = visible,
        message = message,
        imageRes = R.drawable.img_no_restaurant,
        modifier = modifier,
        leftBtnText = stringResource(id = R.string.home_dialog_btn_exit),
        rightBtnText = stringResource(id = R.string.home_dialog_btn_refresh),
        onLeftBtnClick = onExitBtnClick,
        onRightBtnClick = onRefreshBtnClick
    )
}

@Composable
private fun NoMenuDialog(visible: Boolean, modifier: Modifier = Modifier, onDismissRequest: () -> Unit) {
    PromptDialog(
        visible = visible,
        message = stringResource(id = R.string.home_dialog_no_menu_content),
        imageRes = R.drawable.img_no_menu,
        modifier = modifier,
        rightBtnText = stringResource(id = R.string.home_dialog_btn_known),
        onRightBtnClick = onDismissRequest
    )
}

@Composable
private fun PromptDialog(visible: Boolean, message: String, imageRes: Int, modifier: Modifier = Modifier, leftBtnText: String? = null, rightBtnText: String? = null, onLeftBtnClick: (() -> Unit)? = null, onRightBtnClick: (() -> Unit)? = null) {
    Dialog(visible = visible) {
        // Keeps the last shown message while the dialog is hidden.
        val curMessage by produceState(initialValue = message, message, visible) {
            if (visible) {
                value = message
            }
        }

        OutlinedCard(
            modifier = modifier
                .width(640.dp)
                .animateEnterExit(enter = fadeIn(), exit = fadeOut())
        ) {
            val verticalPadding = 16.dp
            // 0 is never a valid Android resource ID, so it means no image. The message then sits
            // directly below the card's top edge.
            if (imageRes != 0) {
                Image(
                    modifier = Modifier
                        .padding(top = verticalPadding)
                        .padding(horizontal = 48.dp)
                        .size(240.dp)
                        .align(Alignment.CenterHorizontally),
                    painter = painterResource(id = imageRes),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }
            Text(
                text = curMessage,
                color = AppTheme.colorScheme.cFFD8D8D8,
                style = AppTheme.typography.bfk40Regular,
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .padding(vertical = verticalPadding)
                    .sizeIn(minHeight = 84.dp)
                    .widthIn(max = 520.dp)
                    .align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center
            )
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(bottom = verticalPadding)
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
            ) {
                // A button is shown only when its text is non-null. A shown button with a null
                // callback does nothing when clicked.
                if (leftBtnText != null) {
                    Button(
                        onClick = { onLeftBtnClick?.invoke() },
                        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 24.dp),
                        content = {
                            Text(text = leftBtnText, color = AppTheme.colorScheme.cFFFFFFFF, style = AppTheme.typography.bfk36Regular)
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colorScheme.cFF393939),
                        border = BorderStroke(1.dp, AppTheme.colorScheme.cFFBEBEBE_0d5)
                    )
                    // The divider appears only when both buttons are shown. With a single button
                    // the row has nothing to separate.
                    if (rightBtnText != null) {
                        verticalDivider(paddingValues = PaddingValues(horizontal = 4.dp), color = AppTheme.colorScheme.cFFF0F0F0_0d1)
                    }
                }
                if (rightBtnText != null) {
                    Button(
                        onClick = { onRightBtnClick?.invoke() },
                        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 24.dp),
                        content = {
                            Text(text = rightBtnText, color = AppTheme.colorScheme.cFF22E06B, style = AppTheme.typography.bfk36Regular)
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colorScheme.cFF393939),
                        border = BorderStroke(1.dp, AppTheme.colorScheme.cFFBEBEBE_0d5)
                    )
                }
            }
        }
    }
}
