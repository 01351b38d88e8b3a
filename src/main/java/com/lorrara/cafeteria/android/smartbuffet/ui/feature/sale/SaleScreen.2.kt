package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.time.Duration.Companion.milliseconds

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun SharedTransitionContent(
    scope: SharedTransitionScope,
    state: SaleUiState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both transitions are None, so children animate themselves through animateEnterExit and the
    // shared scope; clip = false keeps their sliding bounds from being cut off.
    AnimatedContent(
        targetState = state,
        transitionSpec = {
            EnterTransition.None togetherWith ExitTransition.None using
                    SizeTransform(clip = false)
        },
        label = "Sale screen animate content",
        modifier = modifier,
        contentKey = { it is SaleUiState.Taking }
    ) { state ->
        when (state) {
            is SaleUiState.Idle -> IdleContent(scope, state, this)
            is SaleUiState.Taking -> {
                TakingContent(scope, state, onShowToast, this)
                // Drawn after TakingContent so the loading overlay sits above it while the food
                // tray check is Loading.
                Loading(
                    loading = state.foodTrayCheck is Lsf.Loading,
                    text = stringResource(R.string.loading_check_food_tray),
                    delays = 500.milliseconds
                )
            }
            else -> error("Should not happen here")
        }
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun IdleContent(
    scope: SharedTransitionScope,
    idle: SaleUiState.Idle,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        IdleProductInfo(
            scope, idle.product, animatedVisibilityScope,
            modifier = Modifier
                .fillMaxHeight()
                .weight(1F)
                .padding(start = 60.dp, end = 30.dp, top = 148.dp, bottom = 50.dp)
        )
        BusinessStatusIndicator2(
            idle.businessStatus,
            with(animatedVisibilityScope) {
                // animateEnterExit needs the AnimatedVisibilityScope receiver; { it } slides by
                // the full 400dp width, entering from and leaving to the right.
                Modifier
                    .width(400.dp)
                    .fillMaxHeight()
                    .animateEnterExit(
                        enter = slideInHorizontally { it },
                        exit = slideOutHorizontally { it }
                    )
            }.padding(horizontal = 40.dp, vertical = 50.dp)
        )
    }
}
