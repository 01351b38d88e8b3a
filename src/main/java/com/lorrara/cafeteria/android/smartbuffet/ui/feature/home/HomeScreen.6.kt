package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import com.lorrara.cafeteria.android.smartbuffet.R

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

        // Packed chain centres icon and label together as one group, so the icon's own vertical
        // centring from centerTo is replaced by its place in the chain.
        createVerticalChain(icon, label, chainStyle = ChainStyle.Packed)

        reminder?.let {
            NoBoundReminder(
                it,
                modifier = Modifier.constrainAs(info) {
                    centerHorizontallyTo(parent)
                    // The reminder sits outside the chain, so it never shifts the centred group;
                    // it hangs from the icon's bottom, not the label's.
                    top.linkTo(icon.bottom)
                },
            )
        }
    }
}
