/*
 * Draws the home screen of the buffet device from a `HomeUiState` and routes its buttons to
 * navigation, logout and refresh. The public `HomeScreen` reads state from `HomeViewModel`, sets
 * the device mode once, and passes the state plus remembered callbacks to the stateless internal
 * `HomeScreen`. That one fades between the error, waiting and content bodies and places a floating
 * warning host on top. The content body stacks a top bar, a restaurant bar, a product card and
 * lock/sale buttons, then overlays the no-menu and no-restaurant dialogs and a loading indicator.
 * Navigation always goes through `onNavTo`, which takes an action on the `NavHostController`.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import android.content.Intent
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.verticalDivider
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.FloatingWindowWarningHost
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberWarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.restaurantSelector
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.imageUrl
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

/**
 * Stateful entry point: gets the ViewModel through Hilt unless one is passed in, collects its
 * state while the lifecycle is at least started, and delegates all drawing to the internal
 * overload below.
 */
@Composable
fun HomeScreen(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
) {

    // Keyed on `Unit`, so this runs once each time the screen enters composition, not on every
    // recomposition. It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.setDeviceMode(SmartBuffetDeviceMode.RestaurantManagement)
    }

    // `collectAsStateWithLifecycle` stops collecting while the lifecycle is below started, so a
    // hidden screen does not recompose on state updates.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembering on `viewModel` keeps the same lambda instance across recompositions, so children
    // taking it are not invalidated by a new lambda each time. A new lambda is made only if the
    // ViewModel instance changes.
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

/**
 * Stateless overload used by the stateful screen and by the preview. It takes the whole state and
 * callbacks, so it can be shown without a ViewModel.
 */
@Composable
internal fun HomeScreen(
    state: HomeUiState,
    onNavTo: (((NavHostController) -> Unit) -> Unit),
    onLogout: () -> Unit,
    onRefreshRestaurant: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background image is cropped to fill the whole screen behind every state, so it does not
    // take part in the fade between states.
    Box(
        modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.bg_wesley_tingey),
                contentScale = ContentScale.Crop
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Created inside the `Box`, so one host state is shared by the content, where the sale
        // click clears warnings, and by the `WarningHost` drawn below. It lives as long as this
        // screen stays composed.
        val warningHostState = rememberWarningHostState()

        // During a transition the lambda renders both the old and the new state. With the class as
        // content key, a `Content` whose `productState` changes is updated in place with no fade.
        // Going from `WaitingPrecondition` to `Content` cross-fades.
        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            // Only a change of the state type triggers the transition
            contentKey = { it::class },
        ) { targetState ->
            targetState.homeContent(onNavTo, onLogout, warningHostState, onRefreshRestaurant, this@Box, this@AnimatedContent)
        }

        // Placed after `AnimatedContent` so the warnings draw above whichever state body is
        // showing.
        WarningHost(warningHostState)
    }
}

// The body of one Home state; Content gets the sale, lock and dialog actions.
@Composable
private fun HomeUiState.homeContent(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onLogout: () -> Unit,
    windowWarningHostState: WarningHostState,
    onRefreshRestaurant: () -> Unit,
    boxScope: BoxScope,
    animatedContentScope: AnimatedContentScope,
) {
    when (this) {
        is HomeUiState.Content -> {
            // Keyed on both captured values so the click always uses the current `onNavTo` and
            // host state. Otherwise a stale lambda would keep an old host after recomposition.
            val onSaleClick = remember(onNavTo, windowWarningHostState) {
                {
                    onNavTo(SaleRoute)
                    // Runs after the route is handed to `onNavTo`, removing warnings of the `Sale`
                    // group from the shared host.
                    windowWarningHostState.removeWarningByGroup(WarningGroup.Sale, true)
                }
            }
            Content(
                content = this,
                onNavTo = onNavTo,
                onLogout = onLogout,
                onSaleButtonClick = onSaleClick,
                onRefreshRestaurant = onRefreshRestaurant
            )
        }

        is HomeUiState.Error -> with(boxScope) {
            // `takeUnless` turns an empty message into null, so both a null and an empty message
            // fall back to the fixed "Unknown Error" text.
            Text(
                text = thr.message.takeUnless { it.isNullOrEmpty() } ?: "Unknown Error",
                modifier = Modifier.align(Alignment.Center),
                color = AppTheme.colorScheme.cFFF15252
            )
        }

        is HomeUiState.WaitingPrecondition -> Loading(
            text = stringResource(id = R.string.loading_verify_device_state)
        )
    }
}

