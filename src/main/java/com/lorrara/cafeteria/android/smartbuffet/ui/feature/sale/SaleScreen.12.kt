package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.isNegative
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toKilogramText
import com.lorrara.cafeteria.android.smartbuffet.R
import kotlin.math.abs

@Composable
private fun TakingWeightInfo(
    weight: ScaleWeight,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = takingWeightTitleText(weight),
            style = AppTheme.typography.roboto22Normal,
            color = takingWeightTitleColor(weight),
        )
        // Both texts align by baseline so the large number and the smaller "kg" sit on one line
        // despite their different font sizes.
        Row(
            modifier = Modifier.offset(0.dp, (-30).dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // One colour serves both number and unit. For example, a -250 g reading shows the 250
            // g magnitude in the negative colour.
            val color = takingWeightColor(weight)
            // The readout shows the magnitude; a negative reading is signalled by colour and title.
            Text(
                text = abs(weight.inWholeGrams).grams.toKilogramText(),
                style = AppTheme.typography.sonnet200SemiBold,
                color = color,
                modifier = Modifier.alignByBaseline(),
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = "kg",
                style = AppTheme.typography.roboto58SemiBold,
                color = color,
                modifier = Modifier.alignByBaseline(),
            )
        }
    }
}

@Composable
private fun takingWeightTitleText(weight: ScaleWeight): String {
    // Negativity is checked before the stable/unstable split, so a negative reading gets the
    // abnormal title whether or not it has settled. The two colour functions below follow the same
    // order.
    return if (weight.isNegative()) {
        stringResource(R.string.sale_total_abnormal_weight)
    } else when (weight) {
        is ScaleWeight.Stable -> stringResource(R.string.sale_total_weight_stable)
        is ScaleWeight.Unstable -> stringResource(R.string.sale_total_weight_unstable)
    }
}

@Composable
private fun takingWeightTitleColor(weight: ScaleWeight): Color {
    return if (weight.isNegative()) AppTheme.colorScheme.cFFF15252
    else when (weight) {
        is ScaleWeight.Stable -> AppTheme.colorScheme.c66FFFFFF
        is ScaleWeight.Unstable -> AppTheme.colorScheme.cFFD89F04
    }
}

@Composable
private fun takingWeightColor(weight: ScaleWeight): Color {
    return if (weight.isNegative()) AppTheme.colorScheme.cFFF15252
    else when (weight) {
        is ScaleWeight.Stable -> AppTheme.colorScheme.cCCFFFFFF
        is ScaleWeight.Unstable -> AppTheme.colorScheme.cFFD89F04
    }
}
