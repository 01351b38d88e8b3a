/*
 * Stores and reads sale records and their upload-tracking rows in a Room database, converting
 * entity fields to SQLite columns through a TypeConvertor taken from the database. Writes go
 * through two insert adapters and several UPDATE and DELETE statements, all run as write
 * transactions, and their Long or Int results come from insert row ids or from
 * getTotalChangedRows. Reads join sale_record with sale_record_upload_status on uuid, filter on
 * isUploaded and retryTimes, and map each row back into a SaleRecordEntity with the same
 * column-by-column decoding in all three read paths. Two overrides wrap base-class logic in one
 * transaction so its steps commit or roll back together.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.dao

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordUploadStatusEntity
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight

import kotlin.reflect.KClass
import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * Room-backed implementation of SaleRecordDao; each query prepares SQL on a connection from the
 * database, binds arguments in placeholder order, steps the statement and closes it in a finally
 * block even when stepping or decoding throws.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:function-naming", "ktlint:standard:trailing-comma-on-declaration-site")
public class SaleRecordDao_Impl(__db: RoomDatabase) : SaleRecordDao(__db) {
  /**
   * Database that supplies connections, transactions and the registered type converters; assigned
   * in init and used by every query.
   */
  private val __db: RoomDatabase

  /**
   * Looked up once on first use rather than at construction; checkNotNull throws
   * IllegalStateException if no TypeConvertor was registered with the database, which
   * getRequiredConverters declares as required.
   */
  private val __typeConvertor: Lazy<TypeConvertor> = lazy {
    checkNotNull(__db.getTypeConverter<TypeConvertor>(TypeConvertor::class))
  }

  /**
   * Binds one SaleRecordEntity to the 22 placeholders of the sale_record insert; the bind indexes
   * must match the column order in createQuery exactly, or values land in the wrong columns.
   */
  private val __insertAdapterOfSaleRecordEntity: EntityInsertAdapter<SaleRecordEntity> = object : EntityInsertAdapter<SaleRecordEntity>() {
    // OR ABORT makes a constraint violation, such as a repeated unique key, fail the statement
    // with an exception instead of replacing or skipping the existing row.
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `sale_record` (`uuid`,`plateType`,`plateRandCode`,`cafeteriaId`,`cafeteriaName`,`restaurantId`,`restaurantName`,`menuId`,`mealPlanId`,`product`,`putDownTime`,`takeUpTime`,`putDownWeight`,`isPutDownWeightStable`,`putDownStableWeight`,`takeUpWeight`,`isTakeUpWeightStable`,`takeUpStableWeight`,`takenWeight`,`takenMoney`,`deviceModeWhilePuttingDown`,`transactionId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Placeholder indexes are 1-based and follow the column list in createQuery one for one.
    protected override fun bind(statement: SQLiteStatement, entity: SaleRecordEntity) {
      // The uuid is stored as the blob produced by uuidTo, and every lookup by uuid below binds
      // the same encoding so the equality comparison matches.
      statement.bindBlob(1, __typeConvertor().uuidTo(entity.uuid))
      // The entity's foodTrayType and foodTrayRandCode properties are written to the plateType and
      // plateRandCode columns; the readers map them back by those column names.
      statement.bindText(2, entity.foodTrayType)
      statement.bindText(3, entity.foodTrayRandCode)
      statement.bindText(4, entity.cafeteriaId)
      statement.bindText(5, entity.cafeteriaName)
      statement.bindText(6, entity.restaurantId)
      statement.bindText(7, entity.restaurantName)
      // Nullable text fields bind SQL NULL when absent rather than an empty string, so a query can
      // tell a missing value from a blank one.
      val _tmpMenuId: String? = entity.menuId
      if (_tmpMenuId == null) {
        statement.bindNull(8)
      } else {
        statement.bindText(8, _tmpMenuId)
      }
      val _tmpMealPlanId: String? = entity.mealPlanId
      if (_tmpMealPlanId == null) {
        statement.bindNull(9)
      } else {
        statement.bindText(9, _tmpMealPlanId)
      }
      val _tmpProduct: Product? = entity.product
      // A null product stays NULL; otherwise it is stored as the text productToJson returns and
      // parsed back with productFromJson when read.
      val _tmp: String? = if (_tmpProduct == null) null else __typeConvertor().productToJson(_tmpProduct)
      if (_tmp == null) {
        statement.bindNull(10)
      } else {
        statement.bindText(10, _tmp)
      }
      // Times are stored as text from instantToIsoString, so ORDER BY and comparisons on these
      // columns compare strings, not numeric timestamps.
      statement.bindText(11, __typeConvertor().instantToIsoString(entity.putDownTime))
      statement.bindText(12, __typeConvertor().instantToIsoString(entity.takeUpTime))
      // Weights are stored as the Long returned by weightToGrams; putDownWeight and takeUpWeight
      // are non-null and always bound, while the stable and taken weights may be NULL.
      statement.bindLong(13, __typeConvertor().weightToGrams(entity.putDownWeight))
      val _tmpIsPutDownWeightStable: Boolean? = entity.isPutDownWeightStable
      // A nullable Boolean becomes 1, 0 or NULL, keeping an unknown flag distinct from false; for
      // example false binds 0 and a null flag binds NULL.
      val _tmp_1: Int? = _tmpIsPutDownWeightStable?.let { if (it) 1 else 0 }
      if (_tmp_1 == null) {
        statement.bindNull(14)
      } else {
        statement.bindLong(14, _tmp_1.toLong())
      }
      val _tmpPutDownStableWeight: Weight? = entity.putDownStableWeight
      val _tmp_2: Long? = if (_tmpPutDownStableWeight == null) null else __typeConvertor().weightToGrams(_tmpPutDownStableWeight)
      if (_tmp_2 == null) {
        statement.bindNull(15)
      } else {
        statement.bindLong(15, _tmp_2)
      }
      // Bound without a null check because takeUpWeight is non-null in the entity, the same as
      // putDownWeight above.
      statement.bindLong(16, __typeConvertor().weightToGrams(entity.takeUpWeight))
      val _tmpIsTakeUpWeightStable: Boolean? = entity.isTakeUpWeightStable
      val _tmp_3: Int? = _tmpIsTakeUpWeightStable?.let { if (it) 1 else 0 }
      if (_tmp_3 == null) {
        statement.bindNull(17)
      } else {
        statement.bindLong(17, _tmp_3.toLong())
      }
      val _tmpTakeUpStableWeight: Weight? = entity.takeUpStableWeight
      val _tmp_4: Long? = if (_tmpTakeUpStableWeight == null) null else __typeConvertor().weightToGrams(_tmpTakeUpStableWeight)
      if (_tmp_4 == null) {
        statement.bindNull(18)
      } else {
        statement.bindLong(18, _tmp_4)
      }
      val _tmpTakenWeight: Weight? = entity.takenWeight
      val _tmp_5: Long? = if (_tmpTakenWeight == null) null else __typeConvertor().weightToGrams(_tmpTakenWeight)
      if (_tmp_5 == null) {
        statement.bindNull(19)
      } else {
        statement.bindLong(19, _tmp_5)
      }
      val _tmpTakenMoney: Money? = entity.takenMoney
      // Money is stored as the Long returned by moneyToFen, or NULL when the entity has no amount.
      val _tmp_6: Long? = if (_tmpTakenMoney == null) null else __typeConvertor().moneyToFen(_tmpTakenMoney)
      if (_tmp_6 == null) {
        statement.bindNull(20)
      } else {
        statement.bindLong(20, _tmp_6)
      }
      // The device mode is stored as its constant name, e.g. OpenOnSale as "OpenOnSale", and read
      // back through __SmartBuffetDeviceMode_stringToEnum.
      statement.bindText(21, __SmartBuffetDeviceMode_enumToString(entity.deviceModeWhilePuttingDown))
      val _tmpTransactionId: String? = entity.transactionId
      if (_tmpTransactionId == null) {
        statement.bindNull(22)
      } else {
        statement.bindText(22, _tmpTransactionId)
      }
    }
  }

  /**
   * Writes the upload-tracking row keyed by the same uuid blob as the sale record; the read
   * queries inner-join the two tables on that column, so a sale record without its status row
   * never appears in them.
   */
  private val __insertAdapterOfSaleRecordUploadStatusEntity: EntityInsertAdapter<SaleRecordUploadStatusEntity> = object : EntityInsertAdapter<SaleRecordUploadStatusEntity>() {
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `sale_record_upload_status` (`uuid`,`isUploaded`,`retryTimes`,`lastErrorMessage`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: SaleRecordUploadStatusEntity) {
      statement.bindBlob(1, __typeConvertor().uuidTo(entity.uuid))
      // isUploaded is stored as 1 or 0; the read queries select pending rows with isUploaded = 0.
      val _tmp: Int = if (entity.isUploaded) 1 else 0
      statement.bindLong(2, _tmp.toLong())
      // retryTimes is stored as given; the read queries treat 0 as a record never retried and 1
      // through 99 as a retry candidate.
      statement.bindLong(3, entity.retryTimes.toLong())
      val _tmpLastErrorMessage: String? = entity.lastErrorMessage
      if (_tmpLastErrorMessage == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmpLastErrorMessage)
      }
    }
  }

  /**
   * Assigns the backing field from the constructor argument; the converter lookup waits until the
   * first bind or read.
   */
  init {
    this.__db = __db
  }

  /**
   * Runs as a write, not read-only, inside a transaction and returns the SQLite row id of the new
   * row; a conflict aborts and throws instead of returning.
   */
  protected override suspend fun insert(entity: SaleRecordEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfSaleRecordEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Same contract as insert but for the status table; the returned id is that of the new status
   * row.
   */
  protected override suspend fun insertUploadStatus(entity: SaleRecordUploadStatusEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfSaleRecordUploadStatusEntity.insertAndReturnId(_connection, entity)
    _result
  }

  // Runs the base implementation inside a single transaction.
  protected override suspend fun insertWithUploadStatusImpl(entity: SaleRecordEntity): Long = performInTransactionSuspending(__db) {
    // Because the call is wrapped in performInTransactionSuspending, an exception thrown by the
    // base implementation rolls back every write it made, so no partial set of its writes is
    // committed.
    super@SaleRecordDao_Impl.insertWithUploadStatusImpl(entity)
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun markUploadFailed(uuidWithMessages: List<Pair<Uuid, String?>>): Int = performInTransactionSuspending(__db) {
    // The base receives the whole list; an exception part-way rolls back every row already
    // updated, and the returned count is whatever the base computes.
    super@SaleRecordDao_Impl.markUploadFailed(uuidWithMessages)
  }

  /**
   * Returns pending records that have never failed an upload (retryTimes = 0), newest takeUpTime
   * first, at most limit rows.
   */
  public override suspend fun queryNewNotUploaded(limit: Int): List<SaleRecordEntity> {
    // SELECT l.* returns only sale_record columns, so the status fields are used for filtering but
    // never come back in the result.
    val _sql: String = """
        |
        |        SELECT l.*
        |        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        |        WHERE isUploaded = 0 AND retryTimes = 0
        |        ORDER BY takeUpTime DESC
        |        LIMIT ?
        |        
        """.trimMargin()
    // Opened read-only and outside a transaction; the limit is the only bound argument.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try starts right after prepare, so the statement is closed on every exit path,
      // including a throw from binding or decoding.
      try {
        var _argIndex: Int = 1
        // SQLite treats a negative LIMIT as no limit, so passing -1 returns every match, and 0
        // returns an empty list.
        _stmt.bindLong(_argIndex, limit.toLong())
        // Column positions are resolved by name once before the loop; getColumnIndexOrThrow throws
        // if the result lacks a column, for instance after one is renamed in the schema.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfFoodTrayType: Int = getColumnIndexOrThrow(_stmt, "plateType")
        val _columnIndexOfFoodTrayRandCode: Int = getColumnIndexOrThrow(_stmt, "plateRandCode")
        val _columnIndexOfCafeteriaId: Int = getColumnIndexOrThrow(_stmt, "cafeteriaId")
        val _columnIndexOfCafeteriaName: Int = getColumnIndexOrThrow(_stmt, "cafeteriaName")
        val _columnIndexOfRestaurantId: Int = getColumnIndexOrThrow(_stmt, "restaurantId")
        val _columnIndexOfRestaurantName: Int = getColumnIndexOrThrow(_stmt, "restaurantName")
        val _columnIndexOfMenuId: Int = getColumnIndexOrThrow(_stmt, "menuId")
        val _columnIndexOfMealPlanId: Int = getColumnIndexOrThrow(_stmt, "mealPlanId")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _columnIndexOfPutDownTime: Int = getColumnIndexOrThrow(_stmt, "putDownTime")
        val _columnIndexOfTakeUpTime: Int = getColumnIndexOrThrow(_stmt, "takeUpTime")
        val _columnIndexOfPutDownWeight: Int = getColumnIndexOrThrow(_stmt, "putDownWeight")
        val _columnIndexOfIsPutDownWeightStable: Int = getColumnIndexOrThrow(_stmt, "isPutDownWeightStable")
        val _columnIndexOfPutDownStableWeight: Int = getColumnIndexOrThrow(_stmt, "putDownStableWeight")
        val _columnIndexOfTakeUpWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpWeight")
        val _columnIndexOfIsTakeUpWeightStable: Int = getColumnIndexOrThrow(_stmt, "isTakeUpWeightStable")
        val _columnIndexOfTakeUpStableWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpStableWeight")
        val _columnIndexOfTakenWeight: Int = getColumnIndexOrThrow(_stmt, "takenWeight")
        val _columnIndexOfTakenMoney: Int = getColumnIndexOrThrow(_stmt, "takenMoney")
        val _columnIndexOfDeviceModeWhilePuttingDown: Int = getColumnIndexOrThrow(_stmt, "deviceModeWhilePuttingDown")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        // Rows are appended in the order SQLite returns them, which is the ORDER BY order.
        val _result: MutableList<SaleRecordEntity> = mutableListOf()
        // step() advances one row per call and returns false after the last, so an empty result
        // yields an empty list rather than null.
        while (_stmt.step()) {
          val _item: SaleRecordEntity
          val _tmpUuid: Uuid
          val _tmp: ByteArray
          // The uuid blob is decoded with uuidFrom, the inverse of the uuidTo used when binding.
          _tmp = _stmt.getBlob(_columnIndexOfUuid)
          _tmpUuid = __typeConvertor().uuidFrom(_tmp)
          val _tmpFoodTrayType: String
          _tmpFoodTrayType = _stmt.getText(_columnIndexOfFoodTrayType)
          val _tmpFoodTrayRandCode: String
          _tmpFoodTrayRandCode = _stmt.getText(_columnIndexOfFoodTrayRandCode)
          val _tmpCafeteriaId: String
          _tmpCafeteriaId = _stmt.getText(_columnIndexOfCafeteriaId)
          val _tmpCafeteriaName: String
          _tmpCafeteriaName = _stmt.getText(_columnIndexOfCafeteriaName)
          val _tmpRestaurantId: String
          _tmpRestaurantId = _stmt.getText(_columnIndexOfRestaurantId)
          val _tmpRestaurantName: String
          _tmpRestaurantName = _stmt.getText(_columnIndexOfRestaurantName)
          // Nullable columns are checked with isNull before reading, so NULL comes back as Kotlin
          // null instead of a default such as an empty string or 0.
          val _tmpMenuId: String?
          if (_stmt.isNull(_columnIndexOfMenuId)) {
            _tmpMenuId = null
          } else {
            _tmpMenuId = _stmt.getText(_columnIndexOfMenuId)
          }
          val _tmpMealPlanId: String?
          if (_stmt.isNull(_columnIndexOfMealPlanId)) {
            _tmpMealPlanId = null
          } else {
            _tmpMealPlanId = _stmt.getText(_columnIndexOfMealPlanId)
          }
          val _tmpProduct: Product?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfProduct)
          }
          // Parsing happens per row; any exception from productFromJson propagates and fails the
          // whole read, not just this row.
          _tmpProduct = if (_tmp_1 == null) null else __typeConvertor().productFromJson(_tmp_1)
          val _tmpPutDownTime: Instant
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfPutDownTime)
          _tmpPutDownTime = __typeConvertor().instantFromIsoString(_tmp_2)
          val _tmpTakeUpTime: Instant
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfTakeUpTime)
          _tmpTakeUpTime = __typeConvertor().instantFromIsoString(_tmp_3)
          val _tmpPutDownWeight: Weight
          val _tmp_4: Long
          _tmp_4 = _stmt.getLong(_columnIndexOfPutDownWeight)
          _tmpPutDownWeight = __typeConvertor().weightFromGrams(_tmp_4)
          val _tmpIsPutDownWeightStable: Boolean?
          val _tmp_5: Int?
          if (_stmt.isNull(_columnIndexOfIsPutDownWeightStable)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfIsPutDownWeightStable).toInt()
          }
          // Any non-zero integer reads as true, e.g. 1 or 2 both give true, 0 gives false, and
          // NULL stays null.
          _tmpIsPutDownWeightStable = _tmp_5?.let { it != 0 }
          val _tmpPutDownStableWeight: Weight?
          val _tmp_6: Long?
          if (_stmt.isNull(_columnIndexOfPutDownStableWeight)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfPutDownStableWeight)
          }
          _tmpPutDownStableWeight = if (_tmp_6 == null) null else __typeConvertor().weightFromGrams(_tmp_6)
          val _tmpTakeUpWeight: Weight
          val _tmp_7: Long
          _tmp_7 = _stmt.getLong(_columnIndexOfTakeUpWeight)
          _tmpTakeUpWeight = __typeConvertor().weightFromGrams(_tmp_7)
          val _tmpIsTakeUpWeightStable: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfIsTakeUpWeightStable)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfIsTakeUpWeightStable).toInt()
          }
          _tmpIsTakeUpWeightStable = _tmp_8?.let { it != 0 }
          val _tmpTakeUpStableWeight: Weight?
          val _tmp_9: Long?
          if (_stmt.isNull(_columnIndexOfTakeUpStableWeight)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfTakeUpStableWeight)
          }
          _tmpTakeUpStableWeight = if (_tmp_9 == null) null else __typeConvertor().weightFromGrams(_tmp_9)
          val _tmpTakenWeight: Weight?
          val _tmp_10: Long?
          if (_stmt.isNull(_columnIndexOfTakenWeight)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfTakenWeight)
          }
          _tmpTakenWeight = if (_tmp_10 == null) null else __typeConvertor().weightFromGrams(_tmp_10)
          val _tmpTakenMoney: Money?
          val _tmp_11: Long?
          if (_stmt.isNull(_columnIndexOfTakenMoney)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfTakenMoney)
          }
          // Same null rule as the weights: NULL stays null, otherwise the stored Long goes through
          // moneyFromFen.
          _tmpTakenMoney = if (_tmp_11 == null) null else __typeConvertor().moneyFromFen(_tmp_11)
          val _tmpDeviceModeWhilePuttingDown: SmartBuffetDeviceMode
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfDeviceModeWhilePuttingDown)
          // An unrecognised stored name makes __SmartBuffetDeviceMode_stringToEnum throw
          // IllegalArgumentException, which aborts this read and returns no rows at all.
          _tmpDeviceModeWhilePuttingDown = __SmartBuffetDeviceMode_stringToEnum(_tmp_12)
          val _tmpTransactionId: String?
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmpTransactionId = null
          } else {
            _tmpTransactionId = _stmt.getText(_columnIndexOfTransactionId)
          }
          // Arguments are positional and follow the SaleRecordEntity constructor order, not the
          // column order of the SELECT.
          _item = SaleRecordEntity(_tmpUuid,_tmpFoodTrayType,_tmpFoodTrayRandCode,_tmpCafeteriaId,_tmpCafeteriaName,_tmpRestaurantId,_tmpRestaurantName,_tmpMenuId,_tmpMealPlanId,_tmpProduct,_tmpPutDownTime,_tmpTakeUpTime,_tmpPutDownWeight,_tmpIsPutDownWeightStable,_tmpPutDownStableWeight,_tmpTakeUpWeight,_tmpIsTakeUpWeightStable,_tmpTakeUpStableWeight,_tmpTakenWeight,_tmpTakenMoney,_tmpDeviceModeWhilePuttingDown,_tmpTransactionId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even if decoding a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns pending records that failed at least once but at most 99 times, fewest retries first;
   * with retryTimes of 3, 1 and 1 the two at 1 come before the one at 3, and their order between
   * themselves is left to SQLite. Records at 100 or more retries are returned by neither this
   * query nor queryNewNotUploaded.
   */
  public override suspend fun queryOldNotUploaded(limit: Int): List<SaleRecordEntity> {
    val _sql: String = """
        |
        |        SELECT l.*
        |        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        |        WHERE isUploaded = 0 AND retryTimes > 0 AND retryTimes <= 99
        |        ORDER BY retryTimes
        |        LIMIT ?
        |        
        """.trimMargin()
    // Read-only, no transaction; the row decoding below is identical to queryNewNotUploaded, so a
    // column change has to be applied in all three readers.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Same LIMIT rules as above: a negative value means no limit and 0 gives an empty list.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfFoodTrayType: Int = getColumnIndexOrThrow(_stmt, "plateType")
        val _columnIndexOfFoodTrayRandCode: Int = getColumnIndexOrThrow(_stmt, "plateRandCode")
        val _columnIndexOfCafeteriaId: Int = getColumnIndexOrThrow(_stmt, "cafeteriaId")
        val _columnIndexOfCafeteriaName: Int = getColumnIndexOrThrow(_stmt, "cafeteriaName")
        val _columnIndexOfRestaurantId: Int = getColumnIndexOrThrow(_stmt, "restaurantId")
        val _columnIndexOfRestaurantName: Int = getColumnIndexOrThrow(_stmt, "restaurantName")
        val _columnIndexOfMenuId: Int = getColumnIndexOrThrow(_stmt, "menuId")
        val _columnIndexOfMealPlanId: Int = getColumnIndexOrThrow(_stmt, "mealPlanId")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _columnIndexOfPutDownTime: Int = getColumnIndexOrThrow(_stmt, "putDownTime")
        val _columnIndexOfTakeUpTime: Int = getColumnIndexOrThrow(_stmt, "takeUpTime")
        val _columnIndexOfPutDownWeight: Int = getColumnIndexOrThrow(_stmt, "putDownWeight")
        val _columnIndexOfIsPutDownWeightStable: Int = getColumnIndexOrThrow(_stmt, "isPutDownWeightStable")
        val _columnIndexOfPutDownStableWeight: Int = getColumnIndexOrThrow(_stmt, "putDownStableWeight")
        val _columnIndexOfTakeUpWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpWeight")
        val _columnIndexOfIsTakeUpWeightStable: Int = getColumnIndexOrThrow(_stmt, "isTakeUpWeightStable")
        val _columnIndexOfTakeUpStableWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpStableWeight")
        val _columnIndexOfTakenWeight: Int = getColumnIndexOrThrow(_stmt, "takenWeight")
        val _columnIndexOfTakenMoney: Int = getColumnIndexOrThrow(_stmt, "takenMoney")
        val _columnIndexOfDeviceModeWhilePuttingDown: Int = getColumnIndexOrThrow(_stmt, "deviceModeWhilePuttingDown")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _result: MutableList<SaleRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SaleRecordEntity
          val _tmpUuid: Uuid
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfUuid)
          _tmpUuid = __typeConvertor().uuidFrom(_tmp)
          val _tmpFoodTrayType: String
          _tmpFoodTrayType = _stmt.getText(_columnIndexOfFoodTrayType)
          val _tmpFoodTrayRandCode: String
          _tmpFoodTrayRandCode = _stmt.getText(_columnIndexOfFoodTrayRandCode)
          val _tmpCafeteriaId: String
          _tmpCafeteriaId = _stmt.getText(_columnIndexOfCafeteriaId)
          val _tmpCafeteriaName: String
          _tmpCafeteriaName = _stmt.getText(_columnIndexOfCafeteriaName)
          val _tmpRestaurantId: String
          _tmpRestaurantId = _stmt.getText(_columnIndexOfRestaurantId)
          val _tmpRestaurantName: String
          _tmpRestaurantName = _stmt.getText(_columnIndexOfRestaurantName)
          val _tmpMenuId: String?
          if (_stmt.isNull(_columnIndexOfMenuId)) {
            _tmpMenuId = null
          } else {
            _tmpMenuId = _stmt.getText(_columnIndexOfMenuId)
          }
          val _tmpMealPlanId: String?
          if (_stmt.isNull(_columnIndexOfMealPlanId)) {
            _tmpMealPlanId = null
          } else {
            _tmpMealPlanId = _stmt.getText(_columnIndexOfMealPlanId)
          }
          val _tmpProduct: Product?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfProduct)
          }
          _tmpProduct = if (_tmp_1 == null) null else __typeConvertor().productFromJson(_tmp_1)
          val _tmpPutDownTime: Instant
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfPutDownTime)
          _tmpPutDownTime = __typeConvertor().instantFromIsoString(_tmp_2)
          val _tmpTakeUpTime: Instant
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfTakeUpTime)
          _tmpTakeUpTime = __typeConvertor().instantFromIsoString(_tmp_3)
          val _tmpPutDownWeight: Weight
          val _tmp_4: Long
          _tmp_4 = _stmt.getLong(_columnIndexOfPutDownWeight)
          _tmpPutDownWeight = __typeConvertor().weightFromGrams(_tmp_4)
          val _tmpIsPutDownWeightStable: Boolean?
          val _tmp_5: Int?
          if (_stmt.isNull(_columnIndexOfIsPutDownWeightStable)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfIsPutDownWeightStable).toInt()
          }
          _tmpIsPutDownWeightStable = _tmp_5?.let { it != 0 }
          val _tmpPutDownStableWeight: Weight?
          val _tmp_6: Long?
          if (_stmt.isNull(_columnIndexOfPutDownStableWeight)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfPutDownStableWeight)
          }
          _tmpPutDownStableWeight = if (_tmp_6 == null) null else __typeConvertor().weightFromGrams(_tmp_6)
          val _tmpTakeUpWeight: Weight
          val _tmp_7: Long
          _tmp_7 = _stmt.getLong(_columnIndexOfTakeUpWeight)
          _tmpTakeUpWeight = __typeConvertor().weightFromGrams(_tmp_7)
          val _tmpIsTakeUpWeightStable: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfIsTakeUpWeightStable)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfIsTakeUpWeightStable).toInt()
          }
          _tmpIsTakeUpWeightStable = _tmp_8?.let { it != 0 }
          val _tmpTakeUpStableWeight: Weight?
          val _tmp_9: Long?
          if (_stmt.isNull(_columnIndexOfTakeUpStableWeight)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfTakeUpStableWeight)
          }
          _tmpTakeUpStableWeight = if (_tmp_9 == null) null else __typeConvertor().weightFromGrams(_tmp_9)
          val _tmpTakenWeight: Weight?
          val _tmp_10: Long?
          if (_stmt.isNull(_columnIndexOfTakenWeight)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfTakenWeight)
          }
          _tmpTakenWeight = if (_tmp_10 == null) null else __typeConvertor().weightFromGrams(_tmp_10)
          val _tmpTakenMoney: Money?
          val _tmp_11: Long?
          if (_stmt.isNull(_columnIndexOfTakenMoney)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfTakenMoney)
          }
          _tmpTakenMoney = if (_tmp_11 == null) null else __typeConvertor().moneyFromFen(_tmp_11)
          val _tmpDeviceModeWhilePuttingDown: SmartBuffetDeviceMode
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfDeviceModeWhilePuttingDown)
          _tmpDeviceModeWhilePuttingDown = __SmartBuffetDeviceMode_stringToEnum(_tmp_12)
          val _tmpTransactionId: String?
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmpTransactionId = null
          } else {
            _tmpTransactionId = _stmt.getText(_columnIndexOfTransactionId)
          }
          _item = SaleRecordEntity(_tmpUuid,_tmpFoodTrayType,_tmpFoodTrayRandCode,_tmpCafeteriaId,_tmpCafeteriaName,_tmpRestaurantId,_tmpRestaurantName,_tmpMenuId,_tmpMealPlanId,_tmpProduct,_tmpPutDownTime,_tmpTakeUpTime,_tmpPutDownWeight,_tmpIsPutDownWeightStable,_tmpPutDownStableWeight,_tmpTakeUpWeight,_tmpIsTakeUpWeightStable,_tmpTakeUpStableWeight,_tmpTakenWeight,_tmpTakenMoney,_tmpDeviceModeWhilePuttingDown,_tmpTransactionId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Supplies pages of every pending record regardless of retryTimes, newest takeUpTime first;
   * unlike the two suspend queries it also includes records past 99 retries.
   */
  public override fun queryNotUploadedPagingSource(): PagingSource<Int, SaleRecordEntity> {
    // No LIMIT here; LimitOffsetPagingSource appends its own LIMIT and OFFSET for each page and
    // also counts the rows of this query to size the list.
    val _rawQuery: RoomRawQuery = RoomRawQuery("""
        |
        |        SELECT l.*
        |        FROM sale_record l JOIN sale_record_upload_status r ON l.uuid = r.uuid
        |        WHERE isUploaded = 0 
        |        ORDER BY takeUpTime DESC
        |        
        """.trimMargin())
    // The two table names register invalidation: a write to either table invalidates the source so
    // the pager reloads, which is why upload status updates also refresh the list.
    return object : LimitOffsetPagingSource<SaleRecordEntity>(_rawQuery, __db, "sale_record", "sale_record_upload_status") {
      // Called per page with the query already extended by LIMIT and OFFSET; itemCount is not used
      // in the decoding.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<SaleRecordEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // The binding function fills the page's LIMIT and OFFSET placeholders before the first
        // step.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
          val _columnIndexOfFoodTrayType: Int = getColumnIndexOrThrow(_stmt, "plateType")
          val _columnIndexOfFoodTrayRandCode: Int = getColumnIndexOrThrow(_stmt, "plateRandCode")
          val _columnIndexOfCafeteriaId: Int = getColumnIndexOrThrow(_stmt, "cafeteriaId")
          val _columnIndexOfCafeteriaName: Int = getColumnIndexOrThrow(_stmt, "cafeteriaName")
          val _columnIndexOfRestaurantId: Int = getColumnIndexOrThrow(_stmt, "restaurantId")
          val _columnIndexOfRestaurantName: Int = getColumnIndexOrThrow(_stmt, "restaurantName")
          val _columnIndexOfMenuId: Int = getColumnIndexOrThrow(_stmt, "menuId")
          val _columnIndexOfMealPlanId: Int = getColumnIndexOrThrow(_stmt, "mealPlanId")
          val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
          val _columnIndexOfPutDownTime: Int = getColumnIndexOrThrow(_stmt, "putDownTime")
          val _columnIndexOfTakeUpTime: Int = getColumnIndexOrThrow(_stmt, "takeUpTime")
          val _columnIndexOfPutDownWeight: Int = getColumnIndexOrThrow(_stmt, "putDownWeight")
          val _columnIndexOfIsPutDownWeightStable: Int = getColumnIndexOrThrow(_stmt, "isPutDownWeightStable")
          val _columnIndexOfPutDownStableWeight: Int = getColumnIndexOrThrow(_stmt, "putDownStableWeight")
          val _columnIndexOfTakeUpWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpWeight")
          val _columnIndexOfIsTakeUpWeightStable: Int = getColumnIndexOrThrow(_stmt, "isTakeUpWeightStable")
          val _columnIndexOfTakeUpStableWeight: Int = getColumnIndexOrThrow(_stmt, "takeUpStableWeight")
          val _columnIndexOfTakenWeight: Int = getColumnIndexOrThrow(_stmt, "takenWeight")
          val _columnIndexOfTakenMoney: Int = getColumnIndexOrThrow(_stmt, "takenMoney")
          val _columnIndexOfDeviceModeWhilePuttingDown: Int = getColumnIndexOrThrow(_stmt, "deviceModeWhilePuttingDown")
          val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
          val _result: MutableList<SaleRecordEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: SaleRecordEntity
            val _tmpUuid: Uuid
            val _tmp: ByteArray
            _tmp = _stmt.getBlob(_columnIndexOfUuid)
            _tmpUuid = __typeConvertor().uuidFrom(_tmp)
            val _tmpFoodTrayType: String
            _tmpFoodTrayType = _stmt.getText(_columnIndexOfFoodTrayType)
            val _tmpFoodTrayRandCode: String
            _tmpFoodTrayRandCode = _stmt.getText(_columnIndexOfFoodTrayRandCode)
            val _tmpCafeteriaId: String
            _tmpCafeteriaId = _stmt.getText(_columnIndexOfCafeteriaId)
            val _tmpCafeteriaName: String
            _tmpCafeteriaName = _stmt.getText(_columnIndexOfCafeteriaName)
            val _tmpRestaurantId: String
            _tmpRestaurantId = _stmt.getText(_columnIndexOfRestaurantId)
            val _tmpRestaurantName: String
            _tmpRestaurantName = _stmt.getText(_columnIndexOfRestaurantName)
            val _tmpMenuId: String?
            if (_stmt.isNull(_columnIndexOfMenuId)) {
              _tmpMenuId = null
            } else {
              _tmpMenuId = _stmt.getText(_columnIndexOfMenuId)
            }
            val _tmpMealPlanId: String?
            if (_stmt.isNull(_columnIndexOfMealPlanId)) {
              _tmpMealPlanId = null
            } else {
              _tmpMealPlanId = _stmt.getText(_columnIndexOfMealPlanId)
            }
            val _tmpProduct: Product?
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfProduct)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfProduct)
            }
            _tmpProduct = if (_tmp_1 == null) null else __typeConvertor().productFromJson(_tmp_1)
            val _tmpPutDownTime: Instant
            val _tmp_2: String
            _tmp_2 = _stmt.getText(_columnIndexOfPutDownTime)
            _tmpPutDownTime = __typeConvertor().instantFromIsoString(_tmp_2)
            val _tmpTakeUpTime: Instant
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfTakeUpTime)
            _tmpTakeUpTime = __typeConvertor().instantFromIsoString(_tmp_3)
            val _tmpPutDownWeight: Weight
            val _tmp_4: Long
            _tmp_4 = _stmt.getLong(_columnIndexOfPutDownWeight)
            _tmpPutDownWeight = __typeConvertor().weightFromGrams(_tmp_4)
            val _tmpIsPutDownWeightStable: Boolean?
            val _tmp_5: Int?
            if (_stmt.isNull(_columnIndexOfIsPutDownWeightStable)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getLong(_columnIndexOfIsPutDownWeightStable).toInt()
            }
            _tmpIsPutDownWeightStable = _tmp_5?.let { it != 0 }
            val _tmpPutDownStableWeight: Weight?
            val _tmp_6: Long?
            if (_stmt.isNull(_columnIndexOfPutDownStableWeight)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getLong(_columnIndexOfPutDownStableWeight)
            }
            _tmpPutDownStableWeight = if (_tmp_6 == null) null else __typeConvertor().weightFromGrams(_tmp_6)
            val _tmpTakeUpWeight: Weight
            val _tmp_7: Long
            _tmp_7 = _stmt.getLong(_columnIndexOfTakeUpWeight)
            _tmpTakeUpWeight = __typeConvertor().weightFromGrams(_tmp_7)
            val _tmpIsTakeUpWeightStable: Boolean?
            val _tmp_8: Int?
            if (_stmt.isNull(_columnIndexOfIsTakeUpWeightStable)) {
              _tmp_8 = null
            } else {
              _tmp_8 = _stmt.getLong(_columnIndexOfIsTakeUpWeightStable).toInt()
            }
            _tmpIsTakeUpWeightStable = _tmp_8?.let { it != 0 }
            val _tmpTakeUpStableWeight: Weight?
            val _tmp_9: Long?
            if (_stmt.isNull(_columnIndexOfTakeUpStableWeight)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getLong(_columnIndexOfTakeUpStableWeight)
            }
            _tmpTakeUpStableWeight = if (_tmp_9 == null) null else __typeConvertor().weightFromGrams(_tmp_9)
            val _tmpTakenWeight: Weight?
            val _tmp_10: Long?
            if (_stmt.isNull(_columnIndexOfTakenWeight)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _stmt.getLong(_columnIndexOfTakenWeight)
            }
            _tmpTakenWeight = if (_tmp_10 == null) null else __typeConvertor().weightFromGrams(_tmp_10)
            val _tmpTakenMoney: Money?
            val _tmp_11: Long?
            if (_stmt.isNull(_columnIndexOfTakenMoney)) {
              _tmp_11 = null
            } else {
              _tmp_11 = _stmt.getLong(_columnIndexOfTakenMoney)
            }
            _tmpTakenMoney = if (_tmp_11 == null) null else __typeConvertor().moneyFromFen(_tmp_11)
            val _tmpDeviceModeWhilePuttingDown: SmartBuffetDeviceMode
            val _tmp_12: String
            _tmp_12 = _stmt.getText(_columnIndexOfDeviceModeWhilePuttingDown)
            _tmpDeviceModeWhilePuttingDown = __SmartBuffetDeviceMode_stringToEnum(_tmp_12)
            val _tmpTransactionId: String?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
              _tmpTransactionId = null
            } else {
              _tmpTransactionId = _stmt.getText(_columnIndexOfTransactionId)
            }
            _item = SaleRecordEntity(_tmpUuid,_tmpFoodTrayType,_tmpFoodTrayRandCode,_tmpCafeteriaId,_tmpCafeteriaName,_tmpRestaurantId,_tmpRestaurantName,_tmpMenuId,_tmpMealPlanId,_tmpProduct,_tmpPutDownTime,_tmpTakeUpTime,_tmpPutDownWeight,_tmpIsPutDownWeightStable,_tmpPutDownStableWeight,_tmpTakeUpWeight,_tmpIsTakeUpWeightStable,_tmpTakeUpStableWeight,_tmpTakenWeight,_tmpTakenMoney,_tmpDeviceModeWhilePuttingDown,_tmpTransactionId)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Sets isUploaded = 1 for every listed uuid in one UPDATE and returns how many status rows
   * changed; uuids that have no status row are ignored and not counted.
   */
  public override suspend fun markUploadSuccess(uuids: List<Uuid>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE sale_record_upload_status SET isUploaded = 1 WHERE uuid IN (")
    val _inputSize: Int = uuids.size
    // appendPlaceholders writes one "?" per element separated by commas, e.g. 3 uuids give "IN
    // (?,?,?)", so the statement text depends on the list length and the list size is also the
    // number of host parameters sent to SQLite.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding indexes start at 1 and follow list order, matching the placeholders one for one.
        for (_item: Uuid in uuids) {
          _stmt.bindBlob(_argIndex, __typeConvertor().uuidTo(_item))
          _argIndex++
        }
        // An UPDATE yields no rows, so a single step executes it.
        _stmt.step()
        // Returns the SQLite change count of the statement just run; a uuid listed twice updates
        // its row once and counts once, and a row already at isUploaded = 1 still counts because
        // it matched.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Records one failed attempt: retryTimes goes up by one and lastErrorMessage is replaced, so a
   * null message clears the previous text; e.g. a row at retryTimes 99 becomes 100 and then drops
   * out of queryOldNotUploaded. Returns 1 if the uuid has a status row, else 0.
   */
  public override suspend fun markUploadFailed(uuid: Uuid, errorMessage: String?): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE sale_record_upload_status 
        |        SET retryTimes = retryTimes + 1, lastErrorMessage = ? 
        |        WHERE uuid = ?
        |        
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The message binds to the first placeholder and the uuid to the second, matching their
      // order in the SQL text.
      if (errorMessage == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, errorMessage)
      }
      _argIndex = 2
      // Encoded with uuidTo so it compares equal to the blob stored by the insert adapter.
      _stmt.bindBlob(_argIndex, __typeConvertor().uuidTo(uuid))
      _stmt.step()
      // Because the WHERE matches on uuid, the count is the number of status rows with that uuid,
      // normally 1 or 0.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes at most limit sale records whose putDownTime is earlier than instant, oldest first,
   * and returns how many were removed; e.g. with 5 matching rows and limit 2 the two oldest go, 2
   * is returned and 3 remain for a later call. The statement touches only sale_record, not
   * sale_record_upload_status.
   */
  protected override suspend fun deleteEarlierThanImpl(instant: Instant, limit: Int): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        DELETE 
        |        FROM sale_record 
        |        WHERE uuid IN (SELECT uuid FROM sale_record WHERE putDownTime < ? ORDER BY putDownTime LIMIT ?)
        |        
        """.trimMargin()
    // The subquery carries the LIMIT because a plain SQLite DELETE accepts LIMIT only in builds
    // compiled with a special option.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The cutoff is compared as text against the stored text, so it is encoded with the same
      // instantToIsoString used when inserting.
      _stmt.bindText(_argIndex, __typeConvertor().instantToIsoString(instant))
      _argIndex = 2
      // A negative limit makes the subquery unbounded, so every record earlier than instant is
      // deleted in one call.
      _stmt.bindLong(_argIndex, limit.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Unwraps the lazy converter; the first call triggers the database lookup and its null check.
   */
  private fun __typeConvertor(): TypeConvertor = __typeConvertor.value

  /**
   * Writes each constant as its own name; the when is exhaustive, so adding a constant to
   * SmartBuffetDeviceMode requires a matching branch here and in the reverse mapping.
   */
  private fun __SmartBuffetDeviceMode_enumToString(_value: SmartBuffetDeviceMode): String = when (_value) {
    SmartBuffetDeviceMode.RestaurantManagement -> "RestaurantManagement"
    SmartBuffetDeviceMode.OpenOnSale -> "OpenOnSale"
    SmartBuffetDeviceMode.UNKNOWN__ -> "UNKNOWN__"
    SmartBuffetDeviceMode.BindProductNotOpen -> "BindProductNotOpen"
    SmartBuffetDeviceMode.Unknown -> "Unknown"
    SmartBuffetDeviceMode.StopSale -> "StopSale"
  }

  /**
   * Inverse of the mapping above; names are matched exactly and case-sensitively, so "openonsale"
   * or the old name of a renamed constant throws IllegalArgumentException and any read reaching
   * such a row fails.
   */
  private fun __SmartBuffetDeviceMode_stringToEnum(_value: String): SmartBuffetDeviceMode = when (_value) {
    "RestaurantManagement" -> SmartBuffetDeviceMode.RestaurantManagement
    "OpenOnSale" -> SmartBuffetDeviceMode.OpenOnSale
    "UNKNOWN__" -> SmartBuffetDeviceMode.UNKNOWN__
    "BindProductNotOpen" -> SmartBuffetDeviceMode.BindProductNotOpen
    "Unknown" -> SmartBuffetDeviceMode.Unknown
    "StopSale" -> SmartBuffetDeviceMode.StopSale
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Lists the converter classes this DAO looks up at runtime; the database must be built with a
   * TypeConvertor instance or the lazy lookup throws on first use.
   */
  public companion object {
    public fun getRequiredConverters(): kotlin.collections.List<KClass<*>> = kotlin.collections.listOf(element = TypeConvertor::class)}
}
