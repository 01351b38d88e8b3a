/*
 * Renders the settings screen as a list of setting rows and the bottom dialogs those rows open,
 * driven by a SettingUiState whose itemStates decide which rows appear and in what order. The
 * public SettingScreen collects the state from a Hilt view model and passes it, with logout and
 * permission callbacks, to a stateless overload. That overload walks itemStates twice: ItemContent
 * draws each row, and ItemAction draws the matching dialog, which stays hidden until the row's
 * click sets the state's isInteracting flag, or isInteractingWithAppUpdate for the update dialog.
 * Most dialogs share the ItemActionStructure frame of title, content, close button and bottom
 * button. The selection dialogs keep a local index and write it back to the state only when their
 * bottom button is pressed. On Android 10 and later a fine-location permission request is launched
 * while that permission is not granted.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastMap
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.toQrCodeData
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.APngFromAsset
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.CheckTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.QRCode
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextField
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TwoTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.OfflineDataState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.VersionData
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.isLatest
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toKilogramText
import com.lorrara.cafeteria.arch.core.Lsf
import java.util.Locale

// Reads the view model's UI state and hands it, with the logout and
// permission callbacks, to the stateless overload.
@Composable
fun SettingScreen(
    onNavTo: (navFun: NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // screen keeps the last state it received while it is stopped.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Each remember(viewModel) wraps a bound method reference so the same callback instance is
    // passed on every recomposition until the view model itself changes.
    SettingScreen(
        state = uiState,
        onLogout = remember(viewModel) { viewModel::logout },
        onPermissionGranted = remember(viewModel) { viewModel::onPermissionGranted },
        onNavTo = onNavTo,
        onShowToast = onShowToast,
        modifier = modifier
    )
}

// Lays out the title bar, account info, setting items and logout button.
@Composable
private fun SettingScreen(
    state: SettingUiState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onLogout: () -> Unit,
    onPermissionGranted: (String) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Composed on every pass, before any layout. The view model only hears about the permission
    // through this callback, which fires after a request launched here is granted.
    PermissionHandler("android.permission.ACCESS_FINE_LOCATION") {
        onPermissionGranted("android.permission.ACCESS_FINE_LOCATION")
    }
    // The root column paints the dark screen background, and the 1.dp gaps between setting rows
    // further down show this colour through as divider lines.
    Column(
        modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.cFF1E1E1E)
    ) {
        // The title bar sits outside the scrolling column, so it stays fixed while the account
        // info, rows and logout button scroll.
        TitleBar(onNavTo)
        // The 60.dp bottom padding keeps the logout button clear of the bottom edge when the list
        // is scrolled to its end. Children are spaced 26.dp apart.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(
                    start = 30.dp,
                    end = 30.dp,
                    bottom = 60.dp
                ),
            verticalArrangement = Arrangement.spacedBy(26.dp)
        ) {
            // The account name and restaurant name come straight from the UI state, and each is
            // cut to one line in TopInfo.
            TopInfo(state.accountName, state.restaurantName)
            // The inner column has no background of its own, so the 1.dp spacing shows the root
            // colour between rows. The clip rounds only the outer corners of the first and last
            // rows.
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp)),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                // Rows appear in itemStates order. Each ItemState here must be matched by a branch
                // in ItemContent, or that call throws.
                state.itemStates.forEach { itemState ->
                    ItemContent(itemState, onNavTo)
                }
            }
            // RoundedCornerShape(50) is a 50 percent corner, which gives the button fully round
            // ends. clickable comes before wrapContentSize, so the whole 62.dp full-width pill
            // responds to taps while the text is centred inside it.
            Text(
                stringResource(R.string.setting_item_logout),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(62.dp)
                    .background(
                        color = AppTheme.colorScheme.cFF333333,
                        shape = RoundedCornerShape(50)
                    )
                    .clickable(onClick = onLogout)
                    .wrapContentSize(),
                style = AppTheme.typography.roboto24SemiBold,
                color = AppTheme.colorScheme.cFFF15252,
            )
        }
    }
    // Dialogs are emitted after the main column, outside the scroll area, so their position does
    // not depend on how far the list is scrolled. Each one composes its panel only while its own
    // flag is set.
    state.itemStates.forEach { itemState ->
        ItemAction(itemState, onShowToast)
    }
}

/**
 * Launches a single permission request whenever the permission is found ungranted. onGranted and
 * onDenied are only called from the result of such a request, so a permission that is already
 * granted on first composition triggers neither callback.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun PermissionHandler(
    permission: String,
    onGranted: () -> Unit = {},
    onDenied: () -> Unit = {},
) {
    // Previews have no activity that could show a permission dialog, so nothing is composed there.
    // The SDK check below also returns early. Both conditions stay constant for the life of the
    // process, so the remember and effect calls after them are either always composed or never
    // composed.
    if (LocalInspectionMode.current) return
    // 仅强制要求 Android 10+ 的设置相关权限
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return

    // Result callback for requests launched below. granted is the user's answer, and it picks
    // onGranted or onDenied.
    val permissionState = rememberPermissionState(permission) { granted ->
        if (granted) onGranted() else onDenied()
    }
    // Observe state changes
    val isGranted = permissionState.status.isGranted

    // Keyed on the granted flag, so the effect runs on first composition and again only when the
    // status flips. If the user denies, the key stays false and no second request is made until
    // the handler leaves and re-enters composition.
    LaunchedEffect(isGranted) {
        if (!isGranted) {
            // A request is launched only while the permission is missing. Once it is granted, a
            // later run of the effect does nothing.
            permissionState.launchPermissionRequest()
        }
    }
}

/**
 * Header row showing the restaurant image, then the restaurant name above the account name, all
 * aligned to the start.
 */
