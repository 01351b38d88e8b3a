/*
 * Describes, as read-only interfaces, the data an order confirmation screen reads: a restaurant's
 * id and name, an optional logo and its products. Each nested interface also implements a shared
 * fragment interface, so one object can be passed both where this screen's type and where the
 * shared type is expected. The overrides narrow child properties to this file's nested types.
 * Companion extensions turn a value into its shared fragment type with a safe cast, returning null
 * rather than throwing when the object does not implement it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType

interface RestaurantOrderConfirmUIInfoV1Fields {
  val restaurantId: String

  val restaurantName: String

  /**
   * Nullable, so callers must check it before reading the border or images.
   */
  val logo: Logo?

  val products: List<Product>

  interface Logo : LogoImageFields {
    // Typed as this file's BorderSize, which also implements the shared border fields, so callers
    // get the narrowest type without casting.
    override val borderSize: Logo.BorderSize?

    override val cdnImages: List<Logo.CdnImage>

    override val cdnKey: String

    interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize {
      override val left: Int

      override val top: Int

      override val right: Int

      override val bottom: Int

      override val h: Int

      override val w: Int

      override val leftRate: String

      override val topRate: String

      override val rightRate: String

      override val bottomRate: String

      companion object {
        /**
         * Logo.BorderSize extends BorderSizeFields, so for any non-null receiver this cast
         * succeeds.
         */
        fun Logo.BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
      }
    }

    interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage {
      override val key: String

      override val value: String

      companion object {
        fun Logo.CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
      }
    }

    companion object {
      fun Logo.logoImageFields(): LogoImageFields? = this as? LogoImageFields
    }
  }

  interface Product : RestaurantOrderProductUIInfoV1Fields {
    override val id: String

    override val uniqueNo: String

    override val count: Int

    override val countText: String?

    override val priceText: String?

    override val refundFlag: Boolean

    override val unitPrice: Long?

    override val name: String

    /**
     * Typed Any?, so code reading it must check the runtime type before use; the same holds for
     * mealPointTotal.
     */
    override val unitMealPoint: Any?

    override val mealPointTotal: Any?

    override val infos: List<String>

    /**
     * Nullable list: null and an empty list are distinct cases for callers.
     */
    override val extraValues: List<Product.ExtraValue>?

    override val image: Product.Image?

    interface ExtraValue : ValueInfoFields, RestaurantOrderProductUIInfoV1Fields.ExtraValue {
      interface Color : ColorFields, ValueInfoFields.Color, RestaurantOrderProductUIInfoV1Fields.ExtraValue.Color {
        override val value: String

        override val type: ColorType

        companion object {
          fun Product.ExtraValue.Color.colorFields(): ColorFields? = this as? ColorFields
        }
      }

      override val value: String

      override val color: Product.ExtraValue.Color?

      companion object {
        fun Product.ExtraValue.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
      }
    }

    interface Image : ProductImageInfoFields, RestaurantOrderProductUIInfoV1Fields.Image {
      override val isDefault: Boolean

      override val cdnKey: String

      interface Image_2 : DisplayImageFields, ProductImageInfoFields.Image,
          RestaurantOrderProductUIInfoV1Fields.Image.Image_2 {
        override val key: String

        override val value: String

        companion object {
          fun Product.Image.Image_2.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
      }

      override val images: List<Image_2>

      companion object {
        fun Product.Image.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
      }
    }

    companion object {
      fun Product.restaurantOrderProductUIInfoV1Fields(): RestaurantOrderProductUIInfoV1Fields? =
          this as? RestaurantOrderProductUIInfoV1Fields
    }
  }
}
