/*
 * Shows the current cafeteria's restaurants as a list, lets the user pick one, and leaves the
 * screen once the pick changes. The public composable collects the view model's UI state with
 * lifecycle awareness. It passes that state and a remembered selection callback to a private
 * stateless overload, which draws everything. That overload draws nothing until the state is
 * Content. It then compares the live selection with the one seen on its first Content composition
 * to decide when to navigate back. Rows are drawn by RestaurantItem, and the close icon also
 * navigates back through onNavTo.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.CheckTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

@Composable
fun RestaurantSelectorScreen(
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RestaurantSelectorViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keying on the view model keeps one stable function reference across recompositions, so the
    // content overload and its rows are not handed a new lambda each time.
    val onItemClick = remember(viewModel) { viewModel::selectRestaurant }
    RestaurantSelectorScreen(state, onNavTo, onItemClick, modifier)
}

@Composable
private fun RestaurantSelectorScreen(
    state: RestaurantSelectorUiState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Loading or any other non-Content state renders an empty screen; there is no placeholder UI
    // here.
    if (state !is RestaurantSelectorUiState.Content) {
        return
    }
    // The selection is captured on the first composition that reaches this point and is never
    // refreshed. For example, it holds "a" even after the state later reports "b".
    val initialRestaurantId = remember { state.selectedRestaurantId }
    // Leave the screen once a different restaurant has been selected.
    LaunchedEffect(state.selectedRestaurantId) {
        // The effect also runs on first composition with the starting id, so this check stops the
        // screen from navigating back immediately. Tapping "b" while "a" was initial relaunches
        // the effect, and "b" != "a" triggers back.
        if (state.selectedRestaurantId != initialRestaurantId) {
            onNavTo.back()
        }
    }

    Box(
        modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.cFF141414)
            .padding(start = 180.dp, end = 180.dp, top = 50.dp)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .background(AppTheme.colorScheme.cFF333333, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Spacer(Modifier.height(20.dp))

            Text(state.cafeteria.name, maxLines = 1, style = AppTheme.typography.roboto22SemiBold)

            Spacer(Modifier.height(36.dp))

            Text(
                stringResource(R.string.restaurant_selector_list_title),
                Modifier
                    .align(alignment = Alignment.Start)
                    .padding(start = 60.dp),
                color = AppTheme.colorScheme.c33FFFFFF,
                style = AppTheme.typography.roboto20Normal,
            )

            Spacer(Modifier.height(8.dp))

            // The 1dp spacing leaves gaps where the column's background shows through between the
            // translucent rows, and the clip rounds the list's outer corners.
            LazyColumn(
                Modifier
                    .padding(horizontal = 30.dp, vertical = 0.dp)
                    .clip(RoundedCornerShape(10.dp)),
                verticalArrangement = Arrangement.spacedBy(1.dp)
            ) {
                // Items are keyed by id, so ids must be unique within the list; Compose rejects
                // duplicate keys in a lazy list.
                state.restaurants.let { list ->
                    items(list, key = { it.id }) {
                        val selected = it.id == state.selectedRestaurantId
                        val name = it.name
                        RestaurantItem(
                            selected,
                            name,
                            remember(selected, onItemClick, it) { { if (!selected) onItemClick(it.id) } },
                        )
                    }
                }
            }
        }

        // The icon has no content description. minimumInteractiveComponentSize enlarges its touch
        // target to the Material minimum around the small drawable.
        Icon(
            painterResource(R.drawable.icon_close), null,
            Modifier
                .align(Alignment.TopEnd)
                .padding(top = 10.dp, end = 20.dp)
                .minimumInteractiveComponentSize()
                .clickable(onClick = remember(onNavTo) { { onNavTo.back() } }),
        )
    }
}

@Composable
private fun RestaurantItem(
    selected: Boolean,
    nameText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here: background and clickable come before padding, so the whole 74dp
    // row, including its padded edges, is tinted and tappable.
    CheckTextItem(
        selected,
        {
            Text(
                nameText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.roboto22SemiBold,
            )
        },
        modifier
            .fillMaxWidth()
            .height(74.dp)
            .background(AppTheme.colorScheme.c1AFFFFFF)
            .clickable(onClick = onClick)
            .padding(start = 30.dp, end = 20.dp),
    )
}

@AppPreview
@Composable
private fun RestaurantSelectorScreenPreview(
    @PreviewParameter(RestaurantSelectorUiStateProvider::class)
    state: RestaurantSelectorUiState,
) {
    PreviewFrame(Modifier.fillMaxSize()) {
        // The no-op navigation lambda takes Any, so it is accepted where a function over
        // NavHostController callbacks is expected.
        val onNavTo = remember { { _: Any -> } }
        val onItemClick = remember { { _: String -> } }
        RestaurantSelectorScreen(state, onNavTo, onItemClick)
    }
}
