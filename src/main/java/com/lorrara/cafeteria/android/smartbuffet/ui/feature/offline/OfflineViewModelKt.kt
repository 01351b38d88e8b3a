package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord

/**
 * A record with no product gets an empty name.
 */
internal fun SaleRecord.toItemData() = ItemData(
    uuid = uuid.toHexString(),
    name = product?.name ?: "",
    weight = takenWeight,
    money = takenMoney,
    takeUpTime = takeUpTime,
)
