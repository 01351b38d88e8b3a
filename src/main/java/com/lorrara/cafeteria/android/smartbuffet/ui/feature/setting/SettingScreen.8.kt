package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.animateEnterExit
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState

/**
 * Bottom-aligned dialog that offers to install the APK from the latest version check.
 */
@Composable
private fun AppUpdateItemAction(
    state: DeviceInfoState,
    modifier: Modifier = Modifier,
) {
    Dialog(
        isShowing = state.isInteractingWithAppUpdate,
        align = Alignment.BottomCenter
    ) {
            // Collection pauses while the lifecycle is below STARTED and resumes with the latest
            // value.
            val versionData by state.versionData.collectAsStateWithLifecycle()
            // Until a version check result arrives there is nothing to offer, so the content stays
            // empty; a new versionData value recomposes it.
            val versionCheck = versionData.versionCheck ?: return@Dialog
            // An offset of the full height slides the panel in from below and back out, matching
            // the bottom alignment.
            ItemActionStructure(
                modifier = modifier.animateEnterExit(
                    enter = slideInVertically(initialOffsetY = { it }),
                    exit = slideOutVertically(targetOffsetY = { it }),
                    label = "AppUpdateItemActionEnterExit"
                ),
                // A forced update cannot be dismissed, so it gets no close button.
                primaryButton = if (versionCheck.isForce) null else {
                    {
                        // Closing only clears the flag that shows the dialog; the version data
                        // stays as it is.
                        CloseButton(
                            onClick = { state.isInteractingWithAppUpdate = false }
                        )
                    }
                },
                secondaryButton = {
                    val context = LocalContext.current
                    Button(
                        onClick = {
                            state.installApk(
                                context,
                                versionCheck.apkFile
                            )
                        }
                    ) {
                        Text(text = stringResource(id = R.string.setting_update_button_title))
                    }
                },
                textBlock = {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 50.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Decorative image, so accessibility services skip it.
                        Image(
                            painter = painterResource(id = R.drawable.img_new_version),
                            contentDescription = null
                        )
                        // A long version name is cut to one line so the layout height stays fixed.
                        Text(
                            text = stringResource(
                                id = R.string.setting_update_detail_title,
                                versionCheck.version.name
                            ),
                            maxLines = 1,
                            style = AppTheme.typography.roboto24Normal
                        )
                        Spacer(modifier = Modifier.height(18.dp))
                        // Long release notes scroll within this text instead of growing the
                        // column.
                        Text(
                            text = versionCheck.notes,
                            color = AppTheme.colorScheme.c66FFFFFF,
                            modifier = Modifier.verticalScroll(rememberScrollState()),
                            style = AppTheme.typography.roboto24Normal
                        )
                    }
                }
            )
    }
}