@Composable
private fun TopInfo(
    account: String,
    restaurantName: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Decorative image, so it has no content description for accessibility services.
        Image(painterResource(R.drawable.img_restaurant), contentDescription = null)
        // Fixed 16.dp gap between the image and the text column.
        Spacer(modifier = Modifier.width(16.dp))
        // The two lines are stacked 6.dp apart and aligned to the start.
        Column(verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) {
            // The restaurant name uses the larger 24sp semibold style.
            Text(text = restaurantName, maxLines = 1, style = AppTheme.typography.roboto24SemiBold)
            // The account line is smaller and drawn in a translucent white, so it reads as
            // secondary to the restaurant name.
            Text(text = account, maxLines = 1, style = AppTheme.typography.roboto18SemiBold, color = AppTheme.colorScheme.c4DFFFFFF)
        }
    }
}

// Title bar of the settings screen: a close icon that navigates back and the settings title.
@Composable
private fun TitleBar(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Box centres its children. The title is therefore centred on the full bar width, while
    // the icon is pinned to the start and does not push the title sideways.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(68.dp)
            .padding(horizontal = 20.dp),
        contentAlignment = Alignment.Center
    ) {
        // minimumInteractiveComponentSize enlarges the touch target to the Material minimum of
        // 48.dp even if the icon drawable is smaller.
        Icon(
            painter = painterResource(id = R.drawable.icon_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .minimumInteractiveComponentSize()
                .clickable(onClick = onNavTo::back),
        )
        // Takes the Box's default centre alignment, so it stays in the middle of the bar whatever
        // size the close icon has.
        Text(
            text = stringResource(id = R.string.setting_title),
            style = AppTheme.typography.roboto22SemiBold,
        )
    }
}

/**
 * Draws one settings row inside a box, chosen by the kind of item state it is given.
 */
@Composable
private fun ItemContent(
    state: ItemState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
) = Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
    // The when has no subject so that FoodTrayOperationState can be split into separate Bind and
    // Unbind rows. Any ItemState that matches no branch reaches error() and throws
    // IllegalStateException.
    when {
        // The row shows the current device name and updates as the name flow emits.
        state is DeviceNameState -> {
            // Collected inside this branch, so the name flow is observed only while a
            // DeviceNameState row is on screen.
            val name by state.name.collectAsStateWithLifecycle()
            // Setting isInteracting is what makes DeviceNameItemAction show its dialog.
            // remember(state) keeps one lambda per state instance.
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(title = stringResource(R.string.setting_item_device_name), onClick = onClick) {
                Text(text = name)
            }
        }
        // This row has no trailing text, only the title and the link icon.
        state is ElectricScaleState -> {
            // Opens ElectricScaleItemAction, which shows the live weight and the reset control.
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(
                title = stringResource(R.string.setting_item_scale),
                onClick = onClick,
                modifier = modifier
            )
        }
        // This row opens the system Wi-Fi settings screen instead of a dialog, so ItemAction has
        // no NetworkState branch.
        state is NetworkState -> {
            // The value may be null. NetworkStatus?.toText turns null into an empty string.
            val networkStatus by state.networkStatus.collectAsStateWithLifecycle()
            // The context starts the settings activity. The click lambda is remembered per
            // context, so a new context produces a new lambda.
            val context = LocalContext.current
            // Settings.ACTION_WIFI_SETTINGS is the platform action for the Wi-Fi settings page.
            val onClick = remember(context) {
                { context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
            }
            // The trailing text is the network status, such as an SSID, Ethernet or offline.
            Item(title = stringResource(R.string.setting_item_network), onClick = onClick) {
                // Recomposes whenever the status flow emits a new connection state.
                Text(text = networkStatus.toText())
            }
        }
        // Navigates away instead of opening a dialog, which is why ItemAction has no branch for
        // OfflineDataState.
        state is OfflineDataState -> {
            // remember(onNavTo) rebuilds the click lambda only when the navigation callback
            // changes.
            val onClick = remember(onNavTo) { { onNavTo(OfflineRoute) } }
            Item(
                title = stringResource(R.string.setting_item_offline_data),
                onClick = onClick
            )
        }
        // Bind and Unbind share one state type. The operation field picks the row title here, and
        // later the dialog text.
        state is FoodTrayOperationState && state.operation == Operation.Bind -> {
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(
                title = stringResource(R.string.setting_item_bind_food_tray),
                onClick = onClick
            )
        }
        // Same action as the Bind row. The dialog reads state.operation to show unbind texts.
        state is FoodTrayOperationState && state.operation == Operation.Unbind -> {
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(
                title = stringResource(R.string.setting_item_unbind_food_tray),
                onClick = onClick
            )
        }
        // Opens the language selection dialog.
        state is LanguageState -> {
            // Sets the flag that makes LanguageItemAction show its dialog.
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(
                title = stringResource(R.string.setting_item_language),
                onClick = onClick
            ) {
                // Shows the process default locale as read at composition, not a value stored in
                // LanguageState. Locale.toText maps it to a label.
                Text(text = Locale.getDefault().toText())
            }
        }
        // Opens the selection dialog for the reader placement mode.
        state is RfidReaderPlaceModeState -> {
            // Sets the flag read by RfidReaderPlaceModeItemAction.
            val onClick = remember(state) { { state.isInteracting = true } }
            // The row's trailing text shows the current placement mode.
            Item(
                title = stringResource(R.string.setting_item_device_place_mode),
                onClick = onClick
            ) {
                // A null place mode renders as an empty string.
                val placeMode by state.rfidReaderPlaceMode.collectAsStateWithLifecycle()
                // Recomposes when the place mode flow emits.
                Text(text = placeMode.toText())
            }
        }
        // Opens the device info dialog. The row also carries a badge when a newer app version
        // exists.
        state is DeviceInfoState -> {
            // Sets the flag read by DeviceInfoItemAction.
            val onClick = remember(state) { { state.isInteracting = true } }
            // The trailing content is only the update badge, or nothing at all.
            Item(title = stringResource(R.string.setting_item_device_info), onClick = onClick) {
                // Read through .value instead of a delegate, which is equivalent. The latest
                // VersionData decides whether the badge appears.
                val latestData = state.versionData
                    .collectAsStateWithLifecycle()
                    .value
                // The badge is composed only when isLatest() is false. Otherwise the row shows
                // just the link icon after the title.
                if(!latestData.isLatest()) {
                    // Resolved here so the badge text follows the app's string resources.
                    val latestText = stringResource(R.string.setting_has_new_version)
                    // A fixed 80 by 32 dp red badge. Longer translations of the text are not given
                    // more room.
                    Text(
                        text = latestText,
                        modifier = Modifier
                            .size(80.dp, 32.dp)
                            .background(
                                AppTheme.colorScheme.cFFF15252,
                                shape = RoundedCornerShape(6.dp)
                            )
                            .wrapContentSize(), // align the text inside the box center
                        color = AppTheme.colorScheme.cCCFFFFFF,
                        style = AppTheme.typography.roboto22SemiBold
                    )
                }
            }
        }
        // Like the dialog rows, a click sets isInteracting on this state.
        state is WarningConfigState -> {
            // Same click pattern as the other rows: one remembered lambda per state instance.
            val onClick = remember(state) { { state.isInteracting = true } }
            Item(
                title = "警报设置",
                onClick = onClick,
            )
        }
        else -> error("Cannot reach here.")
    }
}

