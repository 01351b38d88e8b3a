/*
 * Backs IotDatabase with four tables (init_data, messages, message_states, polling_config) and one
 * lazily built DAO per table. Room calls createOpenDelegate to create the tables, turn on foreign
 * keys when the database opens and check the schema stored in the file. It calls
 * createInvalidationTracker to learn which tables to watch for changes. The same four table names
 * appear in createAllTables, dropAllTables, onValidateSchema, the tracker and clearAllTables, so
 * adding or renaming a table means changing all five places.
 */
package com.lorrara.cafeteria.android.iot.core.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao_Impl
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao_Impl
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao_Impl
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao_Impl

import kotlin.reflect.KClass

public class IotDatabase_Impl : IotDatabase() {
  /**
   * Each DAO is built on first access through its getter and then reused, so there is at most one
   * instance per database object, and each receives this database as its owner.
   */
  private val _initDataDao: Lazy<InitDataDao> = lazy {
    InitDataDao_Impl(this)
  }

  private val _messageDao: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this)
  }

  private val _messageStateDao: Lazy<MessageStateDao> = lazy {
    MessageStateDao_Impl(this)
  }

  private val _pollingConfigDao: Lazy<PollingConfigDao> = lazy {
    PollingConfigDao_Impl(this)
  }

  /**
   * Room uses the delegate to create, open, migrate and validate the file; the integer is the
   * schema version and the strings are identity hashes checked against room_master_table.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "015d15e05cd302a400bb816870f2ccf9", "47f41a11806f84db8025086ce36d32cc") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS makes every statement here a no-op when the object already exists.
        // AUTOINCREMENT means a data_id is never handed out again, even after its row is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `init_data` (`data_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `updated_at` TEXT NOT NULL, `version` TEXT NOT NULL, `verification_key` TEXT NOT NULL, `data` TEXT NOT NULL)")
        // A second row with a verification_key that is already stored breaks this unique index, so
        // such inserts fail unless the caller's conflict strategy replaces or ignores the row.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_init_data_verification_key` ON `init_data` (`verification_key`)")
        // message_id has no AUTOINCREMENT, so callers must supply the id, and inserting an
        // existing id conflicts with the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`message_id` INTEGER NOT NULL, `topic` TEXT NOT NULL, `action` TEXT NOT NULL, `create_at` TEXT NOT NULL, `device_id` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`message_id`))")
        // This index lets queries that sort or filter messages by create_at avoid a full table
        // scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_create_at` ON `messages` (`create_at` ASC)")
        // Each state row takes the id of its message. Because foreign keys are switched on in
        // onOpen, deleting a message deletes its state, changing its id updates the state, and
        // inserting a state for a missing message fails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `message_states` (`message_id` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `is_acked_to_sender` INTEGER NOT NULL, `is_acked_from_receiver` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `messages`(`message_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_message_states_attempts` ON `message_states` (`attempts`)")
        // Holds one row per device_id, since device_id is the whole primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `polling_config` (`device_id` TEXT NOT NULL, `begin_instant` TEXT NOT NULL, PRIMARY KEY(`device_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the same identity hash passed to the delegate so a later open can tell whether
        // the file matches this schema; INSERT OR REPLACE keeps only one row under the fixed id.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '015d15e05cd302a400bb816870f2ccf9')")
      }

      // Only the four entity tables are dropped; room_master_table stays, and createAllTables
      // rewrites its hash row afterwards.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `init_data`")
        connection.execSQL("DROP TABLE IF EXISTS `messages`")
        connection.execSQL("DROP TABLE IF EXISTS `message_states`")
        connection.execSQL("DROP TABLE IF EXISTS `polling_config`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign key enforcement off on each new connection, so without this line
        // the cascades and the reference check on message_states would not run.
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // This removes any FTS sync triggers before migrations run. No FTS tables are declared in
        // this schema.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table and compares it with what read reports from
      // the file. It returns a failure that prints the expected and found shapes for the first
      // mismatch, and success only when all four tables match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsInitData: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The arguments are the name, the declared type, not-null, the position in the primary key
        // (1 is the first key column, 0 means not a key column), the default value and where the
        // column came from. Any change to createAllTables must be matched here or validation
        // fails.
        _columnsInitData.put("data_id", TableInfo.Column("data_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInitData.put("updated_at", TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInitData.put("version", TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInitData.put("verification_key", TableInfo.Column("verification_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInitData.put("data", TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInitData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInitData: MutableSet<TableInfo.Index> = mutableSetOf()
        // true marks the index as unique, matching CREATE UNIQUE INDEX above. ASC is listed
        // although the SQL names no order, because ascending is SQLite's default.
        _indicesInitData.add(TableInfo.Index("index_init_data_verification_key", true, listOf("verification_key"), listOf("ASC")))
        val _infoInitData: TableInfo = TableInfo("init_data", _columnsInitData, _foreignKeysInitData, _indicesInitData)
        val _existingInitData: TableInfo = read(connection, "init_data")
        // Columns, foreign keys and indices all take part in the comparison. A mismatch returns at
        // once, so later tables are not checked.
        if (!_infoInitData.equals(_existingInitData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |init_data(com.lorrara.cafeteria.android.iot.core.db.entity.InitDataEntity).
              | Expected:
              |""".trimMargin() + _infoInitData + """
              |
              | Found:
              |""".trimMargin() + _existingInitData)
        }
        val _columnsMessages: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsMessages.put("message_id", TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("topic", TableInfo.Column("topic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("create_at", TableInfo.Column("create_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("device_id", TableInfo.Column("device_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessages.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMessages: MutableSet<TableInfo.Index> = mutableSetOf()
        // false means not unique, matching the plain CREATE INDEX on create_at.
        _indicesMessages.add(TableInfo.Index("index_messages_create_at", false, listOf("create_at"), listOf("ASC")))
        val _infoMessages: TableInfo = TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages)
        val _existingMessages: TableInfo = read(connection, "messages")
        if (!_infoMessages.equals(_existingMessages)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |messages(com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity).
              | Expected:
              |""".trimMargin() + _infoMessages + """
              |
              | Found:
              |""".trimMargin() + _existingMessages)
        }
        val _columnsMessageStates: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsMessageStates.put("message_id", TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessageStates.put("attempts", TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessageStates.put("is_acked_to_sender", TableInfo.Column("is_acked_to_sender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessageStates.put("is_acked_from_receiver", TableInfo.Column("is_acked_from_receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessageStates.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMessageStates: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. They must match the FOREIGN KEY clause in
        // createAllTables.
        _foreignKeysMessageStates.add(TableInfo.ForeignKey("messages", "CASCADE", "CASCADE", listOf("message_id"), listOf("message_id")))
        val _indicesMessageStates: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesMessageStates.add(TableInfo.Index("index_message_states_attempts", false, listOf("attempts"), listOf("ASC")))
        val _infoMessageStates: TableInfo = TableInfo("message_states", _columnsMessageStates, _foreignKeysMessageStates, _indicesMessageStates)
        val _existingMessageStates: TableInfo = read(connection, "message_states")
        if (!_infoMessageStates.equals(_existingMessageStates)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |message_states(com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity).
              | Expected:
              |""".trimMargin() + _infoMessageStates + """
              |
              | Found:
              |""".trimMargin() + _existingMessageStates)
        }
        val _columnsPollingConfig: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsPollingConfig.put("device_id", TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPollingConfig.put("begin_instant", TableInfo.Column("begin_instant", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPollingConfig: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // polling_config has no indices or foreign keys, so both sets stay empty and the table in
        // the file must have none either.
        val _indicesPollingConfig: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPollingConfig: TableInfo = TableInfo("polling_config", _columnsPollingConfig, _foreignKeysPollingConfig, _indicesPollingConfig)
        val _existingPollingConfig: TableInfo = read(connection, "polling_config")
        if (!_infoPollingConfig.equals(_existingPollingConfig)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |polling_config(com.lorrara.cafeteria.android.iot.core.db.entity.PollingConfigEntity).
              | Expected:
              |""".trimMargin() + _infoPollingConfig + """
              |
              | Found:
              |""".trimMargin() + _existingPollingConfig)
        }
        // This is reached only after all four tables have matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Writes to any of these four tables notify observers. The shadow-table and view maps are
    // empty because the schema has no FTS tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "init_data", "messages", "message_states", "polling_config")
  }

  public override fun clearAllTables() {
    // The true flag reports that the schema has foreign keys, since message_states references
    // messages.
    super.performClear(true, "init_data", "messages", "message_states", "polling_config")
  }

  /**
   * Maps each DAO interface to the converter classes that its implementation reports through
   * getRequiredConverters, so Room can check that every provided converter it needs has been
   * supplied.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(InitDataDao::class, InitDataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageStateDao::class, MessageStateDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PollingConfigDao::class, PollingConfigDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations exist for this schema, so this method and
   * createAutoMigrations both return empty collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Reading this property forces the lazy field, so the first call builds the DAO and later calls
   * return the same one.
   */
  public override val initDataDao: InitDataDao get() = _initDataDao.value

  public override val messageDao: MessageDao get() = _messageDao.value

  public override val messageStateDao: MessageStateDao get() = _messageStateDao.value

  public override val pollingConfigDao: PollingConfigDao get() = _pollingConfigDao.value
}
