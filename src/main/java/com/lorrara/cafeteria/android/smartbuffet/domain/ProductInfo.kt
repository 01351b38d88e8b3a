/*
 * Models three states of a product lookup: no menu, a menu but no product, or a menu with its
 * product.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

sealed interface ProductInfo {
    data object NoMenu : ProductInfo
    data class NoProduct(val menu: Menu) : ProductInfo
    data class HasProduct(val menu: Menu, val product: Product) : ProductInfo
}