/**
 * Maps each placement mode to its label. Null, meaning no mode is known yet, yields an empty
 * string.
 */
@Composable
private fun RfidReaderPlaceMode?.toText() = when (this) {
    // Free placement gets the "not closely" label.
    RfidReaderPlaceMode.Free -> stringResource(R.string.setting_item_device_place_not_closely)
    // Placement next to the scale gets the "closely" label.
    RfidReaderPlaceMode.CloseToElectricScale -> stringResource(R.string.setting_item_device_place_closely)
    // An unknown mode shows as blank text instead of a placeholder.
    null -> ""
}

/**
 * Connected delegates to the transport's label, Disconnected shows the offline text, and null
 * shows nothing.
 */
@Composable
private fun NetworkStatus?.toText() = when (this) {
    is NetworkStatus.Connected -> transport.toText()
    // Offline text is shown only for an explicit Disconnected status.
    NetworkStatus.Disconnected -> stringResource(R.string.setting_offline)
    // Null status yields an empty string, so the row shows only its title.
    null -> ""
}

/**
 * Null transport means connected over an unknown link and shows the generic online text. For
 * Wi-Fi, an ssid of "Cafe" is shown as is, while "" or "   " falls back to the generic Wi-Fi
 * label.
 */
@Composable
private fun Transport?.toText() = when (this) {
    // A connection without a transport still reads as online.
    null -> stringResource(R.string.setting_online)
    is Transport.Wifi -> {
        // isBlank also treats whitespace-only SSIDs as missing.
        if (ssid.isBlank()) stringResource(R.string.setting_online_wifi)
        else ssid
    }

    is Transport.Ethernet -> stringResource(R.string.setting_online_ethernet)
}

