/*
 * Supplies sample offline states for Compose previews. Ten items are built once per provider and
 * shared by four Content states. Each state wraps one fixed PagingData emission, and they differ
 * in load states: refresh still loading with no data; empty after refresh; items with more being
 * appended; and items with the end reached.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.yuan
import kotlin.sequences.Sequence
import kotlin.time.Clock
import kotlinx.coroutines.flow.flowOf

internal class OfflineUiStateProvider : PreviewParameterProvider<OfflineUiState> {

    /**
     * Declared before items because property initializers run in order, and items calls clock
     * while it is being built. Every timestamp is taken when the provider is created, so preview
     * times change between runs.
     */
    val clock = Clock.System

    val items: List<ItemData> = buildList {
        // Each pass's index becomes the uuid, giving ids "0" through "9". The other fields repeat,
        // so only the uuid tells rows apart.
        repeat(10) {
            add(
                ItemData(
                    uuid = it.toString(),
                    name = "宫保鸡丁",
                    weight = 56.grams,
                    money = 5.6.yuan,
                    takeUpTime = clock.now(),
                )
            )
        }
    }

    /**
     * NotLoading(true) marks the end of pagination and NotLoading(false) means more may load.
     * flowOf emits a single snapshot, so these previews never page further.
     */
    override val values: Sequence<OfflineUiState> = sequenceOf(
        OfflineUiState.Content(
            flowOf(
                PagingData.from(
                    data = emptyList(),
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.Loading,
                        prepend = LoadState.NotLoading(false),
                        append = LoadState.NotLoading(false)
                    ),
                )
            )
        ),
        OfflineUiState.Content(
            flowOf(
                PagingData.from(
                    data = emptyList(),
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.NotLoading(false),
                        prepend = LoadState.NotLoading(false),
                        append = LoadState.NotLoading(false)
                    ),
                )
            )
        ),
        OfflineUiState.Content(
            flowOf(
                PagingData.from(
                    data = items,
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.NotLoading(false),
                        prepend = LoadState.NotLoading(false),
                        append = LoadState.Loading
                    ),
                )
            )
        ),
        OfflineUiState.Content(
            flowOf(
                PagingData.from(
                    data = items,
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.NotLoading(false),
                        prepend = LoadState.NotLoading(false),
                        append = LoadState.NotLoading(true)
                    ),
                )
            )
        )
    )
}
