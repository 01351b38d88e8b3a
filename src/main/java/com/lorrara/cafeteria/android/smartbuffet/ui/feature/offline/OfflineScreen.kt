/*
 * Shows a paged table of locally stored records as a full-screen page with a back button and a
 * title. The public OfflineScreen collects uiState from a Hilt-provided OfflineViewModel and hands
 * it to a private stateless overload, which draws a body only for the Content state. Content turns
 * that state's paging flow into lazy paging items and shows a loading indicator, an empty message
 * or the list. The sticky header and the data rows are both laid out by ItemImpl, so their columns
 * line up. The ItemData extension helpers below format the weight, money and time text for each
 * row.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Empty
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.FloatingLoading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame
import com.lorrara.cafeteria.android.smartbuffet.ui.util.CurrentTimeZone
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toGramText
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * Formats a local date-time as month-day and hour:minute:second with no year. For example, 3 March
 * at 14:05:09 gives 03-03 14:05:09, because each field is zero-padded to two digits by default.
 */
private val DateTimeFormatter = LocalDateTime.Format {
    monthNumber()
    char('-')
    day()
    char(' ')
    hour()
    char(':')
    minute()
    char(':')
    second()
}

/**
 * Collects the state with lifecycle awareness, so collection stops while the lifecycle is below
 * started, and passes it to the stateless overload. onNavTo receives an action to run on a
 * NavHostController rather than the controller itself, so navigation stays with the caller.
 */
@Composable
fun OfflineScreen(onNavTo: (NavHostController.() -> Unit) -> Unit, modifier: Modifier = Modifier, viewModel: OfflineViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    OfflineScreen(state, onNavTo, modifier)
}

@Composable
private fun OfflineScreen(state: OfflineUiState, onNavTo: (NavHostController.() -> Unit) -> Unit, modifier: Modifier = Modifier) {
    // The page has a fixed 68 dp top bar, a 30 dp gap, and then a body box that takes all
    // remaining height through weight(1f).
    Column(
        modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.cFF1E1E1E)
            .padding(horizontal = 30.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(68.dp),
            Alignment.TopStart
        ) {
            // The icon has no content description. Its click passes back as a function reference,
            // so onNavTo receives an action that runs back on the controller.
            Icon(
                painterResource(R.drawable.icon_back),
                null,
                Modifier
                    .align(Alignment.CenterStart)
                    .size(30.dp)
                    .clickable(onClick = onNavTo::back)
            )

            Text(
                stringResource(R.string.offline_data_title),
                Modifier.align(Alignment.Center),
                style = AppTheme.typography.roboto22Normal
            )
        }
        Spacer(Modifier.height(30.dp))
        Box(
            Modifier.fillMaxWidth().weight(1f),
            Alignment.Center
        ) {
            // Only Content draws anything; every other OfflineUiState leaves the body empty.
            when (state) {
                is OfflineUiState.Content -> Content(state)
                else -> Unit
            }
        }
    }
}

@Composable
private fun Content(content: OfflineUiState.Content, modifier: Modifier = Modifier) {
    val pagingItems = content.pagingDataFlow.collectAsLazyPagingItems()
    // With no items, the refresh state decides what shows. A loading indicator appears while the
    // first load runs; otherwise the empty message appears, so both an error and a finished empty
    // load show Empty.
    if (pagingItems.itemCount == 0) {
        if (pagingItems.loadState.refresh == LoadState.Loading)
            FloatingLoading()
        else Empty(
            Modifier.padding(bottom = 100.dp),
            stringResource(R.string.offline_data_empty_description)
        )
        return
    }
    // RoundedCornerShape with two sizes rounds only topStart and topEnd and leaves the bottom
    // corners square.
    LazyColumn(
        modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(20.dp, 20.dp))
            .background(AppTheme.colorScheme.cFF333333)
    ) {
        // The header stays pinned while rows scroll beneath it.
        stickyHeader { HeaderItem() }
        // Keys come from each record's uuid, so rows keep their identity as pages load. For items
        // not yet loaded, itemKey uses an index-based placeholder key instead.
        items(
            count = pagingItems.itemCount,
            key = pagingItems.itemKey { it.uuid }
        ) { index ->
            val data = pagingItems[index] ?: return@items
            // Each row draws its divider above itself, which separates it from the header or the
            // previous row.
            HorizontalDivider(thickness = Dp.Hairline, color = AppTheme.colorScheme.cFF1E1E1E)
            Item(data)
        }
        // The footer reads the append state. It shows the fixed end-of-list text once the end is
        // reached and a loading indicator while the next page loads. In any other case, including
        // an append error, it draws nothing.
        item(key = "footer") {
            val loadState = pagingItems.loadState.append
            // Both footer variants share the dimmer content color set here.
            CompositionLocalProvider(LocalContentColor provides AppTheme.colorScheme.c66FFFFFF) {
                if (loadState.endOfPaginationReached) {
                    HorizontalDivider(thickness = Dp.Hairline, color = AppTheme.colorScheme.cFF1E1E1E)
                    // The footer matches the 76 dp row height of ItemImpl and spans the list's
                    // full width.
                    Box(
                        Modifier
                            .fillParentMaxWidth()
                            .height(76.dp),
                        Alignment.Center
                    ) {
                        Text("没有更多数据了", style = AppTheme.typography.roboto18Normal)
                    }
                } else if (loadState is LoadState.Loading) {
                    HorizontalDivider(thickness = Dp.Hairline, color = AppTheme.colorScheme.cFF1E1E1E)
                    Box(
                        Modifier
                            .fillParentMaxWidth()
                            .height(76.dp),
                        Alignment.Center
                    ) {
                        FloatingLoading()
                    }
                }
            }
        }
    }
}