/**
 * True only for `NoCafeteria` and `NoRestaurant`. The same result controls the dialog's visibility
 * and suppresses the loading overlay in `Content`.
 */
private fun isShowNoRestaurantDialog(state: RestaurantState): Boolean {
    return state is RestaurantState.NoCafeteria || state is RestaurantState.NoRestaurant
}

@Composable
private fun getNoRestaurantDialogMessage(state: RestaurantState): String {
    // Only `NoCafeteria` can supply its own message, taken from its throwable, with the string
    // resource as fallback when that is null. Every other state, including states where the dialog
    // is hidden, gets the resource text.
    return if (state is RestaurantState.NoCafeteria) {
        state.thr.message ?: stringResource(id = R.string.home_dialog_no_restaurant_content)
    } else {
        stringResource(id = R.string.home_dialog_no_restaurant_content)
    }
}

/**
 * Loading if either part is still loading. For example, a selected restaurant with
 * `ProductState.Loading` still counts as loading.
 */
private fun HomeUiState.Content.isLoading(): Boolean {
    return restaurantState is RestaurantState.Loading || productState is ProductState.Loading
}

@Composable
private fun BoxScope.WarningHost(state: WarningHostState, modifier: Modifier = Modifier) {
    // Read here so the click handler can start the system settings activity from the current
    // context.
    val context = LocalContext.current
    FloatingWindowWarningHost(
        modifier = modifier
            .align(Alignment.TopCenter)
            .padding(top = 30.dp),
        onButtonClick = remember(context, state) {
            {
                when (it) {
                    // Tapping the disconnect warning opens the system Wi-Fi settings
                    is Warning.NetworkDisconnected -> {
                        // This branch only opens the settings screen. It does not remove the
                        // warning from the host.
                        context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }

                    else -> {
                        // Any other warning is removed by passing its class to the host.
                        state.removeWarning(it::class, true)
                    }
                }
            }
        },
        state = state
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
    // Held with plain `remember`, so the flag survives recomposition but resets if `Content`
    // leaves composition. It is not kept in the ViewModel state.
    val showNoMenuDialog = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        TopPart(
            deviceName = content.deviceName,
            deviceCode = content.deviceCode,
            settingBadgeNum = content.settingBadgeNum,
            onNavTo = onNavTo
        )
        // Fixed gaps of 30, 24 and 24 dp separate the top bar, restaurant bar, product card and
        // buttons.
        Spacer(modifier = Modifier.height(30.dp))
        RestaurantPart(state = content.restaurantState, onNavTo = onNavTo)
        Spacer(modifier = Modifier.height(24.dp))
        // Keyed only on `onNavTo`. The captured `showNoMenuDialog` is itself remembered, so it
        // stays the same object across recompositions.
        val onProductClick = remember(onNavTo) {
            { menuId: String ->
                // An empty menu id means there is no menu to bind
                if (menuId.isEmpty()) {
                    showNoMenuDialog.value = true
                } else {
                    // A non-empty id goes to the bind-product route. For example, `"m1"` navigates
                    // with `BindProductRoute("m1")`, while `""` only opens the no-menu dialog.
                    onNavTo(BindProductRoute(menuId))
                }
            }
        }
        ProductPart(state = content.productState, onProductClick)
        Spacer(modifier = Modifier.height(24.dp))
        val onLockClick = remember(onNavTo) {
            {
                onNavTo(LockRoute)
            }
        }
        BottomPart(
            restaurantState = content.restaurantState,
            productState = content.productState,
            onLockButtonClick = onLockClick,
            onSaleButtonClick = onSaleButtonClick
        )
    }
    // No keys are needed because this lambda touches only the local dialog flag.
    val dismissNoMenuDialog = remember {
        {
            showNoMenuDialog.value = false
        }
    }
    // The dialogs and the loading overlay come after the `Column`, so they draw over the page
    // content.
    NoMenuDialog(showNoMenuDialog.value, onDismissRequest = dismissNoMenuDialog)
    // Computed once per composition and reused, so the dialog and the loading overlay agree.
    val needShowNoRestaurantDialog = isShowNoRestaurantDialog(content.restaurantState)
    NoRestaurantDialog(
        visible = needShowNoRestaurantDialog,
        message = getNoRestaurantDialogMessage(content.restaurantState),
        onExitBtnClick = onLogout,
        onRefreshBtnClick = onRefreshRestaurant
    )
    // Example: `NoRestaurant` with `ProductState.Loading` makes `isLoading()` true, but the dialog
    // is visible, so the spinner stays hidden behind it.
    Loading(visible = content.isLoading() && !needShowNoRestaurantDialog)
}

