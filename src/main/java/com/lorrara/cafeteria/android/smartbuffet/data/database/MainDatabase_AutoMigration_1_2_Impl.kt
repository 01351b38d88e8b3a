/*
 * Upgrades the database from schema version 1 to 2 by rebuilding the sale_record table: a table
 * with the version-2 columns is created, existing rows are copied into it, the old table is
 * dropped and the new one takes its name.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class MainDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_sale_record` (`uuid` BLOB NOT NULL, `plateType` TEXT NOT NULL, `plateRandCode` TEXT NOT NULL, `cafeteriaId` TEXT NOT NULL, `cafeteriaName` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `restaurantName` TEXT NOT NULL, `menuId` TEXT, `mealPlanId` TEXT, `product` TEXT, `putDownTime` TEXT NOT NULL, `takeUpTime` TEXT NOT NULL, `putDownWeight` INTEGER NOT NULL, `isPutDownWeightStable` INTEGER, `putDownStableWeight` INTEGER, `takeUpWeight` INTEGER NOT NULL, `isTakeUpWeightStable` INTEGER, `takeUpStableWeight` INTEGER, `takenWeight` INTEGER, `takenMoney` INTEGER, `deviceModeWhilePuttingDown` TEXT NOT NULL, `transactionId` TEXT, PRIMARY KEY(`uuid`))")
    // isPutDownWeightStable is absent from both column lists, so every row carried over from
    // version 1 gets NULL there, which that column allows.
    connection.execSQL("INSERT INTO `_new_sale_record` (`uuid`,`plateType`,`plateRandCode`,`cafeteriaId`,`cafeteriaName`,`restaurantId`,`restaurantName`,`menuId`,`mealPlanId`,`product`,`putDownTime`,`takeUpTime`,`putDownWeight`,`putDownStableWeight`,`takeUpWeight`,`isTakeUpWeightStable`,`takeUpStableWeight`,`takenWeight`,`takenMoney`,`deviceModeWhilePuttingDown`,`transactionId`) SELECT `uuid`,`plateType`,`plateRandCode`,`cafeteriaId`,`cafeteriaName`,`restaurantId`,`restaurantName`,`menuId`,`mealPlanId`,`product`,`putDownTime`,`takeUpTime`,`putDownWeight`,`putDownStableWeight`,`takeUpWeight`,`isTakeUpWeightStable`,`takeUpStableWeight`,`takenWeight`,`takenMoney`,`deviceModeWhilePuttingDown`,`transactionId` FROM `sale_record`")
    // The old table is dropped only after the copy so no rows are lost, and the rename must follow
    // the drop because the name is still taken until then.
    connection.execSQL("DROP TABLE `sale_record`")
    connection.execSQL("ALTER TABLE `_new_sale_record` RENAME TO `sale_record`")
  }
}
