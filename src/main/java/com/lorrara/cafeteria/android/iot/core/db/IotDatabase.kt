/*
 * Defines the Room database stored in the file iot.db. It holds the message, init data, message
 * state and polling config tables, and exposes four DAOs over them. The companion invoke lets
 * callers write IotDatabase(context, json, logger) as if calling a constructor. Before building,
 * it adds a JSON-backed type converter and a logging callback.
 */
package com.lorrara.cafeteria.android.iot.core.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao
import com.lorrara.cafeteria.android.iot.core.db.entity.InitDataEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.PollingConfigEntity

import kotlinx.serialization.json.Json

/**
 * Raising this version without a matching migration triggers the destructive fallback set in
 * invoke.
 */
@Database(
    entities = [
        MessageEntity::class,
        InitDataEntity::class,
        MessageStateEntity::class,
        PollingConfigEntity::class,
    ],
    version = 2
)
/**
 * The converter class takes a Json, so Room uses the instance passed to addTypeConverter in
 * invoke.
 */
@TypeConverters(SomeConverters::class)
abstract class IotDatabase : RoomDatabase() {

    abstract val messageDao: MessageDao

    abstract val initDataDao: InitDataDao

    abstract val messageStateDao: MessageStateDao

    abstract val pollingConfigDao: PollingConfigDao

    companion object {
        operator fun invoke(
            context: Context,
            json: Json,
            mcLogger: MCLogger
        ): IotDatabase {
            return Room.databaseBuilder<IotDatabase>(context, "iot.db")
                .addTypeConverter(SomeConverters(json))
                .fallbackToDestructiveMigration(true)
                .addCallback(IotDatabaseCallback(mcLogger))
                .build()
        }
    }
}
