/*
 * Holds what the product detail shows: the product, the latest bind result and which product is
 * bound.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.arch.core.Lsf

data class DetailState(
    val product: Product,
    val bindResult: Lsf<Unit, Unit, Throwable>?,
    val currentBoundProductId: String?
)
