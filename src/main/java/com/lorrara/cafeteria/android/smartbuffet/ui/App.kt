/*
 * Root Compose screen of the buffet app: one surface stacks the navigation host, full-screen
 * warnings, card identification, a Wi-Fi prompt, toasts and mock controls, all fed by the
 * precondition, destination and network flows of AppState. Precondition changes redirect
 * navigation to cafeteria binding or login, or back to Home once satisfied. An idle monitor on the
 * surface opens the lock screen after 30 seconds without a touch while Home is shown and
 * preconditions hold. A successful card read returns to Home and marks warnings verified, and the
 * back button is swallowed.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui

import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.domain.Precondition
import com.lorrara.cafeteria.android.smartbuffet.domain.isSatisfied
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentify
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.FullScreenWarningHost
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.Op
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHost
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WifiSignalPrompter
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberCardIdentifyState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberToastHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberWarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.MockOperations
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

// Shows a toast built from the given message, icon and duration
operator fun ((ToastVisuals) -> Unit).invoke(
    message: String,
    icon: Int = 0,
    duration: Duration = 3.seconds,
) {
    // Lets holders of onShowToast call it with plain arguments, for example onShowToast("Saved")
    // with no icon and a 3-second duration.
    this(ToastVisuals(message, icon, duration))
}

@Composable
fun App(
    modifier: Modifier = Modifier,
    appState: AppState = rememberAppState(),
) {
    val navController = appState.navController
    val precondition by appState.precondition.collectAsStateWithLifecycle()
    val currentDestination by appState.currentDestination.collectAsStateWithLifecycle()

    // The monitor sits on the root surface so it sees touches aimed at every child, overlays
    // included.
    Surface(modifier = modifier.fillMaxSize().idleMonitor(precondition, currentDestination, navController)) {
        Box {
            // Shared by the navigation host and card identification so both post to the same toast
            // queue.
            val toastHostState = rememberToastHostState()
            AppNavHost(
                navController = navController,
                onShowToast = toastHostState::showToast,
            )
            // Shared with IdentifyAdminByCard, which clears the same warnings this host displays.
            val warningHostState = rememberWarningHostState()
            WarningHost(
                state = warningHostState,
                controller = navController,
                currentDestination = currentDestination,
            )

            // Later children of the Box draw on top, so toasts drawn after the warnings stay
            // visible over them.
            IdentifyAdminByCard(
                controller = navController,
                destination = currentDestination,
                state = warningHostState,
                onShowToast = toastHostState::showToast,
            )

            WifiSignalPrompter(
                status = appState.networkStatus.collectAsStateWithLifecycle().value
            )

            ToastHost(
                state = toastHostState,
                modifier = Modifier
                    .padding(top = 40.dp)
                    .align(Alignment.TopCenter)
            )

            // Mock Operations
            MockOperations(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(bottom = 50.dp),
            )
        }
    }

    // Precondition Handler
    PreconditionHandler(
        precondition = precondition,
        controller = navController,
    )

    // Do NOT allow navigating back
    BackHandler(enabled = true) {}
}

/**
 * Card reading is active only on the Lock or Sale screen, or while any warning is still
 * unverified; at Home with no unverified warnings it is off.
 */
@Composable
private fun IdentifyAdminByCard(
    controller: NavHostController,
    destination: NavDestination?,
    state: WarningHostState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    val unverifiedWarnings by state.warnings.collectAsStateWithLifecycle()
    // An empty warning list gives false.
    val hasUnverifiedWaring = unverifiedWarnings.any { !it.isVerified }

    val cardIdentifyState = rememberCardIdentifyState()
    // Set again on every recomposition, so the flag follows destination and warning changes; a
    // null destination counts only through the warning check.
    cardIdentifyState.enable =
        destination?.atRoutes(LockRoute::class, SaleRoute::class) == true ||
            hasUnverifiedWaring

    CardIdentify(
        onShowToast = onShowToast,
        onIdentified = {
            if (destination?.atOtherRoutes(HomeRoute::class) == true) {
                // Non-inclusive pop leaves Home as the top entry.
                controller.popBackStack(HomeRoute::class, inclusive = false)
            }
            if (hasUnverifiedWaring) {
                state.markAllWarningsAsVerified()
            }
        },
        modifier = modifier,
        state = cardIdentifyState
    )
}

/**
 * Warnings are hidden while the Account screen shows, which is where a long press on a warning
 * leads, so identification there is not covered by the warning itself.
 */
@Composable
private fun WarningHost(
    state: WarningHostState,
    controller: NavHostController,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    LaunchedEffect(state, currentDestination) {
        state.temporaryHide = currentDestination?.hasRoute(AccountRoute::class) == true
    }

    FullScreenWarningHost(
        onLongClick = {
            controller.navigate(AccountRoute(Op.Identify))
        },
        modifier = modifier,
        state = state,
    )
}

@Composable
private fun PreconditionHandler(
    precondition: Precondition?,
    controller: NavHostController,
) {
    // Returning before the effect means nothing is navigated until the first precondition arrives.
    if (precondition == null) return

    // Branches are checked in order: a device neither bound nor logged in goes to binding first,
    // and login is handled only after binding.
    LaunchedEffect(precondition) {
        if (!precondition.isBoundToCafeteria) {
            controller.navigate(BindCafeteriaRoute) {
                // Pops entries above Home so redirects do not pile up on the stack.
                popUpTo<HomeRoute>()
            }
        } else if (!precondition.isLoggedIn) {
            controller.navigate(AccountRoute()) {
                popUpTo<HomeRoute>()
            }
        } else if (precondition.isSatisfied) {
            // If no branch matches, navigation is left unchanged.
            controller.popBackStack(HomeRoute::class, inclusive = false)
        }
    }
}

/**
 * The delay restarts whenever the touch timestamp changes, because the effect is keyed on it.
 * Example: with a 30-second interval, a touch at 10 s cancels the pending wait and the lock screen
 * opens at 40 s if no further touch comes.
 */
@Composable
private fun Modifier.idleMonitor(
    precondition: Precondition?,
    destination: NavDestination?,
    controller: NavHostController,
    interval: Duration = 30.seconds,
): Modifier {
    // Starts false and is recomputed whenever the precondition or destination changes.
    val enable by produceState(false, precondition, destination) {
        val atHome = destination?.atRoutes(HomeRoute::class) == true
        value = precondition?.isSatisfied == true && atHome
    }
    // Only a change of this value matters: it serves as the effect key.
    val lastTouchTimestamp = remember { mutableLongStateOf(0L) }
    LaunchedEffect(lastTouchTimestamp.longValue, enable) {
        if (!enable) return@LaunchedEffect
        delay(interval)
        controller.navigate(LockRoute) {
            popUpTo<HomeRoute>()
        }
    }
    // Keyed on enable, so the gesture loop starts or stops when monitoring switches.
    return pointerInput(enable) {
        if (!enable) {
            return@pointerInput
        }
        awaitEachGesture {
            // Downs that buttons already consumed still count as activity.
            awaitFirstDown(requireUnconsumed = false)
            lastTouchTimestamp.longValue = SystemClock.elapsedRealtime()
        }
    }
}

/**
 * True when this destination matches any given route class; no arguments gives false.
 */
private fun NavDestination.atRoutes(vararg destination: KClass<*>): Boolean {
    return destination.any { hasRoute(it) }
}

private fun NavDestination.atOtherRoutes(vararg destination: KClass<*>): Boolean {
    return !atRoutes(*destination)
}
