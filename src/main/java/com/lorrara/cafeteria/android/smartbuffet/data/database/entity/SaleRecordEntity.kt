/*
 * Defines one row of the sale_record Room table: a sale keyed by Uuid that ties a food tray to its
 * cafeteria and restaurant, and to an optional menu, meal plan and product. Each row records the
 * time and weight at put-down and at take-up, with an optional stable reading for each. It also
 * holds the optional taken weight and money, the device mode at put-down and an optional
 * transaction id.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * Room cannot store Uuid, Instant, Weight, Money, Product or the device mode by itself, so
 * converters for them must be registered on the database for this entity to build.
 */
@Entity(tableName = SaleRecordEntity.TableName)
data class SaleRecordEntity(
    @PrimaryKey val uuid: Uuid,
    val foodTrayType: String,
    val foodTrayRandCode: String,
    val cafeteriaId: String,
    val cafeteriaName: String,
    val restaurantId: String,
    val restaurantName: String,
    val menuId: String?,
    val mealPlanId: String?,
    val product: Product?,
    val putDownTime: Instant,
    val takeUpTime: Instant,
    val putDownWeight: Weight,
    val isPutDownWeightStable: Boolean?,
    val putDownStableWeight: Weight?,
    val takeUpWeight: Weight,
    val isTakeUpWeightStable: Boolean?,
    val takeUpStableWeight: Weight?,
    val takenWeight: Weight?,
    val takenMoney: Money?,
    val deviceModeWhilePuttingDown: SmartBuffetDeviceMode,
    val transactionId: String?,
) {
    companion object {
        const val TableName = "sale_record"
    }
}
