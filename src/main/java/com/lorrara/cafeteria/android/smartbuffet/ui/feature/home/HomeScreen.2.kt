package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.FloatingWindowWarningHost
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke

@Composable
fun HomeScreen(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel()
) {
    val uiState by homeViewModel.currState.collectAsStateWithLifecycle()
    val windowWarningHostState = remember { WarningHostState() }
    val logout = homeViewModel::logoutDevice
    val refreshRestaurant = homeViewModel::refreshRestaurant

    Box {
        AnimatedContent(
            targetState = uiState,
            label = "Home Screen Animation"
        ) {
            when (it) {
                is HomeUiState.Content -> {
                    // Keyed on onNavTo and the host state so Content gets the same lambda across
                    // recompositions; opening sale also clears every Sale-group warning.
                    val onSaleClick = remember(onNavTo, windowWarningHostState) {
                        {
                            onNavTo(SaleRoute)
                            windowWarningHostState.removeWarningByGroup(WarningGroup.Sale, true)
                        }
                    }
                    Content(
                        content = it,
                        onNavTo = onNavTo,
                        onLogout = logout,
                        onSaleButtonClick = onSaleClick,
                        onRefreshRestaurant = refreshRestaurant
                    )
                }

                is HomeUiState.Error -> {
                    // A null or empty throwable message falls back to a fixed text, so the error
                    // screen is never blank.
                    Text(
                        text = it.thr.message.takeUnless { it.isNullOrEmpty() } ?: "Unknown Error",
                        modifier = Modifier.align(Alignment.Center),
                        color = AppTheme.colorScheme.cFFF15252
                    )
                }

                is HomeUiState.WaitingPrecondition -> Loading(
                    loadingText = stringResource(id = R.string.loading_verify_device_state)
                )
            }
        }
        // Placed after AnimatedContent in the Box so warnings draw above every UI state and are
        // not reset by state transitions.
        WarningHost(windowWarningHostState)
    }
}

/**
 * Both NoCafeteria and NoRestaurant lead to the same dialog.
 */
private fun isShowNoRestaurantDialog(state: RestaurantState): Boolean {
    return state is RestaurantState.NoCafeteria || state is RestaurantState.NoRestaurant
}

@Composable
private fun getNoRestaurantDialogMessage(state: RestaurantState): String {
    // NoCafeteria prefers its throwable's message and falls back to the generic text; every other
    // state always gets the generic text.
    return if (state is RestaurantState.NoCafeteria) {
        state.thr.message ?: stringResource(id = R.string.home_dialog_no_restaurant_content)
    } else {
        stringResource(id = R.string.home_dialog_no_restaurant_content)
    }
}

private fun HomeUiState.Content.isLoading(): Boolean {
    // True while either the restaurant or the product data is still loading.
    return restaurantState is RestaurantState.Loading || productState is ProductState.Loading
}

@Composable
private fun BoxScope.WarningHost(state: WarningHostState, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val stateCompat = state
    FloatingWindowWarningHost(
        modifier = modifier
            .align(Alignment.TopCenter)
            .padding(top = 30.dp),
        onWarning = remember(context, state) {
            {
                when (it) {
                    // Tapping the disconnect warning opens the system Wi-Fi settings
                    is Warning.NetworkDisconnected -> {
                        context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }

                    else -> {
                        // Removal is by warning class, so every warning of the tapped type is
                        // dismissed, not only this instance.
                        stateCompat.removeWarning(it::class, true)
                    }
                }
            }
        },
        windowWarningHostState = state
    )
}

@Composable
private fun Content(
    content: HomeUiState.Content,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onLogout: () -> Unit,
    onSaleButtonClick: () -> Unit,
    onRefreshRestaurant: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Held with remember only, so the dialog flag survives recomposition but resets when Content
    // leaves composition.
    val showNoMenuDialog = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        TopPart(
            deviceName = content.deviceName,
            deviceCode = content.deviceCode,
            settingBadgeNum = content.settingBadgeNum,
            onNavTo = onNavTo
        )
        Spacer(modifier = Modifier.height(30.dp))
        RestaurantPart(restaurantState = content.restaurantState, onNavTo = onNavTo)
        Spacer(modifier = Modifier.height(24.dp))
        // showNoMenuDialog is a stable state holder, so only onNavTo needs to be a key.
        val onProductClick = remember(onNavTo) {
            { productType: String ->
                // An empty product type means there is no menu to bind
                if (productType.isEmpty()) {
                    showNoMenuDialog.value = true
                } else {
                    onNavTo(BindProductRoute(productType))
                }
            }
        }
        ProductPart(productState = content.productState, onProductClick)
        Spacer(modifier = Modifier.height(24.dp))
        val onLockClick = remember(onNavTo) {
            {
                onNavTo(LockRoute)
            }
        }
        BottomPart(
            restaurantState = content.restaurantState,
            productState = content.productState,
            onLockClick = onLockClick,
            onSaleClick = onSaleButtonClick
        )
    }
    // No keys are needed because the lambda captures only the remembered state holder.
    val dismissNoMenuDialog = remember {
        {
            showNoMenuDialog.value = false
        }
    }
    NoMenuDialog(showNoMenuDialog.value, onDismiss = dismissNoMenuDialog)
    val needShowNoRestaurantDialog = isShowNoRestaurantDialog(content.restaurantState)
    NoRestaurantDialog(
        visible = needShowNoRestaurantDialog,
        message = stringResource(id = R.string.home_dialog_no_restaurant_content),
        onLogout = onLogout,
        onRefresh = onRefreshRestaurant
    )
    // The loading overlay is suppressed while the no-restaurant dialog is visible, so a Loading
    // restaurant state never covers the dialog's logout and refresh actions.
    Loading(loading = content.isLoading() && !needShowNoRestaurantDialog)
}
