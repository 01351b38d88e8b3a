package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

// Bottom bar while taking food: a weight-based hint on the left, the total money on the right.
@Composable
private fun TakingBottomInfo(money: Money, weight: ScaleWeight, modifier: Modifier = Modifier) {
    // Only a stable reading above zero counts, so a stable zero or negative weight still shows the
    // put-back hint and the warning color.
    val reachStable = weight is ScaleWeight.Stable && weight.isPositive()

    Row(modifier = modifier) {
        // This one color drives the hint background, the link image tint, the strip below it and
        // the total text, so they always switch together.
        val backgroundColor = if (reachStable) {
            AppTheme.colorScheme.CFF8ABF00
        } else {
            AppTheme.colorScheme.CFFD89F04
        }

        // Weights 0.625 and 0.375 split the row 5:3 between hint and total.
        Text(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.625f)
                .background(color = backgroundColor, shape = RoundedCornerShape(10.dp))
                .wrapContentSize(),
            text = stringResource(id = if (reachStable) R.string.sale_stable_take_up_hint else R.string.sale_put_back_clip_hint),
            style = AppTheme.typography.roboto31SemiBold,
            color = AppTheme.colorScheme.CFF333333,
        )
        Box(
            modifier = Modifier
                .weight(0.375f)
                .fillMaxHeight()
                .background(color = AppTheme.colorScheme.CFF333333)
        ) {
            // Drawn before the total text, so the text sits on top; the tinted image and 7.5dp
            // strip share the hint color to join the two panels.
            Column {
                Image(
                    painter = painterResource(id = R.drawable.img_link_shape),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(backgroundColor)
                )
                Box(
                    modifier = Modifier
                        .height(7.5.dp)
                        .fillMaxWidth()
                        .background(color = backgroundColor)
                )
            }
            // Pinned to the right edge, 40dp in.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 40.dp),
                text = stringResource(id = R.string.sale_total_money, money.toText()),
                style = AppTheme.typography.roboto31SemiBold,
                color = backgroundColor
            )
        }
    }
}