/**
 * Reuses the row layout with localized column titles in the dimmer content color. It paints the
 * list's background color itself, so rows scrolling under the sticky header do not show through.
 */
@Composable
internal fun HeaderItem(modifier: Modifier = Modifier) {
    CompositionLocalProvider(LocalContentColor provides AppTheme.colorScheme.c66FFFFFF) {
        ItemImpl(
            stringResource(R.string.offline_data_name_title),
            stringResource(R.string.offline_data_weight_title),
            stringResource(R.string.offline_data_money_title),
            stringResource(R.string.offline_data_take_up_time_title),
            stringResource(R.string.offline_data_upload_status_title),
            modifier.background(AppTheme.colorScheme.cFF333333)
        )
    }
}

/**
 * Every data row shows the not-uploaded status in its own color, whatever the record holds.
 */
@Composable
private fun Item(data: ItemData, modifier: Modifier = Modifier) {
    ItemImpl(
        data.name,
        data.getWeightText(),
        data.getMoneyText(),
        data.getTakeUpTimeText(),
        stringResource(R.string.offline_data_not_upload),
        modifier,
        AppTheme.colorScheme.cFFF15252
    )
}

/**
 * Appends the g unit to the text from toGramText; number formatting is left to that helper.
 */
private fun ItemData.getWeightText() =
    "${weight.toGramText()}g"

/**
 * Prefixes the yen sign to the text from toText.
 */
private fun ItemData.getMoneyText() =
    "¥${money.toText()}"

/**
 * Converts takeUpTime to a local date-time in CurrentTimeZone, then formats it with
 * DateTimeFormatter.
 */
@Composable
private fun ItemData.getTakeUpTimeText() = takeUpTime
    .toLocalDateTime(CurrentTimeZone)
    .format(DateTimeFormatter)

/**
 * Lays out five single-line cells in a 76 dp row with 36 dp side padding. Weights of 1, 0.5, 0.5,
 * 0.7 and 0.5 split the width out of a total of 3.2, so the name gets about 31% and the time about
 * 22%. Overlong text ends in an ellipsis. Only the last cell is end-aligned and uses
 * uploadStatusColor; Unspecified lets it inherit the ambient content color, as the header does.
 */
@Composable
private fun ItemImpl(
    name: String,
    weight: String,
    money: String,
    takeUpTime: String,
    uploadStatus: String,
    modifier: Modifier = Modifier,
    uploadStatusColor: Color = Color.Unspecified
) {
    Row(
        modifier
            .fillMaxWidth()
            .height(76.dp)
            .padding(horizontal = 36.dp),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        Text(
            name,
            Modifier.weight(1f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            weight,
            Modifier.weight(0.5f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            money,
            Modifier.weight(0.5f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            takeUpTime,
            Modifier.weight(0.7f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            uploadStatus,
            Modifier.weight(0.5f),
            uploadStatusColor,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Renders one preview per state from OfflineUiStateProvider through the stateless overload, with a
 * navigation callback that does nothing.
 */
@AppPreview
@Composable
private fun OfflineDataScreenPreview(@PreviewParameter(OfflineUiStateProvider::class) state: OfflineUiState) {
    PreviewFrame { OfflineScreen(state = state, onNavTo = {}) }
}
