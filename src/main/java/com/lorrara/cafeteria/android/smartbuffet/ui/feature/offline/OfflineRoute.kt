/*
 * Argument-free, serializable destination key used for the offline screen's typed route.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import kotlinx.serialization.Serializable

@Serializable
object OfflineRoute
