package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

// Card with the account row on top and the weight and money side by side below.
@Composable
private fun TakingInfo(
    account: String,
    weight: ScaleWeight,
    money: Money,
    modifier: Modifier = Modifier,
) {
    OutlinedCard(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppTheme.colorScheme.c1AFFFFFF
        )
    ) {
        Spacer(Modifier.height(20.dp))

        TakingAccountInfo(
            account,
            Modifier.align(Alignment.CenterHorizontally)
        )

        Spacer(Modifier.height(20.dp))

        Row(Modifier.fillMaxWidth()) {
            // Both sides take weight 1f, so the weight and money columns split the row width
            // equally on either side of the divider.
            TakingWeightInfo(
                weight,
                Modifier.weight(1f)
            )
            // Height is set before padding, so the 38dp top padding falls inside the 180dp. That
            // leaves a 142dp line starting 38dp below the top of the row.
            VerticalDivider(
                Modifier
                    .height(180.dp)
                    .padding(top = 38.dp)
            )
            TakingMoneyInfo(
                money,
                weight,
                Modifier.weight(1f)
            )
        }
    }
}

// Shows the account, or a placeholder text when it is empty.
@Composable
private fun TakingAccountInfo(account: String, modifier: Modifier = Modifier) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The content description is null because the account text next to the icon carries the
        // meaning.
        Icon(
            painter = painterResource(R.drawable.icon_user),
            contentDescription = null
        )
        Text(
            text = account.ifEmpty { stringResource(R.string.unknown) },
            color = AppTheme.colorScheme.c66FFFFFF,
            style = AppTheme.typography.roboto22Normal
        )
    }
}
