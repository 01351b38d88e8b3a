package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.alignByBaseline
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastJoinToString
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.isNegative
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.util.toText

// Joins ingredient names with an ideographic comma; an absent list yields "".
private val List<String>?.ingredientText: String
    get() = this?.fastJoinToString("、").orEmpty()

@Composable
private fun TakingMoneyInfo(
    money: Money,
    weight: ScaleWeight,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.sale_current_money),
            color = AppTheme.colorScheme.c66FFFFFF,
            style = AppTheme.typography.roboto22Normal
        )
        // The offset pulls the amount up toward the label. It moves only the drawing, so the
        // Column still reserves the row's full unshifted height.
        Row(
            modifier = Modifier
                .offset(
                    y = (-30).dp
                ),
            verticalAlignment = Alignment.Top
        ) {
            // A negative or unstable reading dims both the price mark and the amount with one
            // shared color, so the amount is shown but not highlighted.
            val color = if (isNegative(weight) || weight is ScaleWeight.Unstable) {
                AppTheme.colorScheme.c33FFFFFF
            } else {
                AppTheme.colorScheme.cFF8ABF00
            }
            // Baseline alignment keeps the smaller price mark level with the much larger amount
            // text.
            Text(
                text = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.price_mark),
                modifier = Modifier.alignByBaseline(),
                color = color,
                style = AppTheme.typography.sonnet86SemiBold
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = money.toText(),
                modifier = Modifier.alignByBaseline(),
                color = color,
                style = AppTheme.typography.sonnet200SemiBold
            )
        }
    }
}

@Composable
private fun IngredientText(
    ingredient: String,
    modifier: Modifier = Modifier
) {
    // A blank ingredient string emits no Text at all, so it takes up no space.
    if (ingredient.isBlank()) return

    val ingredientPrefix = stringResource(com.lorrara.cafeteria.android.smartbuffet.R.string.sale_ingredient_prefix)
    val text = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = AppTheme.colorScheme.c66FFFFFF
            )
        ) {
            // Only the prefix is dimmed. Two spaces separate it from the ingredient, which keeps
            // the default text color.
            append("$ingredientPrefix  ")
        }
        append(ingredient)
    }

    // Long ingredient lists are cut to one line with an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.roboto22Normal
    )
}