@Composable
private fun BottomPart(
    restaurantState: RestaurantState,
    productState: ProductState,
    onLockButtonClick: () -> Unit,
    onSaleButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both buttons use weight 0.5, so they split the width left after the 60 dp side padding and
    // the 19 dp gap into equal halves, 106 dp tall.
    Row(
        modifier = modifier
            .padding(horizontal = 60.dp)
            .fillMaxWidth()
            .height(106.dp),
        horizontalArrangement = Arrangement.spacedBy(19.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Enabled only with a selected restaurant, and its icon and label are drawn only then. In
        // any other restaurant state it is an empty, disabled container.
        Button(
            onClick = onLockButtonClick,
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.5f),
            enabled = restaurantState is RestaurantState.HasSelectedRestaurant,
            shape = RoundedCornerShape(8.dp),
            colors = AppButtonDefaults.colors(
                containerColor = AppTheme.colorScheme.c1AFFFFFF,
            )
        ) {
            if (restaurantState is RestaurantState.HasSelectedRestaurant) {
                Icon(painter = painterResource(id = R.drawable.icon_lock), contentDescription = null)
                Text(
                    text = stringResource(id = R.string.home_action_lock),
                    modifier = Modifier.padding(start = 10.dp),
                    style = AppTheme.typography.roboto22SemiBold,
                )
            }
        }
        // Enabled only while a product is bound. Its icon and label follow the restaurant state
        // instead, so with a selected restaurant and no bound product it shows its label but
        // cannot be pressed.
        Button(
            onClick = onSaleButtonClick,
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.5f),
            enabled = productState is ProductState.HasBoundProduct,
            shape = RoundedCornerShape(8.dp),
            colors = AppButtonDefaults.colors(
                disabledContainerColor = AppTheme.colorScheme.c1AFFFFFF,
            )
        ) {
            if (restaurantState is RestaurantState.HasSelectedRestaurant) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_start),
                    contentDescription = null
                )
                Text(
                    text = stringResource(id = R.string.home_action_start_sale),
                    modifier = Modifier.padding(start = 10.dp),
                    style = AppTheme.typography.roboto22SemiBold,
                )
            }
        }
    }
}

/**
 * The navigation parameter is typed with a receiver (`NavHostController.() -> Unit`). Kotlin
 * treats that as interchangeable with `(NavHostController) -> Unit`, so `Content` can pass its own
 * `onNavTo` here.
 */