// A clickable setting row: title on the left, optional content and a link icon on the right.
@Composable
private fun Item(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null,
) {
    // clickable is applied before the padding, so taps anywhere across the 82.dp row, padding
    // included, trigger onClick.
    Row(
        modifier = modifier
            .height(82.dp)
            .fillMaxWidth()
            .background(AppTheme.colorScheme.cFF333333)
            .clickable(onClick = onClick)
            .padding(start = 30.dp, end = 26.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title is cut to one line and keeps its natural width.
        Text(text = title, maxLines = 1, style = AppTheme.typography.roboto22Normal)
        // The weighted spacer takes all free width, pushing the optional content and the link icon
        // to the end of the row.
        Spacer(Modifier.weight(1f))
        // With no content, the link icon sits directly at the end, with no extra gap.
        if (content != null) {
            // Plain Text calls in content inherit this dimmed style, so callers such as the
            // network row do not style their values themselves.
            ProvideTextStyle(
                AppTheme.typography.roboto22Normal.copy(color = AppTheme.colorScheme.c66FFFFFF),
                content,
            )
            // 10.dp gap between the trailing content and the link icon.
            Spacer(Modifier.width(10.dp))
        }
        // Decorative link icon, always drawn last in the row.
        Icon(
            painter = painterResource(R.drawable.icon_link),
            contentDescription = null,
        )
    }
}

/**
 * Picks the dialog for each item state. DeviceInfoState gets two dialogs, driven by separate
 * flags. States with no dialog, including network, offline data and warning config, fall into the
 * empty else branch and compose nothing.
 */
@Composable
private fun ItemAction(
    state: ItemState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Unlike ItemContent, this when has a subject and an empty else, so a state with no dialog
    // never throws here.
    when (state) {
        is FoodTrayOperationState -> FoodTrayOperationItemAction(state, modifier)
        is DeviceInfoState -> {
            // The device info dialog, shown while isInteracting is true.
            DeviceInfoItemAction(state, modifier)
            // The update dialog, shown while isInteractingWithAppUpdate is true. The version row
            // in the info dialog switches from the first flag to the second.
            AppUpdateItemAction(state, modifier)
        }

        is DeviceNameState -> DeviceNameItemAction(state, modifier)
        is LanguageState -> LanguageItemAction(state, modifier)
        is RfidReaderPlaceModeState -> RfidReaderPlaceModeItemAction(state, modifier)
        is ElectricScaleState -> ElectricScaleItemAction(state, onShowToast, modifier)
        else -> {}
    }
}

/**
 * Placement mode picker. The choice made in the list is written to the state only when the bottom
 * button is pressed. The close icon just hides the dialog.
 */
@Composable
fun RfidReaderPlaceModeItemAction(
    state: RfidReaderPlaceModeState,
    modifier: Modifier = Modifier,
) {
    // Visibility follows the state's flag, and the panel is anchored to the bottom of the screen.
    Dialog(
        visible = state.isInteracting,
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Labels follow the order of RfidReaderPlaceModeState.items, so list indexes line up with
        // entries in items.
        val items = RfidReaderPlaceModeState.items.map { it.toText() }
        // Selection is kept locally and only applied to the state on confirm.
        var selectedIndex by remember {
            // If items are [Free, CloseToElectricScale] and the current mode is
            // CloseToElectricScale, the index starts at 1. A null or unlisted mode gives -1, so no
            // row is checked.
            mutableIntStateOf(RfidReaderPlaceModeState.items.indexOf(state.rfidReaderPlaceMode.value))
        }

        // The bottom button commits and the close icon discards. Both hide the dialog.
        SingleSelectionItemAction(
            title = stringResource(R.string.setting_item_device_place_mode),
            items = items,
            checkedIndex = selectedIndex,
            onItemClick = { selectedIndex = it },
            onBottomButtonClick = {
                if (selectedIndex >= 0) state.setPlaceMode(RfidReaderPlaceModeState.items[selectedIndex])
                state.isInteracting = false
            },
            onCloseButtonClick = {
                state.isInteracting = false
            },
            modifier = modifier
                .animateEnterExit(
                    enter = slideInVertically { it },
                    exit = slideOutVertically { it },
                    label = "RfidReaderPlaceModeItemActionEnterExit"
                )
        )
    }
}

/**
 * Shows the release notes of the available version and a button that installs its APK. The close
 * button is left out when the update is forced.
 */
@Composable
private fun AppUpdateItemAction(
    state: DeviceInfoState,
    modifier: Modifier = Modifier,
) {
    // Driven by isInteractingWithAppUpdate, which DeviceInfoItemAction sets when its version row
    // is pressed.
    Dialog(
        visible = state.isInteractingWithAppUpdate,
        contentAlignment = Alignment.BottomCenter
    ) {
            // Collected only while the dialog content is composed.
            val versionData by state.versionData.collectAsStateWithLifecycle()
            // Without versionCheck there is nothing to install, so the dialog content is left
            // empty even while the flag is set.
            val versionCheck = versionData.versionCheck ?: return@Dialog
            // Uses the base structure directly, with no title slot, because the close button here
            // is conditional.
            ItemActionStructure(
                modifier = modifier.animateEnterExit(
                    enter = slideInVertically(initialOffsetY = { it }),
                    exit = slideOutVertically(targetOffsetY = { it }),
                    label = "AppUpdateItemActionEnterExit"
                ),
                // A forced update cannot be dismissed, so it gets no close button.
                closeButton = if (versionCheck.isForce) null else {
                    {
                        // Closing only clears the flag. It does not reopen the device info dialog.
                        CloseButton(
                            onClick = { state.isInteractingWithAppUpdate = false }
                        )
                    }
                },
                bottomButton = {
                    val context = LocalContext.current
                    Button(
                        onClick = {
                            state.installApk(
                                context,
                                versionCheck.apkFile
                            )
                        }
                    ) {
                        // The button hands the current context and versionCheck.apkFile to
                        // state.installApk. The dialog itself stays open after the click.
                        Text(text = stringResource(id = R.string.setting_update_button_title))
                    }
                },
                content = {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 50.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Decorative header image for the update panel.
                        Image(
                            painter = painterResource(id = R.drawable.img_new_version),
                            contentDescription = null
                        )
                        // The version name is formatted into the title string resource.
                        Text(
                            text = stringResource(
                                id = R.string.setting_update_detail_title,
                                versionCheck.version.name
                            ),
                            maxLines = 1,
                            style = AppTheme.typography.roboto24Normal
                        )
                        // 18.dp gap between the title and the notes.
                        Spacer(modifier = Modifier.height(18.dp))
                        // The notes scroll on their own, so long release notes do not push the
                        // install button off the panel.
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

// Bottom dialog showing the device QR code, its identifiers and the app version entry.
@Composable
private fun DeviceInfoItemAction(state: DeviceInfoState, modifier: Modifier = Modifier) {
    // Shown while isInteracting is true. The version row at the bottom hands over to the update
    // dialog.
    Dialog(visible = state.isInteracting, contentAlignment = Alignment.BottomCenter) {
        // The default close button clears isInteracting. The lambda is remembered per state.
        ItemActionStructureWithDefaultCloseButton(
            modifier = modifier.animateEnterExit(
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
                label = "DeviceInfoItemActionEnterExit"
            ),
            onCloseButtonClick = remember(state) { { state.isInteracting = false } },
            title = { Text(stringResource(R.string.setting_device_info)) }
        ) {
            // The whole body scrolls, so the QR card and the version row stay reachable on short
            // screens.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 30.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // A tinted card holds the QR code and the identifier rows. It is empty until
                // device info is available.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.colorScheme.c1AFFFFFF, RoundedCornerShape(8.dp))
                        .padding(20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The card's content depends on this value and is recomposed when it changes.
                    val deviceInfo by state.deviceInfo.collectAsStateWithLifecycle()

                    // While deviceInfo is null, only the card's padding and background are drawn.
                    deviceInfo?.let {
                        Spacer(Modifier.height(20.dp))
                        // The QR code encodes the string form of toQrCodeData() and is drawn at
                        // 190.dp square.
                        QRCode(it.toQrCodeData().toString(), Modifier.size(190.dp))
                        // 36.dp gap between the QR code and the identifier rows.
                        Spacer(Modifier.height(36.dp))
                        // Serial number row.
                        DeviceInfoItem(stringResource(R.string.setting_device_info_sn), it.sn)
                        // Device id row.
                        DeviceInfoItem(stringResource(R.string.setting_device_info_device_id), it.id)
                        // Device code row.
                        DeviceInfoItem(stringResource(R.string.setting_device_info_device_code), it.code)
                    }
                }

                // The button clears this dialog's flag and sets the update flag in the same click,
                // so the info panel is swapped for the update panel and the two are never both
                // requested.
                DeviceInfoVersionItem(
                    stringResource(R.string.setting_device_info_update),
                    state.versionData.collectAsStateWithLifecycle().value,
                    remember(state) {
                        {
                            // Hides the info dialog first.
                            state.isInteracting = false
                            // Then asks AppUpdateItemAction to show. That dialog composes content
                            // only if versionCheck is present.
                            state.isInteractingWithAppUpdate = true
                        }
                    }
                )
            }
        }
    }
}

/**
 * Language picker. The checked index is held locally and applied with setLocale only when the
 * bottom button is pressed.
 */
@Composable
private fun LanguageItemAction(
    state: LanguageState,
    modifier: Modifier = Modifier
) = Dialog(
    visible = state.isInteracting,
    contentAlignment = Alignment.BottomCenter
) {
    // Labels are built in SupportLocales order, so a list index maps directly to
    // SupportLocales[index].
    val languagesText = LanguageState.SupportLocales.fastMap { locale -> locale.toText() }

    // Starts from the locale the state reports for the current context. It is not written back
    // until confirm.
    var currentLocaleIndex by rememberCurrentLocaleIndex(state = state)

    // Arguments are positional: title, labels, checked index, item click, bottom button, close,
    // modifier.
    SingleSelectionItemAction(
        stringResource(R.string.setting_item_language),
        languagesText,
        currentLocaleIndex,
        { currentLocaleIndex = it },
        {
            // On confirm, setLocale receives the locale at the selected index, then the dialog is
            // hidden.
            with(state) {
                // The index comes from the rows shown, which all come from SupportLocales.
                setLocale(LanguageState.SupportLocales[currentLocaleIndex])
                // Hidden after the locale is set.
                isInteracting = false
            }
        },
        { state.isInteracting = false },
        modifier.animateEnterExit(
            enter = slideInVertically(initialOffsetY = { it }),
            exit = slideOutVertically(targetOffsetY = { it }),
            label = "LanguageItemActionEnterExit"
        )
    )
}

// Index of the selected locale, re-read from the state whenever the context changes.
@Composable
private fun rememberCurrentLocaleIndex(state: LanguageState): MutableIntState {
    // The context is the only key, which ties the remembered index to the current context.
    val context = LocalContext.current
    // Because state is not a key, a different LanguageState with the same context keeps the
    // previously read index.
    return remember(context) {
        // The index is read once per key and can then be changed freely by row clicks.
        mutableIntStateOf(state.currentLocaleIndex(context))
    }
}

/**
 * Uses Locale.equals, so only exactly zh_CN and plain en get the app's own labels. For example,
 * en_US or zh_TW fall through to displayLanguage, which is named in the current default locale,
 * such as "French" for Locale.FRENCH under an English default.
 */
@Composable
private fun Locale.toText(): String = when (this) {
    // Simplified Chinese gets a fixed label from resources.
    Locale.SIMPLIFIED_CHINESE -> stringResource(R.string.setting_language_zh_hans)
    // English gets a fixed label from resources.
    Locale.ENGLISH -> stringResource(R.string.setting_language_en)
    else -> displayLanguage
}

// Bottom dialog that guides the user through binding or unbinding a food tray
// and shows the result of the operation.
@Composable
private fun FoodTrayOperationItemAction(
    state: FoodTrayOperationState,
    modifier: Modifier = Modifier
) {
    // Shown while isInteracting is true. The same dialog serves binding and unbinding, and
    // state.operation picks the texts.
    Dialog(
        visible = state.isInteracting,
        contentAlignment = Alignment.BottomCenter
    ) {
        // Slides the panel in from below its own height.
        val enterAnimation = slideInVertically { it }
        // Slides the panel out downward by its own height.
        val exitAnimation = slideOutVertically { it }
        // animateEnterExit works inside the Dialog's animated visibility scope, so the panel
        // slides in step with the dialog's visibility changes.
        val dialogModifier = modifier.animateEnterExit(
            enter = enterAnimation,
            exit = exitAnimation,
            label = "FoodTrayOperationItemActionEnterExit"
        )
        // Closing only clears the flag. It does not cancel or reset the operation flow.
        ItemActionStructureWithDefaultCloseButton(
            modifier = dialogModifier,
            onCloseButtonClick = { state.isInteracting = false },
            title = { Text(text = state.operation.titleText()) },
            content = {
                val operationResult by state.operationResultFlow.collectAsStateWithLifecycle(initialValue = null)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // 30.dp top gap above the device illustration.
                    Spacer(modifier = Modifier.height(30.dp))
                    // The device illustration is painted as the Box background. The tray image and
                    // the animation are stacked on top of it, centred.
                    Box(
                        modifier = Modifier
                            .size(
                                width = 320.dp,
                                height = 290.dp
                            )
                            .paint(painterResource(R.drawable.img_device_light)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The tray image appears once any result exists, Loading included. Before
                        // the first emission, only the device and the idle animation show.
                        if (operationResult != null) {
                            Image(
                                painter = painterResource(R.drawable.img_food_tray),
                                contentDescription = null
                            )
                        }
                        // Drawn after the tray image, so the animation sits above it.
                        FoodTrayOperationGuideAnimation(operationResult)
                    }
                    // 12.dp gap between the illustration and the description text.
                    Spacer(modifier = Modifier.height(12.dp))
                    // The description text is chosen from the result and the operation. Null gives
                    // the placement hint.
                    val descriptionText =
                        operationResult.toOperationResultText(
                            operation = state.operation
                        )
                    // The description is drawn dimmed below the illustration.
                    Text(
                        text = descriptionText,
                        color = AppTheme.colorScheme.c66FFFFFF,
                        style = AppTheme.typography.roboto22Normal
                    )
                }
            }
        )
    }
}

/**
 * Title used for both the row and the dialog header of a food tray operation.
 */
@Composable
private fun Operation.titleText(): String {
    // Exhaustive over Bind and Unbind, so a new Operation value has to be added here.
    return when (this) {
        // Bind title, shared with the settings row.
        Operation.Bind -> stringResource(R.string.setting_item_bind_food_tray)
        // Unbind title, shared with the settings row.
        Operation.Unbind -> stringResource(R.string.setting_item_unbind_food_tray)
    }
}

// Result text for a food tray operation; no state yet shows the hint, loading shows nothing.
@Composable
private fun Lsf<Unit, Unit, Throwable>?.toOperationResultText(operation: Operation): String {
    // Covers all three Lsf cases plus null, and splits Success and Failure further by operation.
    // For example, a Failure during Unbind shows the unbind failed text.
    return when (this) {
        is Lsf.Success -> when (operation) {
            // Success text for binding.
            Operation.Bind -> stringResource(R.string.setting_bind_food_tray_success)
            // Success text for unbinding.
            Operation.Unbind -> stringResource(R.string.setting_unbind_food_tray_success)
        }
        is Lsf.Failure -> when (operation) {
            // Failure text for binding.
            Operation.Bind -> stringResource(R.string.setting_bind_food_tray_failed)
            // Failure text for unbinding.
            Operation.Unbind -> stringResource(R.string.setting_unbind_food_tray_failed)
        }
        is Lsf.Loading -> ""
        // Null means nothing has been emitted yet, so the user is asked to place the tray.
        null -> stringResource(R.string.setting_put_food_tray_hint)
    }
}

/**
 * Plays an animated PNG from assets, chosen by the operation state. Unbinding uses the same asset
 * files as binding.
 */
@Composable
private fun FoodTrayOperationGuideAnimation(state: Lsf<Unit, Unit, Throwable>?) {
    // Asset paths are relative to the app's assets folder. Each state maps to one file.
    val assetPath = when (state) {
        is Lsf.Success -> "bind_food_tray/success.png"
        is Lsf.Failure -> "bind_food_tray/failed.png"
        is Lsf.Loading -> "bind_food_tray/binding.png"
        // Idle animation before any result.
        null -> "bind_food_tray/idle.png"
    }
    // The animation restarts from the new asset whenever the path changes.
    APngFromAsset(assetPath)
}

// Dialog for the electric scale item: shows the current weight and a close control.
@Composable
private fun ElectricScaleItemAction(
    state: ElectricScaleState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier
) {
    // Shows the live weight and a reset-to-zero button. Each Success or Failure result of the
    // reset is reported once through onShowToast.
    Dialog(
        visible = state.isInteracting,
        contentAlignment = Alignment.BottomCenter
    ) {
        // The null initial value matches neither Failure nor Success, so opening the dialog shows no
        // toast until resetZero reports a result. Collection happens only inside the dialog
        // content, so results arriving while it is hidden are not observed.
        val resetZeroResult by state.resetZeroResult.collectAsStateWithLifecycle(initialValue = null)
        // The strings are resolved with context.getString because stringResource is composable and
        // cannot be called inside the effect's coroutine.
        val context = LocalContext.current
        // Keys are compared with equals, so a new result equal to the previous one does not
        // relaunch the effect and shows no second toast. Loading and null show none.
        LaunchedEffect(resetZeroResult) {
            // A failure shows the exclamation icon with the failed text.
            if (resetZeroResult is Lsf.Failure) {
                onShowToast(
                    ToastVisuals(context.getString(R.string.setting_scale_reset_zero_failed), R.drawable.img_exclamation_mark)
                )
            } else if (resetZeroResult is Lsf.Success) {
                // A success shows the check icon with the success text.
                onShowToast(
                    ToastVisuals(context.getString(R.string.setting_scale_reset_zero_successful), R.drawable.img_check_mark)
                )
            }
        }
        // title = {} is non-null, so ItemActionStructure still reserves its empty 68.dp title band
        // above the content.
        ItemActionStructureWithDefaultCloseButton(
            modifier = modifier.animateEnterExit(
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
                label = "ElectricScaleItemActionEnterExit"
            ),
            title = {},
            onCloseButtonClick = {
                state.isInteracting = false
            },
            bottomButton = {
                TextButton(
                    onClick = { state.resetZero() },
                    enabled = resetZeroResult !is Lsf.Loading
                ) {
                    // The reset button calls state.resetZero() and is disabled while the result is
                    // Loading, which blocks a second reset until the first completes.
                    Text(text = stringResource(R.string.setting_scale_reset_zero))
                }
            }
        ) {
            // The content column centres the label, the weight and the info grid horizontally.
            Column(
                modifier = Modifier.padding(
                    horizontal = 30.dp,
                    vertical = 20.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Dim label above the large weight number.
                Text(
                    text = stringResource(R.string.setting_scale_weight),
                    color = AppTheme.colorScheme.c33FFFFFF,
                    style = AppTheme.typography.roboto22Normal,
                )
                // alignByBaseline on both texts lines up the 90sp number and the 30sp unit on
                // their text baselines instead of their tops.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Shows Weight.Zero until the first weight is emitted. Collection pauses while
                    // the lifecycle is below STARTED.
                    Text(
                        text = state.currentWeight.collectAsStateWithLifecycle(initialValue = Weight.Zero).value.toKilogramText(),
                        modifier = Modifier.alignByBaseline(),
                        maxLines = 1,
                        style = AppTheme.typography.sonnet90Normal
                    )
                    // 13.dp gap between the number and the unit.
                    Spacer(Modifier.width(13.dp))
                    // The unit is fixed text. toKilogramText is expected to give the number
                    // without a unit.
                    Text(
                        text = "kg",
                        modifier = Modifier.alignByBaseline(),
                        maxLines = 1,
                        style = AppTheme.typography.sonnet30SemiBold
                    )
                }
                // 20.dp gap between the weight row and the info grid.
                Spacer(Modifier.height(20.dp))
                // maxItemsInEachRow = 2 with SpaceBetween places cells in pairs, pushed to the
                // left and right edges of each row. Rows are 20.dp apart. The cells come from
                // ComposableSingletons.flowRowLambda.
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = AppTheme.colorScheme.c1AFFFFFF,
                            shape = RoundedCornerShape(8.5.dp)
                        )
                        .padding(
                            horizontal = 26.dp,
                            vertical = 20.dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    maxItemsInEachRow = 2,
                    content = ComposableSingletons.flowRowLambda,
                )
            }
        }
    }
}

/**
 * A reset button that calls state.resetZero and is disabled while the passed result is Loading.
 * Reading resetResult.value here makes this button recompose when the result changes.
 */
@Composable
private fun electricScaleItemActionButton(
    state: ElectricScaleState,
    resetResult: State<Lsf<Unit, Unit, out Throwable>>
) {
    // state::resetZero is a bound reference, so each click resets the scale of this particular
    // state.
    Button(
        onClick = state::resetZero,
        enabled = resetResult.value !is Lsf.Loading
    ) {
        // Fixed label text at 24sp.
        Text("重置", fontSize = 24.sp)
    }
}

/**
 * Rename dialog. The text field starts with the current name fully selected, and the bottom button
 * saves whatever text is in the field.
 */
@Composable
private fun DeviceNameItemAction(state: DeviceNameState, modifier: Modifier = Modifier) {
    // Visibility is passed positionally. It follows the state's isInteracting flag.
    Dialog(state.isInteracting, contentAlignment = Alignment.BottomCenter) {
        // Remembered without keys, so the starting text is state.name.value at the time the
        // content first composes, and later name emissions do not overwrite what is being typed.
        val textFieldState = remember {
            // Read once here, not collected.
            val text = state.name.value
            // With a name of "Kiosk", the selection is 0 to 5, so the first keystroke replaces the
            // whole name.
            mutableStateOf(TextFieldValue(text, TextRange(0, text.length)))
        }

        // Closing discards the edit. Only the bottom button calls setName.
        ItemActionStructureWithDefaultCloseButton(
            onCloseButtonClick = { state.isInteracting = false },
            modifier = modifier.animateEnterExit(
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
                label = "DeviceNameItemActionEnterExit",
            ),
            title = { Text("设置别名", fontSize = 30.sp) },
            bottomButton = {
                Button(
                    onClick = {
                        state.setName(textFieldState.value.text)
                        state.isInteracting = false
                    },
                ) {
                    // Pressing this button saves the field's text, even if empty, and hides the
                    // dialog.
                    Text("确定", fontSize = 24.sp)
                }
            },
            content = {
                Box(
                    modifier = Modifier.padding(
                        start = 30.dp,
                        top = 20.dp,
                        end = 30.dp,
                        bottom = 0.dp
                    )
                ) {
                    // Delegates to the same remembered state that the bottom button and the clear
                    // icon read.
                    var textFieldValue by textFieldState
                    // Single-line field, 60.dp high, filling the dialog width, with 20.dp
                    // horizontal content padding.
                    TextField(
                        value = textFieldValue,
                        onValueChange = { textFieldValue = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp),
                        singleLine = true,
                        contentPadding = PaddingValues(horizontal = 20.dp),
                        placeholder = { Text("请输入别名") },
                        suffixIcon = {
                            if (textFieldValue.text.isNotEmpty()) {
                                // Drawn only when the field has text. The icon has no content
                                // description.
                                Icon(
                                    painterResource(R.drawable.icon_clear),
                                    null,
                                    Modifier.clickable {
                                        // Replaces the value with an empty TextFieldValue, which
                                        // clears the text and puts the cursor at 0.
                                        textFieldState.value = TextFieldValue()
                                    }
                                )
                            }
                        }
                    )
                }
            }
        )
    }
}

/**
 * Generic single-choice panel. checkedIndex marks at most one row, and -1 marks none. The caller
 * decides what the bottom button commits and what close discards.
 */
@Composable
private fun SingleSelectionItemAction(
    title: String,
    items: List<String>,
    checkedIndex: Int,
    onItemClick: (Int) -> Unit,
    onBottomButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Uses the default close icon, wired to onCloseButtonClick.
    ItemActionStructureWithDefaultCloseButton(
        onCloseButtonClick = onCloseButtonClick,
        modifier = modifier,
        title = { Text(text = title) },
        bottomButton = {
            Button(onClick = onBottomButtonClick) {
                // The bottom button runs onBottomButtonClick, which in both callers commits the
                // selection before hiding.
                Text(text = "关闭")
            }
        },
        content = {
            LazyColumn(
                modifier = Modifier.padding(top = 20.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // A lazy list with 5.dp spacing. Each click reports only the index, and the caller
                // updates checkedIndex.
                itemsIndexed(items) { index, item ->
                    SelectableItem(
                        text = item,
                        checked = index == checkedIndex,
                        onClick = { onItemClick(index) }
                    )
                }
            }
        }
    )
}

/**
 * A full-width 60.dp row pairing a check mark with one line of text.
 */
@Composable
internal fun SelectableItem(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable precedes the 40.dp padding, so taps on the padded edges also select the row.
    CheckTextItem(
        checked = checked,
        text = {
            Text(
                text = text,
                maxLines = 1,
                style = AppTheme.typography.roboto24Normal
            )
        },
        modifier = modifier
            .height(60.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 40.dp)
    )
}

/**
 * Wraps ItemActionStructure and always supplies the standard close icon, wired to
 * onCloseButtonClick.
 */
@Composable
private fun ItemActionStructureWithDefaultCloseButton(
    onCloseButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    bottomButton: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Title, bottom button and content are passed through unchanged.
    ItemActionStructure(
        modifier = modifier,
        title = title,
        closeButton = {
            CloseButton(onClick = onCloseButtonClick)
        },
        bottomButton = bottomButton,
        content = content
    )
}

// Lays out an item action: a framed panel with an optional close button at the
// top end, an optional title, the main content that fills the remaining space,
// and an optional bottom button.
@Composable
private fun ItemActionStructure(
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    closeButton: (@Composable () -> Unit)? = null,
    bottomButton: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The padding is applied before the background, so the rounded panel is inset 165.dp on each
    // side and 88.dp from the top. On a 1280.dp wide screen, for example, the panel is 950.dp wide
    // and reaches the bottom edge.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 165.dp, end = 165.dp, top = 88.dp)
            .background(
                color = AppTheme.colorScheme.cFF333333,
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            ),
    ) {
        // The close button is pinned to the panel's top end, inside the title band area. The
        // Column below shares the same Box.
        if (closeButton != null) {
            // The wrapper Box only positions the close button.
            Box(
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                // With a null closeButton nothing is drawn in that corner.
                closeButton()
            }
        }
        // The column fills the panel: an optional 68.dp title band, weighted content, then an
        // optional bottom button area.
        Column(modifier = Modifier.fillMaxSize()) {
            // A null title removes the band entirely, while an empty lambda still reserves it.
            if (title != null) {
                // The title band is 68.dp high with centred content.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(68.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The title lambda inherits this semibold, light-tinted style, so callers pass
                    // plain Text.
                    ProvideTextStyle(
                        value = AppTheme.typography.roboto22SemiBold.copy(
                            color = AppTheme.colorScheme.cCCFFFFFF,
                        ),
                        content = title,
                    )
                }
            }
            // weight(1f) gives content all height left after the title and bottom areas.
            // propagateMinConstraints makes the content at least that large.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                propagateMinConstraints = true,
            ) {
                // The content is stretched to the box's minimum size by propagateMinConstraints.
                content()
            }
            // A null bottom button removes the 122.dp footer entirely.
            if (bottomButton != null) {
                // 122.dp minus 30.dp padding on each side leaves 62.dp of height.
                // propagateMinConstraints stretches the button to fill that space and the full
                // width minus 60.dp.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(122.dp)
                        .padding(30.dp),
                    propagateMinConstraints = true,
                ) {
                    // Drawn inside the padded footer area.
                    bottomButton()
                }
            }
        }
    }
}

