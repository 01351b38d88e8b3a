package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord

/**
 * A record with no product gets an empty name. attachmentImagePath is always null here.
 */
internal fun SaleRecord.toItemData() = ItemData(
    id = uuid.toHexString(),
    productName = product?.name ?: "",
    takenWeight = takenWeight,
    takenMoney = takenMoney,
    takeUpTime = takeUpTime,
    attachmentImagePath = null,
)
