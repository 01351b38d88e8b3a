package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.APngFromAsset
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

// Shape shared by the business status indicators.
private val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

/**
 * Indicator for the Opening status; isScaleStable alone decides which content is shown.
 */
@Composable
private fun OpeningIndicator(
    opening: BusinessStatus.Opening,
    modifier: Modifier = Modifier,
) {
    // propagateMinConstraints passes the filled size down as the Column's minimum, so the Column
    // spans the whole indicator and its horizontal centering uses the full width.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.c1AFFFFFF, BusinessStatusIndicatorShape)
            .border(1.dp, AppTheme.colorScheme.c4DFFFFFF, BusinessStatusIndicatorShape),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        Column(
            modifier = Modifier.padding(top = 36.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The fixed size keeps the picture area, and the text below it, in place whether or
            // not the animation is shown.
            Box(
                modifier = Modifier
                    .size(width = 320.dp, height = 290.dp)
                    .paint(painterResource(R.drawable.img_device)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The idle animation is drawn over the device picture only once the scale is
                // stable, filling the same 320x290 area.
                if (opening.isScaleStable) {
                    APngFromAsset(
                        assetUri = "bind_food_tray/idle.png",
                        modifier = Modifier.matchParentSize(),
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // A stable scale shows the two-line guide; otherwise only the centred waiting message
            // in the warning colour.
            if (opening.isScaleStable) {
                Text(
                    text = stringResource(R.string.sale_guide_opened),
                    style = AppTheme.typography.roboto31SemiBold,
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The bracket icons are decorative, so a null content description keeps
                    // accessibility services from announcing them.
                    Icon(
                        painter = painterResource(R.drawable.icon_bracket_left),
                        contentDescription = null,
                        tint = AppTheme.colorScheme.cFF8ABF00,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = stringResource(R.string.sale_guide_opened_2),
                        style = AppTheme.typography.roboto31SemiBold,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Icon(
                        painter = painterResource(R.drawable.icon_bracket_right),
                        contentDescription = null,
                        tint = AppTheme.colorScheme.cFF8ABF00,
                    )
                }
            } else {
                Text(
                    text = stringResource(R.string.sale_guide_waiting_for_scale_ready),
                    color = AppTheme.colorScheme.cFFD89F04,
                    style = AppTheme.typography.roboto31SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        }

        AnimatedVisibility(
            visible = !opening.isScaleStable,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
        }

    }
}
