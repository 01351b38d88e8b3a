/*
 * Declares the Room database holding sale records and their upload statuses at schema version 2,
 * and builds it from a context plus a supplied type-converter instance; sale-record access goes
 * through saleRecordDao.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordEntity
import com.lorrara.cafeteria.android.smartbuffet.data.database.entity.SaleRecordUploadStatusEntity
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor

@Database(
    entities = [
        SaleRecordEntity::class,
        SaleRecordUploadStatusEntity::class,
    ],
    version = 2,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
    ],
)
@TypeConverters(TypeConvertor::class)
abstract class MainDatabase : RoomDatabase() {

    abstract fun saleRecordDao(): SaleRecordDao

    companion object {

        operator fun invoke(
            context: Context,
            typeConvertor: TypeConvertor,
        ): MainDatabase {
            // Each call builds a new database instance; if no migration path covers the stored
            // version, all tables are dropped and recreated, losing their rows.
            return Room
                .databaseBuilder(context, MainDatabase::class.java, "main.db")
                .addTypeConverter(typeConvertor)
                .fallbackToDestructiveMigration(dropAllTables = true)
                .addMigrations(*migrations)
                .build()
        }

        /**
         * Empty, so the 1-to-2 auto-migration declared on the class is the only upgrade path.
         */
        private val migrations = arrayOf<Migration>()
    }
}
