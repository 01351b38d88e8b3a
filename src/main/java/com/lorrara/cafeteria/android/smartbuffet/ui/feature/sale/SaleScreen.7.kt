package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * The background and the border both use this one shape, so the outline follows the same 12dp
 * rounded corners as the fill.
 */
private val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

@Composable
private fun UnsatisfiedWeightIndicator(
    modifier: Modifier = Modifier,
) {
    // Padding comes last in the chain, so the background and border cover the full area and only
    // the content is pushed 36dp down. Moving it earlier would shrink the drawn panel instead.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = AppTheme.colorScheme.c1AFFFFFF,
                shape = BusinessStatusIndicatorShape,
            )
            .border(
                width = 1.dp,
                color = AppTheme.colorScheme.c4DFFFFFF,
                shape = BusinessStatusIndicatorShape,
            )
            .padding(top = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The content description is null, so accessibility services skip the image and read only
        // the text below it.
        Image(
            painter = painterResource(R.drawable.img_closed),
            contentDescription = null,
        )

        Spacer(
            modifier = Modifier.height(20.dp)
        )

        Text(
            text = stringResource(R.string.sale_guide_closed),
            style = AppTheme.typography.roboto36SemiBold,
        )
    }
}
