/*
 * Reads the menu and product out of any ProductInfo case, giving null where that case has none.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

val ProductInfo.menu: Menu? get() = when (this) {
    ProductInfo.NoMenu -> null
    is ProductInfo.NoProduct -> menu
    is ProductInfo.HasProduct -> menu
}

val ProductInfo.product: Product? get() = (this as? ProductInfo.HasProduct)?.product
