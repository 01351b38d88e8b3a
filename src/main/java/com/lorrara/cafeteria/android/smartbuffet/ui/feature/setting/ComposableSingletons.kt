/*
 * Holds the setting feature's fixed composable lambdas as vals of one object, so each is created
 * once and can be passed as a content slot. Most of them render a single string resource in a
 * Text. The RowScope-typed ones match the content slot shape of Material 3 buttons.
 * scaleInfoLambda builds four scale specification lines from ElectricScaleState constants, and
 * flowRowLambda wraps it in a theme text style so those lines share one font and color.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState

/**
 * Opt-in is needed because flowRowLambda uses FlowRowScope, which belongs to the experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
internal object ComposableSingletons {
    /**
     * Plain Text with no receiver, so it fits any argument-free composable slot.
     */
    val languageDisplayLambda: @Composable () -> Unit =
        { Text(
            text = stringResource(R.string.setting_language_display),
        )
        }

    /**
     * The RowScope receiver lets this go straight into a button's content slot, where the Text is
     * laid out in the button's row.
     */
    val updateButtonLambda: @Composable RowScope.() -> Unit =
        { Text(
            text = stringResource(R.string.setting_update_btn_text),
        )
        }

    val deviceInfoLambda: @Composable () -> Unit =
        { Text(
            text = stringResource(R.string.setting_item_device_info),
        )
        }

    /**
     * Same single-Text shape as deviceInfoLambda, for the scale entry.
     */
    val scaleLambda: @Composable () -> Unit =
        { Text(
            text = stringResource(R.string.setting_item_scale),
        )
        }

    /**
     * This is a RowScope content lambda like updateButtonLambda, showing the reset-zero label.
     */
    val resetZeroLambda: @Composable RowScope.() -> Unit =
        { Text(
            text = stringResource(R.string.setting_scale_reset_zero),
        )
        }

    // Scale specification lines, each at a fixed width of 210.dp
    val scaleInfoLambda: @Composable () -> Unit =
        {
            Text(
                text = stringResource(
                    R.string.setting_scale_max_weight,
                    ElectricScaleState.MaxWeight.inWholeKilograms
                ),
                modifier = Modifier.width(210.dp)
            )
            Text(
                text = stringResource(
                    R.string.setting_scale_min_weight,
                    ElectricScaleState.MinWeight.inWholeGrams
                ),
                modifier = Modifier.width(210.dp)
            )
            Text(
                text = stringResource(
                    R.string.setting_scale_verification_interval,
                    ElectricScaleState.VerificationInterval.inWholeGrams
                ),
                modifier = Modifier.width(210.dp)
            )
            Text(
                text = stringResource(
                    R.string.setting_scale_verification_interval_number,
                    ElectricScaleState.VerificationIntervalNumber
                ),
                modifier = Modifier.width(210.dp)
            )
        }

    /**
     * The four Texts in scaleInfoLambda set no style of their own, so they pick up the
     * roboto22Normal style with the c66FFFFFF color provided here. scaleInfoLambda has no
     * receiver, which is why it can be passed directly as the content of ProvideTextStyle.
     */
    val flowRowLambda: @Composable FlowRowScope.() -> Unit =
        { ProvideTextStyle(
            value = AppTheme.typography.roboto22Normal.copy(
                color = AppTheme.colorScheme.c66FFFFFF
            ),
            content = scaleInfoLambda
        )
        }

    val deviceNameLambda: @Composable () -> Unit =
        { Text(
            text = stringResource(R.string.setting_item_device_name),
        )
        }

    /**
     * Shows the shared btn_confirm label rather than a setting-specific string.
     */
    val confirmButtonLambda: @Composable RowScope.() -> Unit =
        { Text(
            text = stringResource(R.string.btn_confirm),
        )
        }

    val deviceNameHintLambda: @Composable () -> Unit =
        { Text(
            text = stringResource(R.string.setting_item_device_name_hint),
        )
        }

    /**
     * Renders the same btn_confirm text as confirmButtonLambda but is a separate instance, so each
     * use site gets its own lambda.
     */
    val confirmButtonAltLambda: @Composable RowScope.() -> Unit =
        { Text(
            text = stringResource(R.string.btn_confirm),
        )
        }
}