@Composable
private fun TopPart(
    deviceName: String,
    deviceCode: String,
    settingBadgeNum: Int,
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.height(177.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        LorraraLogo(modifier = Modifier.padding(start = 60.dp, top = 60.dp))
        // The weighted spacer takes all free width, pushing the name/code block, divider and
        // settings icon to the right edge after the logo.
        Spacer(Modifier.weight(1f))
        NameAndCode(
            deviceName,
            deviceCode,
            modifier = Modifier.padding(top = if (deviceCode.isEmpty()) 20.dp else 24.dp)
        )
        VerticalDivider(
            modifier = Modifier
                .padding(start = 31.dp, top = 46.5.dp)
                .height(85.dp),
            thickness = 1.5.dp,
        )
        // `IntrinsicSize.Max` is applied before the padding and click modifiers. The click lambda
        // is remembered on `onNavTo` and opens the settings route.
        Setting(
            settingBadgeNum,
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .padding(start = 31.dp, top = 37.5.dp, end = 45.dp)
                .clickable(onClick = remember(onNavTo) { { onNavTo(SettingRoute) } }),
        )
    }
}

@Composable
private fun RestaurantPart(
    state: RestaurantState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    // Opens the selector while no restaurant has been chosen yet.
    LaunchedEffect(state) {
        if (state is RestaurantState.WaitForSelectedRestaurant) {
            onNavTo.restaurantSelector(state.cafeteria.id)
        }
    }
    Surface(
        modifier = modifier
            .padding(horizontal = 60.dp)
            .fillMaxWidth()
            .height(58.dp),
        shape = RoundedCornerShape(8.dp),
        color = AppTheme.colorScheme.c1AFFFFFF
    ) {
        // States without a cafeteria, such as loading or the no-restaurant states, return early
        // and leave an empty bar of the same size.
        val cafeteria = state.getCafeteria() ?: return@Surface
        // These three lookups read the same state through the helper extensions below. Together
        // they decide the text, whether the bar is clickable, and whether the arrow shows.
        val enableSelector = state.isEnableSelector()
        val restaurant = state.getRestaurant()
        Row(
            modifier = Modifier
                .clickable(enabled = enableSelector) {
                    onNavTo.restaurantSelector(cafeteria.id)
                }
                .padding(horizontal = 26.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Shows "cafeteria - restaurant" only when a restaurant exists. While waiting for a
            // selection the text is empty, but the arrow still shows because the selector is
            // enabled.
            Text(restaurant?.run { "${cafeteria.name} - $name" } ?: "", Modifier.weight(1f), maxLines = 1)
            if (enableSelector) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_drop_down),
                    contentDescription = "image description",
                )
            }
        }
    }
}

/**
 * Both `HasSelectedRestaurant` and `WaitForSelectedRestaurant` carry a cafeteria. Any other state
 * yields null, which makes `RestaurantPart` draw an empty bar.
 */
private fun RestaurantState.getCafeteria(): Cafeteria? {
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant
    if (hasCafeteria != null) {
        return hasCafeteria.cafeteria
    }
    val waitForCafeteria = this as? RestaurantState.WaitForSelectedRestaurant
    if (waitForCafeteria != null) {
        return waitForCafeteria.cafeteria
    }
    return null
}

private fun RestaurantState.getRestaurant(): Restaurant? {
    // Only a selected state has a restaurant. Every other state returns null, including the
    // waiting state that has a cafeteria.
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant ?: return null
    return hasCafeteria.restaurant
}

/**
 * A selected state allows switching only when there is more than one restaurant; for example, a
 * count of 3 gives true and 1 gives false. The waiting state always allows it so the user can pick
 * one. Every other state returns false.
 */
private fun RestaurantState.isEnableSelector(): Boolean {
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant
    if (hasCafeteria != null) {
        return hasCafeteria.restaurantCount > 1
    }
    val waitForCafeteria = this as? RestaurantState.WaitForSelectedRestaurant
    if (waitForCafeteria != null) {
        return true
    }
    return false
}