/**
 * Preview that renders every row kind through their inspection-mode states.
 */
@AppPreview
@Composable
private fun SettingsScreenPreview() {
    // Sample data: each branch of ItemContent is covered, and Bind and Unbind each get their own
    // row.
    val uiState = SettingUiState(
        accountName = "preview@buffet.example",
        restaurantName = "Demo Zone",
        itemStates = listOf(
            WarningConfigStateForInspectionMode,
            DeviceNameStateForInspectionMode,
            ElectricScaleStateForInspectionMode,
            NetworkStateForInspectionMode,
            OfflineDataState,
            FoodTrayOperationStateForInspectionMode(Operation.Bind),
            FoodTrayOperationStateForInspectionMode(Operation.Unbind),
            LanguageStateForInspectionMode,
            RfidReaderPlaceModeStateForInspectionMode,
            DeviceInfoStateForInspectionMode
        )
    )
    // Arguments are positional: state, onNavTo, onLogout, onPermissionGranted, then the frame's
    // showToast as onShowToast.
    PreviewFrame {
        // Toasts raised by the screen are shown by the preview frame itself
        SettingScreen(
            uiState,
            {},
            {},
            {},
            this::showToast,
        )
    }
}

/**
 * Close icon padded 10.dp from the top and 20.dp from the end. The padding sits outside the
 * enlarged touch target.
 */
