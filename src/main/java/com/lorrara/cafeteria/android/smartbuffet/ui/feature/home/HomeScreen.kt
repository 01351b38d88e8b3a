package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberWarningHostState

@Composable
fun HomeScreen(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
) {

    // Keyed on Unit, so this runs once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.setDeviceMode(SmartBuffetDeviceMode.RestaurantManagement)
    }

    // Collection pauses while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on viewModel so the lambda keeps its identity across recompositions and is rebuilt
    // only when the view model instance changes.
    val onLogout = remember(viewModel) { { viewModel.logout() } }
    val onRefreshRestaurant = remember(viewModel) { { viewModel.refreshRestaurant() } }

    HomeScreen(
        state = uiState,
        onNavTo = onNavTo,
        onLogout = onLogout,
        onRefreshRestaurant = onRefreshRestaurant,
        modifier = modifier,
    )
}

@Composable
private fun HomeScreen(
    state: HomeUiState,
    onNavTo: (((NavHostController) -> Unit) -> Unit),
    onLogout: () -> Unit,
    onRefreshRestaurant: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.bg_wesley_tingey),
                contentScale = ContentScale.Crop
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Created outside AnimatedContent so the same warning state outlives swaps between state
        // types, and warnings raised by one content stay queued.
        val warningHostState = rememberWarningHostState()

        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            // Only a change of the state type triggers the transition
            contentKey = { it::class },
        ) { targetState ->
            targetState.homeContent(onNavTo, onLogout, warningHostState, onRefreshRestaurant, this@Box, this@AnimatedContent)
        }

        // Placed after AnimatedContent because later Box children draw above earlier ones, so
        // warnings always appear over the content.
        WarningHost(this@Box, warningHostState)
    }
}
