package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState

@Composable
fun RfidReaderPlaceModeItemAction(
    state: RfidReaderPlaceModeState,
    modifier: Modifier = Modifier,
) {
    // The dialog shows while isInteracting is true; confirm and cancel both clear it to close.
    Dialog(
        expanded = state.isInteracting,
        alignment = Alignment.BottomCenter,
    ) {
        // Labels keep the order of RfidReaderPlaceModeState.items, so a selected index maps
        // straight back to its mode.
        val items = RfidReaderPlaceModeState.items.map { it.toText() }
        // Selection is kept locally and only applied to the state on confirm.
        var selectedIndex by remember {
            // indexOf gives -1 when the current mode is not in items, so the list then opens with
            // nothing selected.
            mutableIntStateOf(RfidReaderPlaceModeState.items.indexOf(state.rfidReaderPlaceMode.value))
        }

        // Sliding by the full height makes the panel rise from below the bottom edge and drop back
        // out.
        SingleSelectionItemAction(
            title = stringResource(R.string.setting_item_device_place_mode),
            items = items,
            selectedIndex = selectedIndex,
            onSelectedChange = { selectedIndex = it },
            onConfirm = {
                state.setPlaceMode(RfidReaderPlaceModeState.items[selectedIndex])
                state.isInteracting = false
            },
            onCancel = {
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
