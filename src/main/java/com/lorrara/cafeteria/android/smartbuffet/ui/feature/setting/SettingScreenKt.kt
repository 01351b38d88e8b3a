package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TwoTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.VersionData
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.isLatest

// Composables for a single device info row and a
// version row with an update button.
@Composable
private fun DeviceInfoItem(
    title: String,
    content: String,
    modifier: Modifier = Modifier
) {
    // Each text is kept to one line so the pair fits the fixed 50dp row height.
    TwoTextItem(
        topText = { Text(title, maxLines = 1, style = AppTheme.typography.roboto22Normal) },
        bottomText = {
            Text(
                text = content,
                color = AppTheme.colorScheme.c66FFFFFF,
                maxLines = 1,
                style = AppTheme.typography.roboto22Normal
            )
        },
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
    )
}

/**
 * Version row with an update button. onClick can only fire while the version is not the latest,
 * because the button is disabled otherwise.
 */
@Composable
private fun DeviceInfoVersionItem(
    title: String,
    versionData: VersionData,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceBetween keeps the version text at the start and the button at the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(
                color = AppTheme.colorScheme.c1AFFFFFF,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(start = 30.dp, end = 26.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(title, style = AppTheme.typography.roboto22Normal)
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = versionData.currentVersion.name,
                color = AppTheme.colorScheme.c66FFFFFF,
                style = AppTheme.typography.roboto24Normal
            )
        }
        // Update button is disabled when already on the latest version
        Button(
            onClick = onClick,
            modifier = Modifier
                .height(54.dp),
            enabled = !versionData.isLatest()
        ) {
            // The label and the enabled flag both come from isLatest(), so the text always matches
            // whether the button can be pressed.
            val text = if (versionData.isLatest()) {
                stringResource(R.string.setting_is_latest_version)
            } else {
                // When versionCheck or its version is null, the label is filled with an empty
                // string rather than failing, so the button can read as an update to an unnamed
                // version.
                stringResource(
                    R.string.setting_update_version_to,
                    versionData.versionCheck?.version?.name ?: ""
                )
            }
            Text(text)
        }
    }
}