@Composable
private fun NameAndCode(
    name: String,
    code: String,
    modifier: Modifier = Modifier,
) {
    // With a name, the code is drawn as a small rounded badge above the larger name, both
    // right-aligned. Without a name, the code alone is drawn in the largest style.
    if (name.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = code,
                modifier = Modifier
                    .background(
                        color = AppTheme.colorScheme.cFF1E1E1E,
                        shape = RoundedCornerShape(7.dp),
                    )
                    .padding(start = 12.dp, top = 2.dp, end = 12.dp, bottom = 6.dp),
                color = AppTheme.colorScheme.cFF8ABF00,
                style = AppTheme.typography.sonnet35SemiBold,
            )
            Text(
                text = name,
                modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 12.dp, bottom = 0.dp),
                maxLines = 1,
                style = AppTheme.typography.roboto60SemiBold,
            )
        }
    } else {
        Text(
            text = code,
            modifier = modifier,
            maxLines = 1,
            style = AppTheme.typography.sonnet100SemiBold,
        )
    }
}

@Composable
private fun Setting(
    badgeNum: Int,
    modifier: Modifier = Modifier,
) {
    BadgedBox(
        badge = {
            if (badgeNum > 0) {
                Badge(
                    modifier = Modifier
                        .height(20.dp)
                        .widthIn(min = 20.dp)
                        .offset(x = (-8).dp, y = 12.dp),
                ) {
                    Text(
                        text = badgeNum.toString(),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        style = AppTheme.typography.roboto16SemiBold,
                    )
                }
            }
        },
        modifier = modifier
            .size(54.dp, 106.dp),
    ) {
        Icon(
            imageVector = Icons.Filled.Settings,
            contentDescription = null,
        )
    }
}

