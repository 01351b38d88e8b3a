package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

// Title bar of the settings screen: a close icon that navigates back and the settings title.
@Composable
private fun TitleBar(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    // A fixed 68dp bar with centered content, so the title sits in the middle of the full bar
    // width whatever the icon's size.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(68.dp)
            .padding(horizontal = 20.dp),
        contentAlignment = Alignment.Center
    ) {
        // Pinned to the start edge on its own, so it never pushes the title off center; the
        // minimum interactive size gives the small icon a touch target large enough to tap.
        Icon(
            painter = painterResource(id = R.drawable.icon_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .minimumInteractiveComponentSize()
                .clickable(onClick = onNavTo::back),
        )
        // Placed by the Box's center alignment rather than beside the icon, which keeps it
        // centered on the screen.
        Text(
            text = stringResource(id = R.string.setting_title),
            style = AppTheme.typography.roboto22SemiBold,
        )
    }
}
