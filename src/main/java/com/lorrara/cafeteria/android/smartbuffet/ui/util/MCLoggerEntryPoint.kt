/*
 * Lets composition code pull the singleton-scoped MCLogger out of the Hilt graph, because
 * composables are not injected.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import com.lorrara.android.cafeteria.logger.MCLogger
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt EntryPoint for accessing MCLogger in Composition.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface MCLoggerEntryPoint {
    fun getMcLogger(): MCLogger
}