@Composable
private fun ProductPart(
    state: ProductState,
    onBindProduct: (menuId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier
            .padding(horizontal = 60.dp)
            .height(141.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = AppTheme.colorScheme.c1AFFFFFF,
    ) {
        // Each product state maps to one card body. `Loading` leaves the card empty because the
        // overlay from `Content` covers that case.
        when (state) {
            ProductState.Loading -> {
                /* Nothing to do */
            }
            is ProductState.NoMenu -> {
                NoBoundProduct(
                    reminder = null,
                    modifier = Modifier.clickable { onBindProduct("") },
                )
            }
            is ProductState.NoBoundProduct -> {
                NoBoundProduct(
                    reminder = state.reminder,
                    modifier = Modifier.clickable { onBindProduct(state.menuId) },
                )
            }
            is ProductState.HasBoundProduct -> {
                HasBoundProduct(
                    state = state,
                    onChangeProduct = { onBindProduct(state.menuId) },
                )
            }
        }
    }
}

// Bowl icon and bind-product label packed in a vertical chain, with an optional reminder below the icon.
@Composable
private fun NoBoundProduct(
    reminder: ProductBindReminder?,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(modifier = modifier) {
        val (icon, label, info) = createRefs()

        Icon(
            painter = painterResource(id = R.drawable.icon_bowl),
            contentDescription = "image description",
            modifier = Modifier.constrainAs(icon) {
                // Centering the icon gives the chain horizontal placement; the chain created below
                // then decides the vertical spacing of icon and label.
                centerTo(parent)
            },
        )

        Text(
            text = stringResource(R.string.home_action_bind_product),
            modifier = Modifier
                .constrainAs(label) {
                    centerHorizontallyTo(parent)
                }
                .padding(top = 10.dp),
        )

        // `Packed` keeps the icon and label together as one block instead of spreading them across
        // the card's height.
        createVerticalChain(icon, label, chainStyle = ChainStyle.Packed)

        reminder?.let {
            NoBoundReminder(
                it,
                modifier = Modifier.constrainAs(info) {
                    centerHorizontallyTo(parent)
                    // The reminder is tied to the icon's bottom edge, not to the label, and is
                    // centred across the card.
                    top.linkTo(icon.bottom)
                },
            )
        }
    }
}

@Composable
private fun HasBoundProduct(
    state: ProductState.HasBoundProduct,
    onChangeProduct: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(horizontal = 26.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val product = state.product
        // The placeholder image is shown both while the picture loads and when it fails, so the
        // 100 dp slot is never empty.
        AsyncImage(
            model = product.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(100.dp),
            placeholder = painterResource(R.drawable.img_placeholder),
            error = painterResource(R.drawable.img_placeholder),
        )
        // The weighted column takes all width between the image and the change-product area, with
        // name and price stacked inside it.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(start = 10.dp)
        ) {
            val (reminder, title, price) = createRefs()
            Text(
                modifier = Modifier.constrainAs(title) { start.linkTo(parent.start) },
                text = product.name,
                style = AppTheme.typography.roboto24SemiBold,
                maxLines = 1,
            )

            Row(
                modifier = Modifier
                    .constrainAs(price) { start.linkTo(title.start) }
                    .padding(top = 12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Spacing is built once per composition lifetime. The text styles are re-read each
                // time, which keeps them in step with the current theme.
                val spacing = remember { PriceDefaults.spacings(symbol = 2.dp, unit = 5.dp) }
                val styles = with(AppTheme.typography) {
                    PriceDefaults.textStyles(title = roboto20Normal, price = sonnet30SemiBold, unit = roboto16Normal)
                }
                val vipPrice = product.vipPrice
                // The label depends on whether a VIP price exists. With a VIP price the regular
                // price gets the "original" label and the VIP price follows 10 dp to its right.
                // Without one, only the regular price shows, under the plain price label.
                val labelText = stringResource(
                    if (vipPrice != null) R.string.price_name_original else R.string.price_name
                )
                OriginalPrice(
                    product.originalPrice.toText(),
                    title = labelText,
                    textStyles = styles,
                    spacings = spacing,
                )
                vipPrice?.let {
                    VipPrice(
                        it.toText(),
                        Modifier.padding(start = 10.dp),
                        textStyles = styles,
                        spacings = spacing,
                    )
                }
            }
            // Packs name and price into one vertically centred block, so the reminder above does
            // not push them down.
            createVerticalChain(title, price, chainStyle = ChainStyle.Packed)

            // Reminder while the weighed amount is not yet enough
            if (!state.isWeightSatisfied) {
                // The reminder's bottom is tied to the name's top, so it floats just above the
                // name, start-aligned with it, and does not shift the packed chain.
                WeightUnsatisfiedReminder(
                    Modifier.constrainAs(reminder) {
                        start.linkTo(title.start)
                        bottom.linkTo(title.top)
                    }
                )
            }
        }
        VerticalDivider(
            modifier = Modifier.height(105.dp),
            thickness = 1.dp,
            color = AppTheme.colorScheme.c1AFFFFFF
        )
        // The whole 128 by 105 dp area is the tap target for changing the product, not only the
        // icon and text.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .size(128.dp, 105.dp)
                .clickable(onClick = onChangeProduct),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(R.drawable.icon_bowl_change),
                contentDescription = ""
            )
            Text(
                modifier = Modifier.padding(top = 10.dp),
                text = stringResource(R.string.home_action_change_product)
            )
        }
    }
}

@Composable
fun WeightUnsatisfiedReminder(modifier: Modifier = Modifier) {
    val text = stringResource(id = R.string.home_invalid_weight_prompter)
    // Passes the same white-on-red colours that `ProductReminder` uses by default.
    ProductReminder(text, modifier, AppTheme.colorScheme.cFFFFFFFF, AppTheme.colorScheme.cFFF15252)
}

