/*
 * Maps the Clock, TimeZoneMonitor and NetworkMonitor interfaces to concrete classes for Hilt, in
 * the singleton component so any app-level injection can receive them.
 */
package com.lorrara.cafeteria.android.smartbuffet.system.di

import com.lorrara.cafeteria.android.smartbuffet.system.BroadcastTimeZoneMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.ConnectivityManagerNetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.TrueTimeClock

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import kotlin.time.Clock

@Module
@InstallIn(SingletonComponent::class)
internal interface SystemModule {
    @Binds
    fun bindClock(impl: TrueTimeClock): Clock
    @Binds
    fun bindTimeZoneMonitor(impl: BroadcastTimeZoneMonitor): TimeZoneMonitor
    @Binds
    fun bindNetworkMonitor(impl: ConnectivityManagerNetworkMonitor): NetworkMonitor
}
