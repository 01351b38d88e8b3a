package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
 * The background and border share this one shape so the fill and the 1dp outline follow the same
 * 12dp corners.
 */
private val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

@Composable
private fun BusinessStatusIndicator2(
    status: BusinessStatus,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // UnsatisfiedWeight is matched by equality rather than `is`, so it is a single value and
        // has no fields to pass to its indicator.
        when (status) {
            is BusinessStatus.FarawayOpenTime -> FarawayOpenTimeIndicator(time = status)
            is BusinessStatus.NearOpenTime -> NearOpenTimeIndicator(time = status)
            is BusinessStatus.Opening -> OpeningIndicator(opening = status)
            BusinessStatus.UnsatisfiedWeight -> UnsatisfiedWeightIndicator()
        }
    }
}

@Composable
private fun FarawayOpenTimeIndicator(
    time: BusinessStatus.FarawayOpenTime,
    modifier: Modifier = Modifier
) {
    // Background and border come before padding, so they cover the full bounds and the 36dp top
    // inset moves only the content.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = AppTheme.colorScheme.c1AFFFFFF,
                shape = BusinessStatusIndicatorShape
            )
            .border(
                width = 1.dp,
                color = AppTheme.colorScheme.c4DFFFFFF,
                shape = BusinessStatusIndicatorShape
            )
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painterResource(R.drawable.img_sand_clock),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(20.dp))
        Text(text = stringResource(R.string.sale_guide_closed), style = AppTheme.typography.roboto36SemiBold)
        Spacer(modifier = Modifier.height(20.dp))
        // The open time is formatted with toText and passed as the string resource's format
        // argument.
        Text(
            text = stringResource(R.string.sale_guide_open_time, time.openTime.toText()),
            color = AppTheme.colorScheme.cFFD89F04,
            style = AppTheme.typography.roboto22SemiBold
        )
    }
}
