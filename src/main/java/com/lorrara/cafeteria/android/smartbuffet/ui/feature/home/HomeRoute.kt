/*
 * A serializable singleton used as the type-safe navigation key for the home destination.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.serialization.Serializable

@Serializable
object HomeRoute
