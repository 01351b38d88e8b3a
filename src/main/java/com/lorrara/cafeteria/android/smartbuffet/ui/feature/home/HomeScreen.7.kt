package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import coil3.compose.AsyncImage
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.originalPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.vipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.OriginalPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.PriceDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.VipPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.imageUrl
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

/**
 * Shows the bound product's image, name and prices, plus an action to change the product.
 */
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
        // The same placeholder is shown while loading and when the image fails to load.
        AsyncImage(
            model = product.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(100.dp),
            placeholder = painterResource(R.drawable.img_placeholder),
            error = painterResource(R.drawable.img_placeholder),
        )
        // weight(1f) gives this block whatever width is left after the 100dp image and the fixed
        // 128dp action column.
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
                // Remembered so the spacing values are not rebuilt on every recomposition.
                val spacing = remember { PriceDefaults.spacings(start = 2.dp, mid = 5.dp) }
                val styles = with(AppTheme.typography) {
                    PriceDefaults.textStyles(roboto16Normal, sonnet30SemiBold, labelStyle = roboto20Normal)
                }
                val vipPrice = product.vipPrice
                // With a VIP price present, the regular price is labeled as the original price;
                // otherwise it gets the plain price label.
                val labelText = stringResource(
                    if (vipPrice != null) R.string.price_name_original else R.string.price_name
                )
                OriginalPrice(
                    product.originalPrice.toText(),
                    label = labelText,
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
            // The packed chain keeps title and price together as one block centered vertically in
            // the full-height layout; the reminder stays outside the chain so it never shifts
            // them.
            createVerticalChain(title, price, chainStyle = ChainStyle.Packed)

            // Reminder while the weighed amount is not yet enough
            if (!state.isWeightSatisfied) {
                WeightUnsatisfiedReminder(
                    Modifier.constrainAs(reminder) {
                        start.linkTo(title.start)
                        // Anchored above the title rather than chained, so showing or hiding the
                        // reminder leaves the title and price where they are.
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
        // The whole 128x105dp box is the tap target, matching the 105dp divider height so both
        // line up in the row.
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
