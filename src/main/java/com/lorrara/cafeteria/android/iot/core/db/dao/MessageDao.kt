/*
 * Room data access for stored messages and their per-message state rows. Inserting a message also
 * creates its state row when the insert really happened. Two queries pick messages not yet acked
 * by the receiver or not yet acked to the sender. The observe functions re-run these queries
 * whenever Room's invalidation tracker reports a change to the messages table.
 */
package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlin.time.Instant

@Dao
abstract class MessageDao(database: IotDatabase) {

    private val messageStateDao = database.messageStateDao
    private val invalidationTracker = database.invalidationTracker

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertOrIgnoreImpl(message: MessageEntity): Long

    open suspend fun insertOrIgnore(message: MessageEntity): Long {
        val result = insertOrIgnoreImpl(message)
        // With IGNORE, Room returns -1 when the row already existed, so a fresh state row (zero
        // attempts, both ack flags false) is written only for a newly inserted message.
        if (result == message.messageId) {
            messageStateDao.insertOrIgnore(
                MessageStateEntity(message.messageId, 0, false, false)
            )
        }
        return result
    }

    /**
     * Messages of the given topics and actions, from begin on, that the receiver hasn't acked yet.
     */
    @Query(
        """
        SELECT * FROM messages JOIN message_states ON message_states.message_id = messages.message_id
        WHERE is_acked_from_receiver = 0 AND topic IN (:topics) AND `action` IN (:actions) AND create_at >= :begin 
        ORDER BY create_at ASC LIMIT :limit
        """
    )
    protected abstract suspend fun findWaitingToDispatchMessages(
        topics: Set<String>,
        actions: Set<String>,
        begin: Instant,
        limit: Int,
    ): List<MessageEntity>

    /**
     * Messages not yet acked to the sender, fewest ack attempts first, then newest first.
     */
    @Query(
        """
        SELECT * FROM messages JOIN message_states ON message_states.message_id = messages.message_id
        WHERE is_acked_to_sender = 0 AND attempts < :maxAttempts ORDER BY attempts ASC, create_at DESC LIMIT :limit
        """
    )
    protected abstract suspend fun findWaitingToAckToSenderMessages(
        maxAttempts: Int,
        limit: Int,
    ): List<MessageEntity>

    @Query(
        """
        DELETE FROM messages WHERE message_id IN
            (SELECT message_id FROM messages WHERE create_at < :instant ORDER BY create_at ASC LIMIT :limit)
        """
    )
    /**
     * Removes at most limit of the oldest messages created before instant and returns how many
     * were deleted.
     */
    abstract suspend fun deleteBefore(instant: Instant, limit: Int = 100): Int

    fun observeWaitingToDispatchMessages(
        topics: Set<String>,
        actions: Set<String>,
        begin: Instant,
        limit: Int = 10,
    ): Flow<List<MessageEntity>> {
        // Each call to this function keeps its own cursor. The onEach below runs inside emit, so
        // lastBegin has already advanced before the next page is queried.
        var lastBegin = begin
        return invalidationTracker.createFlow("messages", emitInitialState = true)
            .transform {
                // drains the table after each invalidation until a page comes back smaller than limit
                while (true) {
                    val ms = findWaitingToDispatchMessages(
                        topics = topics,
                        actions = actions,
                        begin = lastBegin,
                        limit = limit,
                    )
                    emit(ms)
                    // A full page means more rows may remain. Because begin uses >=, the next page
                    // starts at the last row's createAt and can return that row again: with limit
                    // 10 and a page ending at t=5, the next query starts at 5.
                    if (ms.size < limit) {
                        return@transform
                    }
                }
            }
            .onEach { ms ->
                ms.lastOrNull()?.let { lastBegin = it.createAt }
            }
    }

    fun observeWaitingToAckToSenderMessages(
        maxAttempts: Int,
    ): Flow<MessageEntity> = invalidationTracker.createFlow("messages", emitInitialState = true)
        .transform {
            while (true) {
                // emit suspends until the collector is done with the message, so the next query
                // sees its state changes. If the collector changes nothing, the same message comes
                // back again.
                val m = findWaitingToAckToSenderMessages(maxAttempts, 1).firstOrNull() ?: break
                emit(m)
            }
        }
}
