package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PTraversal

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

/**
 * Lens for [ProductState.HasBoundProduct.menuId]
 */
public val ProductState.HasBoundProduct.Companion.menuId: PLens<ProductState.HasBoundProduct, ProductState.HasBoundProduct, String, String> get() = PLens(
      get = { it.menuId }, 
      set = { parent, menuId -> 
        parent.copy(menuId = menuId)
      }
    )

/**
 * Lens for [ProductState.HasBoundProduct.product]
 */
public val ProductState.HasBoundProduct.Companion.product: PLens<ProductState.HasBoundProduct, ProductState.HasBoundProduct, Product, Product> get() = PLens(
      get = { it.product }, 
      set = { parent, product -> 
        parent.copy(product = product)
      }
    )

/**
 * Lens for [ProductState.HasBoundProduct.isWeightSatisfied]
 */
public val ProductState.HasBoundProduct.Companion.isWeightSatisfied: PLens<ProductState.HasBoundProduct, ProductState.HasBoundProduct, Boolean, Boolean> get() = PLens(
      get = { it.isWeightSatisfied }, 
      set = { parent, isWeightSatisfied -> 
        parent.copy(isWeightSatisfied = isWeightSatisfied)
      }
    )

/**
 * Lens for [ProductState.HasBoundProduct.menuId]
 */
public val <__S> PLens<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.menuId: PLens<__S, __S, String, String> get() = this + ProductState.HasBoundProduct.menuId

/**
 * Optional for [ProductState.HasBoundProduct.menuId]
 */
public val <__S> POptional<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.menuId: POptional<__S, __S, String, String> get() = this + ProductState.HasBoundProduct.menuId

/**
 * Traversal for [ProductState.HasBoundProduct.menuId]
 */
public val <__S> PTraversal<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.menuId: PTraversal<__S, __S, String, String> get() = this + ProductState.HasBoundProduct.menuId

/**
 * Lens for [ProductState.HasBoundProduct.product]
 */
public val <__S> PLens<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.product: PLens<__S, __S, Product, Product> get() = this + ProductState.HasBoundProduct.product

/**
 * Optional for [ProductState.HasBoundProduct.product]
 */
public val <__S> POptional<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.product: POptional<__S, __S, Product, Product> get() = this + ProductState.HasBoundProduct.product

/**
 * Traversal for [ProductState.HasBoundProduct.product]
 */
public val <__S> PTraversal<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.product: PTraversal<__S, __S, Product, Product> get() = this + ProductState.HasBoundProduct.product

/**
 * Lens for [ProductState.HasBoundProduct.isWeightSatisfied]
 */
public val <__S> PLens<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.isWeightSatisfied: PLens<__S, __S, Boolean, Boolean> get() = this + ProductState.HasBoundProduct.isWeightSatisfied

/**
 * Optional for [ProductState.HasBoundProduct.isWeightSatisfied]
 */
public val <__S> POptional<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.isWeightSatisfied: POptional<__S, __S, Boolean, Boolean> get() = this + ProductState.HasBoundProduct.isWeightSatisfied

/**
 * Traversal for [ProductState.HasBoundProduct.isWeightSatisfied]
 */
public val <__S> PTraversal<__S, __S, ProductState.HasBoundProduct, ProductState.HasBoundProduct>.isWeightSatisfied: PTraversal<__S, __S, Boolean, Boolean> get() = this + ProductState.HasBoundProduct.isWeightSatisfied
