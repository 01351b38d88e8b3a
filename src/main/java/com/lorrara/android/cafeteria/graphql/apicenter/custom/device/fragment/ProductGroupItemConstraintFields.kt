/*
 * Declares the count constraint of a product group item: one non-null CountConstraint whose id,
 * min and max come from MinMaxConstraintFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductGroupItemConstraintFields {
  val countConstraint: CountConstraint

  interface CountConstraint : MinMaxConstraintFields {
    override val id: String

    override val max: Int

    override val min: Int

    companion object {
      fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
    }
  }
}
