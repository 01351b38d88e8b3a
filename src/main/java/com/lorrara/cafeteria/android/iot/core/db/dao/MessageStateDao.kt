/*
 * Room DAO that tracks each message's delivery state: it inserts a state row, marks acks in either
 * direction, and counts ack retries along with a reason.
 */
package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity

@Dao
abstract class MessageStateDao {

  /**
   * Not suspending, so it blocks the calling thread. A conflicting row is skipped.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  abstract fun insertOrIgnore(messageState: MessageStateEntity): Long

  @Query("UPDATE message_states SET is_acked_to_sender = 1 WHERE message_id = :messageId")
  abstract suspend fun setAckedToSender(messageId: Long): Int

  /**
   * The receiver ack also clears description. Returns the number of rows updated, which is 0 for
   * an unknown message.
   */
  @Query(
    """
        UPDATE message_states
        SET is_acked_from_receiver = 1, description = ''
        WHERE message_id = :messageId
        """
  )
  abstract suspend fun setAckedFromReceiver(messageId: Long): Int

  /**
   * Each call adds one to attempts and overwrites description with the latest reason.
   */
  @Query(
    """
        UPDATE message_states 
        SET attempts = attempts + 1, description = :description 
        WHERE message_id = :messageId
        """
      )
  abstract suspend fun increaseAckAttempts(
    messageId: Long,
    description: String
  ): Int
}