@Composable
fun NoBoundReminder(reminder: ProductBindReminder, modifier: Modifier = Modifier) {
    when (reminder) {
        // One reminder per case: `BeforeOpenTime` overrides both colours, while `InOpenTime` keeps
        // `ProductReminder`'s defaults.
        ProductBindReminder.BeforeOpenTime -> ProductReminder(
            text = stringResource(id = R.string.home_bind_product_prompter),
            modifier = modifier,
            textColor = AppTheme.colorScheme.cFF222222,
            backgroundColor = AppTheme.colorScheme.cFFD89F04
        )
        ProductBindReminder.InOpenTime -> ProductReminder(
            text = stringResource(id = R.string.home_bind_product_prompter_in_open_time),
            modifier = modifier
        )
    }
}

@Composable
private fun ProductReminder(text: String, modifier: Modifier = Modifier, textColor: Color = AppTheme.colorScheme.cFFFFFFFF, backgroundColor: Color = AppTheme.colorScheme.cFFF15252) {
    Text(
        text = text,
        color = textColor,
        maxLines = 1,
        style = AppTheme.typography.roboto18SemiBold,
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp, bottomEnd = 6.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    )
}

@Composable
private fun NoRestaurantDialog(visible: Boolean, message: String, onExitBtnClick: () -> Unit, onRefreshBtnClick: () -> Unit, modifier: Modifier = Modifier) {
    // Neither button hides the dialog itself. Exit logs out and refresh asks for the restaurant
    // again, and the dialog disappears only when `restaurantState` leaves both no-restaurant
    // states.
    PromptDialog(
        visible = visible,
        message = message,
        imageRes = R.drawable.img_no_restaurant,
        modifier = modifier,
        leftBtnText = stringResource(id = R.string.home_dialog_btn_exit),
        rightBtnText = stringResource(id = R.string.home_dialog_btn_refresh),
        onLeftBtnClick = onExitBtnClick,
        onRightBtnClick = onRefreshBtnClick
    )
}

@Composable
private fun NoMenuDialog(visible: Boolean, modifier: Modifier = Modifier, onDismissRequest: () -> Unit) {
    // Only the right button is given, so `PromptDialog` draws no left button and no divider.
    PromptDialog(
        visible = visible,
        message = stringResource(id = R.string.home_dialog_no_menu_content),
        imageRes = R.drawable.img_no_menu,
        modifier = modifier,
        rightBtnText = stringResource(id = R.string.home_dialog_btn_known),
        onRightBtnClick = onDismissRequest
    )
}

@Composable
private fun PromptDialog(visible: Boolean, message: String, imageRes: Int, modifier: Modifier = Modifier, leftBtnText: String? = null, rightBtnText: String? = null, onLeftBtnClick: (() -> Unit)? = null, onRightBtnClick: (() -> Unit)? = null) {
    // Draws an image, a message and up to two buttons inside `Dialog`. A null label drops its
    // button, and a null callback gives a button that does nothing.
    Dialog(visible = visible) {
        // Keeps the last shown message while the dialog is hidden.
        val curMessage by produceState(initialValue = message, message, visible) {
            if (visible) {
                value = message
            }
        }

        OutlinedCard(
            modifier = modifier
                .width(640.dp)
                .animateEnterExit(enter = fadeIn(), exit = fadeOut())
        ) {
            val verticalPadding = 16.dp
            // Resource id 0 is never a valid drawable, so it is used here to skip the image.
            if (imageRes != 0) {
                Image(
                    modifier = Modifier
                        .padding(top = verticalPadding)
                        .padding(horizontal = 48.dp)
                        .size(240.dp)
                        .align(Alignment.CenterHorizontally),
                    painter = painterResource(id = imageRes),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }
            Text(
                text = curMessage,
                color = AppTheme.colorScheme.cCCFFFFFF,
                style = AppTheme.typography.bfk40Regular,
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .padding(vertical = verticalPadding)
                    .sizeIn(minHeight = 84.dp)
                    .widthIn(max = 520.dp)
                    .align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center
            )
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(bottom = verticalPadding)
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
            ) {
                if (leftBtnText != null) {
                    Button(
                        onClick = { onLeftBtnClick?.invoke() },
                        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 24.dp),
                        content = {
                            Text(text = leftBtnText, color = AppTheme.colorScheme.cFFFFFFFF, style = AppTheme.typography.bfk36Regular)
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colorScheme.cFF333333),
                        border = BorderStroke(1.dp, AppTheme.colorScheme.c66FFFFFF)
                    )
                    // The divider is drawn only when both buttons exist, so a single button has
                    // nothing beside it.
                    if (rightBtnText != null) {
                        verticalDivider(paddingValues = PaddingValues(horizontal = 4.dp), color = AppTheme.colorScheme.c1AFFFFFF)
                    }
                }
                if (rightBtnText != null) {
                    // The right button differs from the left only in its label colour. In this
                    // file it carries the refresh or acknowledge action.
                    Button(
                        onClick = { onRightBtnClick?.invoke() },
                        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 24.dp),
                        content = {
                            Text(text = rightBtnText, color = AppTheme.colorScheme.cFF8ABF00, style = AppTheme.typography.bfk36Regular)
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colorScheme.cFF333333),
                        border = BorderStroke(1.dp, AppTheme.colorScheme.c66FFFFFF)
                    )
                }
            }
        }
    }
}

