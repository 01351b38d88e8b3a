/*
 * Lists a product's descriptive properties as read-only values. These are text fields, string
 * lists such as taste and ingredients, boolean flags and Int fees, where prices elsewhere are
 * Long. It also holds an EPlateInfo with a single ePlateId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductPropertiesFields {
  val barCode: String

  val classification: String

  val cookingMethod: List<String>

  val cuisineType: String

  val deliveryFee: Int

  val ePlateInfo: EPlateInfo

  val ingredients: List<String>

  val isColdDish: Boolean

  val isHal: Boolean

  val isSideDish: Boolean

  val isVegetarian: Boolean

  val kitchen: String

  val kitchenId: String

  val packagingFee: Int

  val quantityDesc: String

  val remark: String

  val taste: List<String>

  val userRemark: String

  interface EPlateInfo : EPlateInfoFields {
    override val ePlateId: String

    companion object {
      fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
    }
  }
}
