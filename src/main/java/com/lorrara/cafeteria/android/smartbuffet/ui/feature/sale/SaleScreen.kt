package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.Op
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke

internal val BusinessStatusIndicatorShape = RoundedCornerShape(12.dp)

internal val FastInSlowOutEasing: Easing = CubicBezierEasing(1f, 0.2f, 0f, 0.4f)

@Composable
fun SaleScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    model: SaleViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()
    SaleScreen(state, onNavTo, onShowToast, modifier)
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalSharedTransitionApi::class)
@Composable
private fun SaleScreen(
    state: SaleUiState,
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The empty click handler is there only so a long press can be detected; a long press anywhere
    // on the background opens the identify step. Both lambdas are remembered so the modifier keeps
    // the same handlers across recompositions.
    Box(
        modifier = modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.bg_wesley_tingey),
                contentScale = ContentScale.FillBounds
            )
            .combinedClickable(
                onClick = remember { { } },
                onLongClick = remember(onNavTo) {
                    { onNavTo(AccountRoute(Op.Identify)) }
                },
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn before the state content, so that content sits on top of the logo.
        LorraraLogo(
            Modifier.padding(start = 60.dp, top = 60.dp)
        )

        // The scope supplies its own modifier, which shadows the outer one. The outer modifier is
        // already applied to the Box, and only the scope's modifier is passed on.
        SharedTransitionScope { modifier ->
            when (state) {
                SaleUiState.Loading -> {
                    Loading()
                }

                is SaleUiState.Error -> {
                    Text(
                        state.thr.message.orEmpty().ifEmpty {
                            stringResource(R.string.unknown_error)
                        },
                        Modifier.align(Alignment.Center),
                        color = Color.Red
                    )
                }

                SaleUiState.NoProduct -> {
                    // Keyed on Unit, so navigation fires once each time this branch is entered,
                    // not on every recomposition. Popping up to and including the start
                    // destination clears the back stack, so Back cannot return to this screen.
                    LaunchedEffect(Unit) {
                        onNavTo {
                            navigate(AccountRoute(Op.Identify)) {
                                popUpTo(graph.findStartDestination().id) { inclusive = true }
                            }
                        }
                    }
                }

                is SaleUiState.Taking, is SaleUiState.Idle -> {
                    SharedTransitionContent(
                        this,
                        state,
                        onShowToast,
                        modifier
                    )
                }
            }
        }
    }
}
