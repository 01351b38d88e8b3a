/*
 * Turns one finished food taking into a SaleRecord and saves it through saleRecordRepository,
 * after writing it to mcLogger. When the final taken weight is zero, the put-down readings stand
 * in for the take-up ones.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.time.Instant
import kotlin.uuid.Uuid

internal suspend fun ObserveTakingFoodUseCase.processFoodTaken(
  taking: TakingFood.Taking,
  takeUpTime: Instant,
  deviceMode: SmartBuffetDeviceMode
) {
  val finalTakenWeight = taking.weightInfo.finalTakenWeight
  // Nothing taken: the tray went back, so the put-down reading stands for the take-up one
  val takeUpWeight: ScaleWeight = if (finalTakenWeight.isZero()) {
    taking.weightInfo.putDown
  } else {
    taking.weightInfo.takeUp
  }
  // A missing take-up stable weight keeps this null even when nothing was taken; otherwise a zero
  // take stores putDownStable, which may itself be null.
  val takeUpStableWeight: Weight? =
    if (taking.weightInfo.takeUpStable == null) {
      null
    } else {
      if (finalTakenWeight.isZero()) {
        taking.weightInfo.putDownStable
      } else {
        taking.weightInfo.takeUpStable
      }
    }
  val record =
    SaleRecord(
      uuid = Uuid.random(),
      foodTrayType = taking.foodTray.type,
      foodTrayRandCode = taking.foodTray.randCode,
      cafeteriaId = taking.cafeteria.id,
      cafeteriaName = taking.cafeteria.name,
      restaurantId = taking.restaurant.id,
      restaurantName = taking.restaurant.name,
      menuId = taking.menu?.id,
      mealPlanId = taking.menu?.mealPlan?.id,
      product = taking.product,
      putDownTime = taking.putDownTime,
      takeUpTime = takeUpTime,
      putDownWeight = taking.weightInfo.putDown,
      isPutDownWeightStable = taking.weightInfo.putDown is ScaleWeight.Stable,
      putDownStableWeight = taking.weightInfo.putDownStable?.let { ScaleWeight.Stable(it) },
      takeUpWeight = takeUpWeight,
      isTakeUpWeightStable = taking.weightInfo.takeUp is ScaleWeight.Stable,
      takeUpStableWeight = takeUpStableWeight?.let { ScaleWeight.Stable(it) },
      takenWeight = finalTakenWeight,
      takenMoney = taking.finalTakenMoney,
      deviceModeWhilePuttingDown = deviceMode,
      transactionId = (taking.foodTrayCheckInfo.foodTrayCheck as? Lsf.Success)?.value?.transitionId
    )
  mcLogger.i("onTakingFoodFinished:\n$record")
  // The record is logged before the save runs.
  saleRecordRepository.save(record)
}
