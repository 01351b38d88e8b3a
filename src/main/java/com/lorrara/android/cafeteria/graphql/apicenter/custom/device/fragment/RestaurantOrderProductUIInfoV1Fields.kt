/*
 * Describes one ordered product as read-only interfaces: identity, counts, price and meal-point
 * values, text infos, optional extra values with colors, and an optional image set. The
 * confirmation screen's Product extends this interface, and its nested ExtraValue, Color, Image
 * and Image_2 types extend the ones here, so a screen product can be used wherever this shape is
 * expected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType

interface RestaurantOrderProductUIInfoV1Fields {
  val id: String

  val uniqueNo: String

  val count: Int

  val countText: String?

  val priceText: String?

  val refundFlag: Boolean

  val unitPrice: Long?

  val name: String

  val unitMealPoint: Any?

  val mealPointTotal: Any?

  val infos: List<String>

  val extraValues: List<ExtraValue>?

  val image: Image?

  interface ExtraValue : ValueInfoFields {
    interface Color : ColorFields, ValueInfoFields.Color {
      override val value: String

      override val type: ColorType

      companion object {
        fun ExtraValue.Color.colorFields(): ColorFields? = this as? ColorFields
      }
    }

    override val value: String

    override val color: ExtraValue.Color?

    companion object {
      fun ExtraValue.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
    }
  }

  interface Image : ProductImageInfoFields {
    interface Image_2 : DisplayImageFields, ProductImageInfoFields.Image {
      override val key: String

      override val value: String

      companion object {
        fun Image_2.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
      }
    }

    override val isDefault: Boolean

    override val cdnKey: String

    override val images: List<Image_2>

    companion object {
      // The receiver is fully qualified so this extension applies to this Image, not to a
      // same-named Image nested in another interface.
      fun RestaurantOrderProductUIInfoV1Fields.Image.productImageInfoFields(): ProductImageInfoFields? =
          this as? ProductImageInfoFields
    }
  }
}
