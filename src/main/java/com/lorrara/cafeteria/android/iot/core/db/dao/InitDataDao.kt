/*
 * Room DAO that stores init-data rows and reads back the row whose verification key matches
 * exactly.
 */
package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorrara.cafeteria.android.iot.core.db.entity.InitDataEntity

@Dao
abstract class InitDataDao {

  /**
   * A dataId of 0 is bound as null, so SQLite assigns the id. A conflicting row is replaced.
   * Returns the row id.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract suspend fun insertOrReplace(initData: InitDataEntity): Long

  @Query("SELECT * FROM init_data WHERE verification_key = :verificationKey")
  abstract suspend fun findByVerificationKey(verificationKey: String): InitDataEntity?
}
