/*
 * Draws a price block in Compose: an optional title line sits above a row that holds an optional
 * symbol, the price, and a "/unit" suffix. The row's parts are aligned on their text baselines.
 * VipPrice and OriginalPrice are thin public entry points that forward every argument unchanged to
 * the private PriceImpl. They differ only in their default title string and default colors.
 * Styling for each slot comes from the PriceDefaults bundles for colors, text styles, spacings and
 * offsets, so a caller can override any slot on its own. The two previews each show three cases:
 * defaults only, symbol with unit, and an empty price with a prompter.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * 价格组件。
 * 整体由价格名称和价格部分构成，每个部分设计如下：
 *  |--------------------------------------------|
 *  |                                            |
 *  |     *     [ 价格名称 ]                      |
 *  |                                            |
 *  |           [价格符号]  价格 (提示信息) [单位] |
 *  |                                            |
 *  |--------------------------------------------|
 *  其中，提示信息允许被替換
 */


@Composable
fun VipPrice(
    price: String,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.price_name_vip),
    symbol: String = "",
    unit: String = "50g",
    colors: PriceColors = PriceDefaults.colors(title = AppTheme.colorScheme.cFF8ABF00,
        symbol = AppTheme.colorScheme.cFF8ABF00),
    textStyles: PriceTextStyles = PriceDefaults.textStyles(),
    spacings: PriceSpacings = PriceDefaults.spacings(),
    offsets: PriceOffsets = PriceDefaults.offsets(),
    prompter: @Composable (() -> Unit)? = null
) {
    // By default the title and symbol use the theme's cFF8ABF00 color and the unit is "50g". The
    // symbol defaults to an empty string, so no symbol text or symbol spacer is drawn.
    PriceImpl(
        title = title,
        symbol = symbol,
        price = price,
        unit = unit,
        colors = colors,
        textStyles = textStyles,
        spacings = spacings,
        offsets = offsets,
        modifier = modifier,
        prompter = prompter
    )
}

@Composable
fun OriginalPrice(
    price: String,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.price_name_original),
    symbol: String = "",
    unit: String = "50g",
    colors: PriceColors = PriceDefaults.colors(),
    textStyles: PriceTextStyles = PriceDefaults.textStyles(),
    spacings: PriceSpacings = PriceDefaults.spacings(),
    offsets: PriceOffsets = PriceDefaults.offsets(),
    prompter: @Composable (() -> Unit)? = null
) {
    // The parameters are the same as VipPrice's. Only the default title resource and the colors
    // differ, since PriceDefaults.colors() is called here with no overrides.
    PriceImpl(
        title = title,
        symbol = symbol,
        price = price,
        unit = unit,
        colors = colors,
        textStyles = textStyles,
        spacings = spacings,
        offsets = offsets,
        modifier = modifier,
        prompter = prompter
    )
}

@Composable
private fun PriceImpl(
    title: String,
    symbol: String,
    price: String,
    unit: String,
    colors: PriceColors,
    textStyles: PriceTextStyles,
    spacings: PriceSpacings,
    offsets: PriceOffsets,
    modifier: Modifier = Modifier,
    prompter: (@Composable () -> Unit)? = null
) {
    Column(modifier = modifier) {
        // When the title is empty, both the title text and its spacer are skipped, so the price
        // row moves to the top of the column.
        if (title.isNotEmpty()) {
            // Modifier.offset shifts only where the title is drawn, not its measured space. The
            // spacer below is therefore placed from the title's unshifted position.
            Text(
                text = title,
                color = colors.title,
                style = textStyles.title,
                maxLines = 1,
                modifier = Modifier.offset(y = offsets.titleY)
            )
            Spacer(modifier = Modifier.height(spacings.title))
        }

        // Each child uses alignByBaseline, so the symbol, price and unit share one text baseline
        // even when their styles have different sizes. The price column aligns on its first child,
        // the price text.
        Row(modifier = Modifier) {
            // When the symbol is empty, its spacer is skipped too, so no gap comes before the
            // price.
            if (symbol.isNotEmpty()) {
                Text(
                    text = symbol,
                    color = colors.symbol,
                    style = textStyles.symbol,
                    maxLines = 1,
                    modifier = Modifier
                        .alignByBaseline()
                        .offset(x = offsets.symbolX)
                )
                Spacer(modifier = Modifier.width(spacings.symbol))
            }

            // This column centers the prompter horizontally under the price text.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.alignByBaseline()
            ) {
                // An empty price is shown as "--" so the slot keeps its height and baseline. In
                // the third preview, for example, price "" shows "--" above "(折后)".
                Text(
                    text = price.ifEmpty { "--" },
                    color = colors.price,
                    style = textStyles.price,
                    maxLines = 1
                )
                // The anchor measures 0×0, so the column's size comes from the price text alone.
                // The unbounded wrapContentSize lets the prompter measure at its own size, hanging
                // centered below the price, and it may overlap whatever sits under the block.
                if (null != prompter) {
                    // Zero-sized anchor so the prompter overflows without affecting the price layout
                    Box(modifier = Modifier.size(0.dp).wrapContentSize(align = Alignment.TopCenter,
                        unbounded = true)) { prompter.invoke() }

                }
            }

            // The unit spacer and unit text are always drawn, with no empty check. An empty unit
            // still renders " /".
            Spacer(modifier = Modifier.width(spacings.unit))
            // For unit "100g" the text is " /100g". Its leading space adds to the spacings.unit
            // gap.
            Text(
                text = " /$unit",
                color = colors.unit,
                style = textStyles.unit,
                maxLines = 1,
                modifier = Modifier
                    .alignByBaseline()
                    .offset(x = offsets.unitX)
            )
        }
    }
}

@AppPreview
@Composable
private fun VipPricePreview() {
    // Shows three VipPrice blocks centered in a row: the defaults with "50g", then "¥" with
    // "100g", then an empty price with a prompter.
    PreviewFrame(modifier = Modifier.fillMaxSize(), content = {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            VipPrice(
                price = "999.00",
            )
            VipPrice(
                price = "999.00",
                unit = "100g",
                symbol = "¥"
            )
            VipPrice(
                price = "",
                unit = "100g",
                symbol = "¥",
                prompter = {
                    Text("(折后)", textAlign = TextAlign.Center)
                }
            )
        }
    })
}

@AppPreview
@Composable
private fun OriginalPricePreview() {
    // Mirrors VipPricePreview with OriginalPrice, so the two differ only in default title and
    // colors.
    PreviewFrame(modifier = Modifier.fillMaxSize(), content = {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            OriginalPrice(
                price = "999.00",
            )
            OriginalPrice(
                price = "999.00",
                unit = "100g",
                symbol = "¥"
            )
            OriginalPrice(
                price = "",
                unit = "100g",
                symbol = "¥",
                prompter = {
                    Text("(折后)", textAlign = TextAlign.Center)
                }
            )
        }
    })
}