@Composable
private fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // minimumInteractiveComponentSize comes before clickable, so the 48.dp minimum area is the
    // part that responds to taps.
    Icon(
        painter = painterResource(id = R.drawable.icon_close),
        contentDescription = null,
        modifier = modifier
            .padding(top = 10.dp, end = 20.dp)
            .minimumInteractiveComponentSize()
            .clickable(onClick = onClick),
    )
}

// Composables for a single device info row and a
// version row with an update button.
@Composable
private fun DeviceInfoItem(
    title: String,
    content: String,
    modifier: Modifier = Modifier
) {
    // A 50.dp row with the label on the left and the dimmed value on the right. Both are cut to
    // one line.
    TwoTextItem(
        left = { Text(title, maxLines = 1, style = AppTheme.typography.roboto22Normal) },
        right = {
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
 * A row with the installed version on the left and an update button on the right. The button is
 * enabled only when a newer version exists.
 */
@Composable
private fun DeviceInfoVersionItem(
    title: String,
    versionData: VersionData,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceBetween pushes the text column to the start and the button to the end.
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
        // Title above the installed version name.
        Column {
            // Row label, such as the update title.
            Text(title, style = AppTheme.typography.roboto22Normal)
            // 10.dp gap between the label and the version name.
            Spacer(modifier = Modifier.height(10.dp))
            // Shows currentVersion, the installed version, not the available one.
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
            // When the app is on the latest version the button reads as up to date. Otherwise it
            // names the target version, and a missing versionCheck is formatted as "".
            val text = if (versionData.isLatest()) {
                // Label for an app already on the latest version.
                stringResource(R.string.setting_is_latest_version)
            } else {
                // The version name of versionCheck is formatted into the string resource.
                stringResource(
                    R.string.setting_update_version_to,
                    versionData.versionCheck?.version?.name ?: ""
                )
            }
            // Shown inside the button with the button's default text style.
            Text(text)
        }
    }
}

/**
 * A function object that calls onItemClick with a fixed index. It can be passed wherever a () ->
 * Unit click handler is expected.
 */
private class ItemClickAction(
    private val onItemClick: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    /**
     * Each call forwards the stored index to the stored callback.
     */
    override fun invoke() {
        // The index is fixed when the object is built.
        onItemClick(index)
    }
}

/**
 * Draws the row at index as a SelectableItem. index must be a valid position in items, and the row
 * is checked when index equals checkedIndex.
 */
@Composable
private fun LazyItemScope.SingleSelectionItemContent(
    items: List<String>,
    checkedIndex: Int,
    onItemClick: (Int) -> Unit,
    index: Int,
) {
    // Only the row whose index equals checkedIndex gets the check mark.
    SelectableItem(
        text = items[index],
        checked = index == checkedIndex,
        onClick = remember(onItemClick, index) {
            // remember(onItemClick, index) reuses one ItemClickAction per callback and index pair,
            // so the row gets the same click object on every recomposition.
            ItemClickAction(
                onItemClick = onItemClick,
                index = index,
            )
        },
    )
}
