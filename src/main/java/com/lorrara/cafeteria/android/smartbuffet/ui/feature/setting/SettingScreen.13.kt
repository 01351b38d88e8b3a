package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toKilogramText
import com.lorrara.cafeteria.arch.core.Lsf

// Dialog for the electric scale item: shows the current weight and a close control.
@Composable
private fun ElectricScaleItemAction(
    state: ElectricScaleState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier
) {
    // Visibility follows state.isInteracting. The close action clears it, which hides the dialog.
    Dialog(
        showState = state.isInteracting,
        alignment = Alignment.BottomCenter
    ) {
        // The null initial value matches neither Error nor Success, so opening the dialog shows no
        // toast until resetZero reports a result. Collection happens only inside the dialog
        // content, so results arriving while it is hidden are not observed.
        val resetZeroResult by state.resetZeroResult.collectAsStateWithLifecycle(initialValue = null)
        val context = LocalContext.current
        // Keyed on the result, so a toast fires only when the collected value changes, not on
        // every recomposition.
        LaunchedEffect(resetZeroResult) {
            if (resetZeroResult is Lsf.Error) {
                onShowToast(
                    ToastVisuals(context.getString(R.string.setting_scale_reset_zero_failed), true)
                )
            } else if (resetZeroResult is Lsf.Success) {
                onShowToast(
                    ToastVisuals(context.getString(R.string.setting_scale_reset_zero_successful), false)
                )
            }
        }
        // animateEnterExit needs the enclosing AnimatedVisibilityScope that Dialog gives its
        // content. The lambdas use the full height, so the panel slides in from below and leaves
        // the same way. The reset button stays disabled while the result is Loading, so repeated
        // taps cannot start overlapping resets.
        ItemActionStructureWithDefaultCloseButton(
            modifier = modifier.animateEnterExit(
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
                label = "ElectricScaleItemActionEnterExit"
            ),
            title = {},
            onClose = {
                state.isInteracting = false
            },
            action = {
                TextButton(
                    onClick = { state.resetZero() },
                    enabled = resetZeroResult !is Lsf.Loading
                ) {
                    Text(text = stringResource(R.string.setting_scale_reset_zero))
                }
            }
        ) {
            Column(
                modifier = Modifier.padding(
                    horizontal = 30.dp,
                    vertical = 20.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.setting_scale_weight),
                    color = AppTheme.colorScheme.c33FFFFFF,
                    style = AppTheme.typography.roboto22Normal,
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Shows Weight.zero until the first weight is emitted. Collection pauses while
                    // the lifecycle is below STARTED.
                    Text(
                        text = state.currentWeight.collectAsStateWithLifecycle(initialValue = Weight.zero).value.toKilogramText(),
                        modifier = Modifier.alignByBaseline(),
                        maxLines = 1,
                        style = AppTheme.typography.sonnet90Normal
                    )
                    Spacer(Modifier.width(13.dp))
                    // The number and unit use very different text sizes, so both align by
                    // baseline. Top alignment alone would leave the small "kg" floating at the
                    // top.
                    Text(
                        text = "kg",
                        modifier = Modifier.alignByBaseline(),
                        maxLines = 1,
                        style = AppTheme.typography.sonnet30SemiBold
                    )
                }
                Spacer(Modifier.height(20.dp))
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = AppTheme.colorScheme.c1AFFFFFF,
                            shape = RoundedCornerShape(8.5.dp)
                        )
                        .padding(
                            horizontal = 26.dp,
                            vertical = 20.dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    maxItemsInEachRow = 2
                ) {

                }
            }
        }
    }
}
