/*
 * Combines a Boolean and loss info into a Pair, keeping their order.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

private val IdleWeightInfoPairFunction = { hasRfidTagAttached: Boolean, lossWeightInfo: LossWeightInfo ->
    hasRfidTagAttached to lossWeightInfo
}
