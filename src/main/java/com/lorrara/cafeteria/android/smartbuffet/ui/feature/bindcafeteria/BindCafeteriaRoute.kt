/*
 * A serializable singleton that serves as the type-safe navigation key for this destination.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import kotlinx.serialization.Serializable

@Serializable
object BindCafeteriaRoute
