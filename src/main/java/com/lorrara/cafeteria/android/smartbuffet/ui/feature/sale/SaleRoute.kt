/*
 * Destination with no arguments; it is serializable so type-safe navigation can encode it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import kotlinx.serialization.Serializable

@Serializable
object SaleRoute
