package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

// Reads the view model's UI state and hands it, with the logout and
// permission callbacks, to the stateless overload.
@Composable
fun SettingScreen(
    onNavTo: (navFun: NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, so state changes are not collected
    // while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The method references are remembered per view model, so recomposition reuses the same
    // callback instances.
    SettingScreen(
        uiState = uiState,
        onLogout = remember(viewModel) { viewModel::logout },
        onPermissionGranted = remember(viewModel) { viewModel::onPermissionGranted },
        onNavTo = onNavTo,
        onShowToast = onShowToast,
        modifier = modifier
    )
}
