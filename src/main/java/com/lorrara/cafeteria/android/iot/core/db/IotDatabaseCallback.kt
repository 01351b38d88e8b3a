/*
 * Logs at debug level when the database is created and each time it is opened, calling the base
 * callback first.
 */
package com.lorrara.cafeteria.android.iot.core.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import com.lorrara.android.cafeteria.logger.MCLogger

internal class IotDatabaseCallback(private val mcLogger: MCLogger) : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
        mcLogger.d("onCreate: $db")
    }

    /**
     * Room calls either the SupportSQLiteDatabase overloads or these SQLiteConnection ones,
     * depending on the driver behind the database. Overriding both keeps logging working either
     * way.
     */
    override fun onCreate(connection: SQLiteConnection) {
        super.onCreate(connection)
        mcLogger.d("onCreate: $connection")
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        super.onOpen(db)
        mcLogger.d("onOpen: $db")
    }

    override fun onOpen(connection: SQLiteConnection) {
        super.onOpen(connection)
        mcLogger.d("onOpen: $connection")
    }
}
