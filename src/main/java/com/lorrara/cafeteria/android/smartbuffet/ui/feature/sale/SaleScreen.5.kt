package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

/**
 * One shape for background and border keeps the fill and the outline on the same corners.
 */
val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

@Composable
private fun NearOpenTimeIndicator(time: BusinessStatus.NearOpenTime, modifier: Modifier = Modifier) {
    // Background and border come before padding, so they fill the whole area and the 36 dp top
    // inset only moves the content.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.c1AFFFFFF, BusinessStatusIndicatorShape)
            .border(1.dp, AppTheme.colorScheme.c4DFFFFFF, BusinessStatusIndicatorShape)
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Null description makes the image decorative for accessibility services.
        Image(
            painter = painterResource(R.drawable.img_sand_clock),
            contentDescription = null
        )

        Spacer(Modifier.height(20.dp))

        Text(
            text = stringResource(id = R.string.sale_guide_closed),
            style = AppTheme.typography.roboto36SemiBold
        )

        // Minutes is the total count of whole minutes, not hours-modulo, and the sub-second part
        // is dropped, so 75 min 30.9 s formats from 75 and 30.
        Spacer(Modifier.height(20.dp))

        // Countdown shown as "<whole minutes>:<seconds component>"
        val countDownText = stringResource(
            id = R.string.sale_guide_count_down_time,
            time.countDown.toComponents { minutes, seconds, _ ->
                "${minutes.toText()}:${seconds.toText()}"
            }
        )

        Text(
            text = countDownText,
            color = AppTheme.colorScheme.cFFD89F04,
            style = AppTheme.typography.roboto22SemiBold
        )
    }
}
