package com.lorrara.cafeteria.android.smartbuffet.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class MainDatabase_Impl : MainDatabase() {
  private val _saleRecordDao: Lazy<SaleRecordDao> = lazy {
    SaleRecordDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "54c733b45c859f9735334306a8fca734", "e0dc9e43a2efa735f5b1dac61cc650fa") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sale_record` (`uuid` BLOB NOT NULL, `plateType` TEXT NOT NULL, `plateRandCode` TEXT NOT NULL, `cafeteriaId` TEXT NOT NULL, `cafeteriaName` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `restaurantName` TEXT NOT NULL, `menuId` TEXT, `mealPlanId` TEXT, `product` TEXT, `putDownTime` TEXT NOT NULL, `takeUpTime` TEXT NOT NULL, `putDownWeight` INTEGER NOT NULL, `isPutDownWeightStable` INTEGER, `putDownStableWeight` INTEGER, `takeUpWeight` INTEGER NOT NULL, `isTakeUpWeightStable` INTEGER, `takeUpStableWeight` INTEGER, `takenWeight` INTEGER, `takenMoney` INTEGER, `deviceModeWhilePuttingDown` TEXT NOT NULL, `transactionId` TEXT, PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sale_record_upload_status` (`uuid` BLOB NOT NULL, `isUploaded` INTEGER NOT NULL, `retryTimes` INTEGER NOT NULL, `lastErrorMessage` TEXT, PRIMARY KEY(`uuid`), FOREIGN KEY(`uuid`) REFERENCES `sale_record`(`uuid`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '54c733b45c859f9735334306a8fca734')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `sale_record`")
        connection.execSQL("DROP TABLE IF EXISTS `sale_record_upload_status`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSaleRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSaleRecord.put("uuid", Column("uuid", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("plateType", Column("plateType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("plateRandCode", Column("plateRandCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("cafeteriaId", Column("cafeteriaId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("cafeteriaName", Column("cafeteriaName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("restaurantId", Column("restaurantId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("restaurantName", Column("restaurantName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("menuId", Column("menuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("mealPlanId", Column("mealPlanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("product", Column("product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("putDownTime", Column("putDownTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("takeUpTime", Column("takeUpTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("putDownWeight", Column("putDownWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("isPutDownWeightStable", Column("isPutDownWeightStable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("putDownStableWeight", Column("putDownStableWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("takeUpWeight", Column("takeUpWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("isTakeUpWeightStable", Column("isTakeUpWeightStable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("takeUpStableWeight", Column("takeUpStableWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("takenWeight", Column("takenWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("takenMoney", Column("takenMoney", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("deviceModeWhilePuttingDown", Column("deviceModeWhilePuttingDown", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecord.put("transactionId", Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSaleRecord: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesSaleRecord: MutableSet<Index> = mutableSetOf()
        val _infoSaleRecord: TableInfo = TableInfo("sale_record", _columnsSaleRecord, _foreignKeysSaleRecord, _indicesSaleRecord)
        val _existingSaleRecord: TableInfo = read(connection, "sale_record")
        if (!_infoSaleRecord.equals(_existingSaleRecord)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |sale_record(com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity).
              | Expected:
              |""".trimMargin() + _infoSaleRecord + """
              |
              | Found:
              |""".trimMargin() + _existingSaleRecord)
        }
        val _columnsSaleRecordUploadStatus: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSaleRecordUploadStatus.put("uuid", Column("uuid", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecordUploadStatus.put("isUploaded", Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecordUploadStatus.put("retryTimes", Column("retryTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleRecordUploadStatus.put("lastErrorMessage", Column("lastErrorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSaleRecordUploadStatus: MutableSet<ForeignKey> = mutableSetOf()
        _foreignKeysSaleRecordUploadStatus.add(ForeignKey("sale_record", "CASCADE", "CASCADE", listOf("uuid"), listOf("uuid")))
        val _indicesSaleRecordUploadStatus: MutableSet<Index> = mutableSetOf()
        val _infoSaleRecordUploadStatus: TableInfo = TableInfo("sale_record_upload_status", _columnsSaleRecordUploadStatus, _foreignKeysSaleRecordUploadStatus, _indicesSaleRecordUploadStatus)
        val _existingSaleRecordUploadStatus: TableInfo = read(connection, "sale_record_upload_status")
        if (!_infoSaleRecordUploadStatus.equals(_existingSaleRecordUploadStatus)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |sale_record_upload_status(com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordUploadStatusEntity).
              | Expected:
              |""".trimMargin() + _infoSaleRecordUploadStatus + """
              |
              | Found:
              |""".trimMargin() + _existingSaleRecordUploadStatus)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sale_record", "sale_record_upload_status")
  }

  public override fun clearAllTables() {
    super.performClear(true, "sale_record", "sale_record_upload_status")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SaleRecordDao::class, SaleRecordDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(MainDatabase_AutoMigration_1_2_Impl())
    return _autoMigrations
  }

  public override fun saleRecordDao(): SaleRecordDao = _saleRecordDao.value
}
