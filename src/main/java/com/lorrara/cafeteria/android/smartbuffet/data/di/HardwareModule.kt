/*
 * Hands the hall sensor, RFID and scale managers to Hilt by calling each manager's getInstance
 * with the application context. The providers carry no scope, so getInstance runs on every
 * injection, and whether callers share one manager depends on getInstance itself.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di

import android.content.Context
import com.lorrara.buffettable.electronic_scale.hallService.HallManager
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface HardwareModule {
  companion object {
    @Provides
    fun provideHallManager(@ApplicationContext context: Context): HallManager =
      HallManager.getInstance(context)

    @Provides
    fun provideRfidManager(@ApplicationContext context: Context): RFIDManager =
      RFIDManager.getInstance(context)

    @Provides
    fun provideScaleManager(@ApplicationContext context: Context): ScaleManager =
      ScaleManager.getInstance(context)
  }
}
