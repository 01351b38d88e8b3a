package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.APngFromAsset
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation
import com.lorrara.cafeteria.arch.core.Lsf

// Result text for a food tray operation; no state yet shows the hint, loading shows nothing.
@Composable
private fun Lsf<Unit, Unit, Throwable>?.toOperationResultText(operation: Operation): String {
    // There is no else branch, so adding a state to Lsf stops this from compiling until it gets
    // its own text.
    return when (this) {
        is Lsf.Success -> when (operation) {
            Operation.Bind -> stringResource(R.string.setting_bind_food_tray_success)
            Operation.Unbind -> stringResource(R.string.setting_unbind_food_tray_success)
        }
        is Lsf.Failure -> when (operation) {
            Operation.Bind -> stringResource(R.string.setting_bind_food_tray_failed)
            Operation.Unbind -> stringResource(R.string.setting_unbind_food_tray_failed)
        }
        is Lsf.Loading -> ""
        null -> stringResource(R.string.setting_put_food_tray_hint)
    }
}

/**
 * Picks the animation from the state alone, so bind and unbind share the same bind_food_tray
 * images.
 */
@Composable
private fun FoodTrayOperationGuideAnimation(state: Lsf<Unit, Unit, Throwable>?) {
    val assetPath = when (state) {
        is Lsf.Success -> "bind_food_tray/success.png"
        is Lsf.Failure -> "bind_food_tray/failed.png"
        is Lsf.Loading -> "bind_food_tray/binding.png"
        null -> "bind_food_tray/idle.png"
    }
    APngFromAsset(assetPath)
}