// Card body of the prompt dialog: icon, message and up to two action buttons.
@Composable
private fun PromptDialogContent(
    @DrawableRes iconRes: Int,
    message: String,
    primaryActionLabel: String?,
    secondaryActionLabel: String?,
    primaryAction: (() -> Unit)?,
    secondaryAction: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // A card variant with its own layout: fixed side margins of 70 dp and buttons that split the
    // row width.
    OutlinedCard(
        modifier = modifier
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 30.dp)
        )
        // `minLines` and `maxLines` are both 2, so the message always takes two lines and the card
        // height does not depend on message length.
        Text(
            text = message,
            modifier = Modifier
                .padding(start = 70.dp, end = 70.dp, top = 12.dp)
                .fillMaxWidth(),
            color = AppTheme.colorScheme.c66FFFFFF,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2
        )
        // The button row is drawn only when at least one label exists. Otherwise a 40 dp spacer
        // keeps the same bottom margin as the row's bottom padding.
        if (primaryActionLabel != null || secondaryActionLabel != null) {
            Row(
                modifier = Modifier
                    .padding(start = 70.dp, end = 70.dp, top = 36.dp, bottom = 40.dp)
                    .height(62.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (primaryActionLabel != null) {
                    // Each button has weight 1, so two buttons share the row equally and a single
                    // one fills it.
                    Button(
                        onClick = { primaryAction?.invoke() }, modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(), colors = AppButtonDefaults.colors(
                            containerColor = AppTheme.colorScheme.cFF4C4C4C
                        )
                    ) {
                        Text(primaryActionLabel)
                    }
                }
                // The 16 dp gap is added only between two buttons.
                if (primaryActionLabel != null && secondaryActionLabel != null) {
                    Spacer(Modifier.width(16.dp))
                }
                if (secondaryActionLabel != null) {
                    Button(
                        onClick = { secondaryAction?.invoke() }, modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(), colors = AppButtonDefaults.colors()
                    ) {
                        Text(secondaryActionLabel)
                    }
                }
            }
        } else {
            Spacer(Modifier.height(40.dp))
        }
    }
}

@AppPreview
@Composable
private fun HomeScreenPreview(
    @PreviewParameter(HomeUiStateProvider::class) state: HomeUiState
) =
    PreviewFrame {
        // Calls the stateless overload with no-op callbacks, so each state from
        // `HomeUiStateProvider` renders without Hilt or a ViewModel.
        HomeScreen(state = state, onNavTo = {}, onLogout = {}, onRefreshRestaurant = {})
    }
