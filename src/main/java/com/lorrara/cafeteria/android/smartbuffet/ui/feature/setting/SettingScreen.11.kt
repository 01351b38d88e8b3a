package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation

// Bottom dialog that guides the user through binding or unbinding a food tray
// and shows the result of the operation.
@Composable
private fun FoodTrayOperationItemAction(
    state: FoodTrayOperationState,
    modifier: Modifier = Modifier
) {
    Dialog(
        opened = state.isInteracting,
        alignment = Alignment.BottomCenter
    ) {
        // An initial offset equal to the full height starts the dialog just below its final spot.
        // Paired with BottomCenter alignment, it rises from the bottom edge and drops back out on
        // close.
        val enterAnimation = slideInVertically { it }
        val exitAnimation = slideOutVertically { it }
        val dialogModifier = modifier.animateEnterExit(
            enter = enterAnimation,
            exit = exitAnimation,
            label = "FoodTrayOperationItemActionEnterExit"
        )
        // Closing only clears isInteracting, and the Dialog's opened flag follows it, so the
        // dialog hides.
        ItemActionStructureWithDefaultCloseButton(
            modifier = dialogModifier,
            onClickCloseButton = { state.isInteracting = false },
            title = { Text(text = state.operation.titleText()) },
            content = {
                val operationResult by state.operationResultFlow.collectAsStateWithLifecycle(initialValue = null)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.height(30.dp))
                    // The device image is painted as the background of a fixed 320x290 box, so the
                    // tray image and the guide animation stay centered over it.
                    Box(
                        modifier = Modifier
                            .size(
                                width = 320.dp,
                                height = 290.dp
                            )
                            .paint(painterResource(R.drawable.img_device_light)),
                        contentAlignment = Alignment.Center
                    ) {
                        // operationResult stays null until the flow first emits, so the tray image
                        // shows only once a result exists.
                        if (operationResult != null) {
                            Image(
                                painter = painterResource(R.drawable.img_food_tray),
                                contentDescription = null
                            )
                        }
                        // Declared after the tray image, so it draws on top of it.
                        FoodTrayOperationGuideAnimation(operationResult)
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // Gets the null result too, so there is text before any result arrives.
                    val descriptionText =
                        operationResult.toOperationResultText(
                            operation = state.operation
                        )
                    Text(
                        text = descriptionText,
                        color = AppTheme.colorScheme.c66FFFFFF,
                        style = AppTheme.typography.roboto22Normal
                    )
                }
            }
        )
    }
}

@Composable
private fun Operation.titleText(): String {
    // No else branch, so a new Operation value must be handled here before this compiles.
    return when (this) {
        Operation.Bind -> stringResource(R.string.setting_item_bind_food_tray)
        Operation.Unbind -> stringResource(R.string.setting_item_unbind_food_tray)
    }
}
