/*
 * Room row tracking, per UUID, upload state, retry count and last error; a new row starts not
 * uploaded, with zero retries and no error.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.uuid.Uuid

@Entity(tableName = SaleRecordUploadStatusEntity.TableName)
data class SaleRecordUploadStatusEntity(
  @PrimaryKey val uuid: Uuid,
  val isUploaded: Boolean = false,
  val retryTimes: Int = 0,
  val lastErrorMessage: String? = null,
) {
  companion object {
    const val TableName = "sale_record_upload_status"
    const val MaxRetryTimes = 99
  }
}
