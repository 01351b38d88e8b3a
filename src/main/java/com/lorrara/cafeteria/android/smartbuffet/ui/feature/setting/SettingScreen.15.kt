package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.CheckTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * Stateless: the check mark moves only when the caller updates checkedIndex from onItemClick.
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
    ItemActionStructureWithDefaultCloseButton(
        onCloseButtonClick = onCloseButtonClick,
        modifier = modifier,
        title = { Text(text = title) },
        bottomButton = {
            Button(onClick = onBottomButtonClick) {
                Text(text = "关闭")
            }
        },
        content = {
            LazyColumn(
                modifier = Modifier.padding(top = 20.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // Only the row whose index equals checkedIndex shows as checked, so a value
                // outside 0 until items.size (such as -1) leaves every row unchecked. Clicks
                // report the index, not the text.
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

@Composable
internal fun SelectableItem(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes before padding, so the whole 60dp full-width row, including its 40dp side
    // insets, is tappable. maxLines = 1 keeps long text from outgrowing that fixed height.
    CheckTextItem(
        checked = checked,
        content = {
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

@Composable
private fun ItemActionStructureWithDefaultCloseButton(
    onCloseButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    bottomButton: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // title and bottomButton stay null when omitted.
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
