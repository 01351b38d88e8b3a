package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@Composable
private fun NameAndCode(
    name: String,
    code: String,
    modifier: Modifier = Modifier,
) {
    // An empty name drops the name row and shows only the code, in a larger style.
    if (name.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // The code label's 7dp-rounded dark background only wraps the text plus its 12dp side
            // padding.
            Text(
                text = code,
                modifier = Modifier
                    .background(
                        color = AppTheme.colorScheme.cff1E1E1E,
                        shape = RoundedCornerShape(7.dp),
                    )
                    .padding(start = 12.dp, top = 2.dp, end = 12.dp, bottom = 6.dp),
                color = AppTheme.colorScheme.cff8ABF00,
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
        when (state) {
            // The surface keeps its fixed 141dp height while loading, so the layout does not jump
            // when content arrives.
            ProductState.Loading -> {
                /* Nothing to do */
            }
            is ProductState.NoMenu -> {
                // With no menu there is no menu id, so the bind callback receives an empty string;
                // handlers must treat "" as "no menu".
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
                    product = state,
                    onClick = { onBindProduct(state.menuId) },
                )
            }
        }
    }
}
