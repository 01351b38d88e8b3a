package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord

/**
 * Copies every field unchanged. A field added to SaleRecord or SaleRecordEntity must be listed
 * here and in toModel, or it is not stored or not restored.
 */
private fun SaleRecord.toEntity() = SaleRecordEntity(
    uuid = uuid,
    foodTrayType = foodTrayType,
    foodTrayRandCode = foodTrayRandCode,
    cafeteriaId = cafeteriaId,
    cafeteriaName = cafeteriaName,
    restaurantId = restaurantId,
    restaurantName = restaurantName,
    menuId = menuId,
    mealPlanId = mealPlanId,
    product = product,
    putDownTime = putDownTime,
    takeUpTime = takeUpTime,
    putDownWeight = putDownWeight,
    isPutDownWeightStable = isPutDownWeightStable,
    putDownStableWeight = putDownStableWeight,
    takeUpWeight = takeUpWeight,
    isTakeUpWeightStable = isTakeUpWeightStable,
    takeUpStableWeight = takeUpStableWeight,
    takenWeight = takenWeight,
    takenMoney = takenMoney,
    deviceModeWhilePuttingDown = deviceModeWhilePuttingDown,
    transactionId = transactionId
)

/**
 * Inverse of toEntity. Both mappers must keep the same field list so a saved record loads back
 * with the same values.
 */
private fun SaleRecordEntity.toModel() = SaleRecord(
    uuid = uuid,
    foodTrayType = foodTrayType,
    foodTrayRandCode = foodTrayRandCode,
    cafeteriaId = cafeteriaId,
    cafeteriaName = cafeteriaName,
    restaurantId = restaurantId,
    restaurantName = restaurantName,
    menuId = menuId,
    mealPlanId = mealPlanId,
    product = product,
    putDownTime = putDownTime,
    takeUpTime = takeUpTime,
    putDownWeight = putDownWeight,
    isPutDownWeightStable = isPutDownWeightStable,
    putDownStableWeight = putDownStableWeight,
    takeUpWeight = takeUpWeight,
    isTakeUpWeightStable = isTakeUpWeightStable,
    takeUpStableWeight = takeUpStableWeight,
    takenWeight = takenWeight,
    takenMoney = takenMoney,
    deviceModeWhilePuttingDown = deviceModeWhilePuttingDown,
    transactionId = transactionId
)
