/*
 * Wires the Room database into Hilt's application-wide graph. One MainDatabase is built from the
 * application context and the TypeConvertor, and the sale record DAO is taken from it.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.di

import android.content.Context
import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface DatabaseModule {

    /**
     * The provider functions sit in the companion object so the module can stay an interface while
     * Dagger still calls them as plain static providers.
     */
    companion object {
        /**
         * Scoped to the singleton component, so every consumer shares one database instance.
         */
        @Provides
        @Singleton
        fun provideMainDatabase(
            @ApplicationContext context: Context,
            typeConvertor: TypeConvertor
        ): MainDatabase = MainDatabase(context, typeConvertor)

        /**
         * Not scoped, so each injection calls saleRecordDao() again, but every call goes through
         * the single MainDatabase.
         */
        @Provides
        fun provideSaleRecordDao(
            database: MainDatabase
        ): SaleRecordDao = database.saleRecordDao()
    }

}
