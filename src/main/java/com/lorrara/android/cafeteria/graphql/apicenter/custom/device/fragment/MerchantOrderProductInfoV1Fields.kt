/*
 * Describes one ordered product on a merchant order as read-only interfaces: its prices, count,
 * addresses, option groups, image, measure, plate, properties, join items and chosen alternative
 * price. Each nested interface extends a shared Fields type. Where a shape is nested under several
 * parent types, it also extends each parent's matching nested interface, so one object can be
 * passed to code written against any of them. Every companion holds an extension that views its
 * node through the shared type with a safe cast. No state is held; only those casts carry logic.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface MerchantOrderProductInfoV1Fields {
  /**
   * actualPrice, originalTotalPrice and totalPrice are three independent Long values. Nothing here
   * derives one from another, so code needing a given figure must read that field.
   */
  val actualPrice: Long

  val addresses: List<Address>

  /**
   * count is the Int quantity and countText is a separate String. Nothing ties them together, so
   * display code should not parse one to get the other.
   */
  val count: Int

  val countText: String

  val groups: List<Group>

  val imageInfo: ImageInfo

  val isAllowRefund: Boolean

  val joinItem: List<JoinItem>

  val measureInfo: MeasureInfo

  val orderProductNo: String

  val originalTotalPrice: Long

  /**
   * Nullable, so an order product may come without plate data; check for null before reading
   * number or randomCode.
   */
  val plateInfo: PlateInfo?

  val productId: String

  val productName: String

  /**
   * Nullable like plateInfo. When present, its ePlateInfo is non-null.
   */
  val properties: Properties?

  val remark: String

  /**
   * Non-null, unlike selectedPriceInfo on group items. It shares only the SelectedPriceInfoFields
   * base with the group item and join item price types, so code taking SelectedPriceInfoFields
   * accepts all three.
   */
  val selectedAlternativePrice: SelectedAlternativePrice

  val totalPrice: Long

  interface Address : DeliveryAddrSegmentFields {
    override val code: String

    override val id: String

    override val name: String

    companion object {
      /**
       * Address already extends DeliveryAddrSegmentFields, so this safe cast succeeds for every
       * Address and returns the same object. Because the extension sits in the companion, a caller
       * needs that companion in scope, by import or with(Address), to call it. Every companion
       * below follows this pattern.
       */
      fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
    }
  }

  interface Group : OrderProductGroupFields {
    override val id: String

    /**
     * Overrides the parent's items with the narrower List<Item>. Items read through Group
     * therefore keep this file's nested price types.
     */
    override val items: List<Item>

    override val name: String

    override val type: GroupType

    /**
     * Item extends both the group item fragment and the group fragment's nested Item, so the same
     * object fits either parent's items list.
     */
    interface Item : OrderProductGroupItemFields,
        OrderProductGroupFields.Item {
      override val count: Int

      override val id: String

      override val name: String

      /**
       * Both price and selectedPriceInfo are nullable on group items, so an option may carry no
       * price at all; handle null before summing.
       */
      override val price: Long?

      override val selectedPriceInfo: SelectedPriceInfo?

      interface SelectedPriceInfo : SelectedPriceInfoFields,
          OrderProductGroupItemFields.SelectedPriceInfo,
          OrderProductGroupFields.Item.SelectedPriceInfo {
        // Non-null here; the nullability sits one level up, on selectedPriceInfo.
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        interface PriceInfo : PriceInfoFields,
            SelectedPriceInfoFields.PriceInfo,
            OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo {
          /**
           * Each Alternative carries its own name, price and PriceType, and the list may be empty.
           */
          override val alternatives: List<Alternative>

          /**
           * Extends four parent Alternative interfaces, one for each enclosing type that nests it.
           * An alternative can therefore be passed wherever any of those is expected.
           */
          interface Alternative : AlternativePriceFields,
              PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative {
            override val name: String

            override val price: Long

            override val type: PriceType

            companion object {
              fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
            }
          }

          companion object {
            fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
          }
        }

        companion object {
          fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
        }
      }

      companion object {
        fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = this as? OrderProductGroupItemFields
      }
    }

    companion object {
      fun Group.orderProductGroupFields(): OrderProductGroupFields? = this as? OrderProductGroupFields
    }
  }

  interface ImageInfo : ProductImageInfoFields {
    override val cdnKey: String

    override val images: List<Image>

    override val isDefault: Boolean

    interface Image : DisplayImageFields,
        ProductImageInfoFields.Image {
      override val key: String

      override val value: String

      companion object {
        fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
      }
    }

    companion object {
      fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
    }
  }

  interface JoinItem : OrderProductJoinItemFields {
    /**
     * A list of plain Strings. Nothing here links them to group item ids, so any lookup is left to
     * the caller.
     */
    override val affectedItems: List<String>

    override val id: String

    /**
     * Nullable, unlike price and selectedPriceInfo on the same join item, which are non-null.
     */
    override val mealPointInfo: MealPointInfo?

    override val price: Long

    override val selectedPriceInfo: SelectedPriceInfo

    interface MealPointInfo : MealPointInfoV1Fields,
        OrderProductJoinItemFields.MealPointInfo {
      override val mealPointPrices: List<MealPointPrice>

      /**
       * Typed Any, as is MealPointPrice.quantity, so callers must check the runtime type before
       * doing arithmetic.
       */
      override val total: Any

      interface MealPointPrice : MealPointPriceV1Fields,
          MealPointInfoV1Fields.MealPointPrice,
          OrderProductJoinItemFields.MealPointInfo.MealPointPrice {
        override val id: String

        override val name: String

        override val quantity: Any

        companion object {
          fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
        }
      }

      companion object {
        fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
      }
    }

    /**
     * Has the same fields as Group.Item.SelectedPriceInfo but is a distinct type. The two meet
     * only at SelectedPriceInfoFields, so shared price code should take that base.
     */
    interface SelectedPriceInfo : SelectedPriceInfoFields,
        OrderProductJoinItemFields.SelectedPriceInfo {
      override val priceInfo: PriceInfo

      override val selectedPriceType: PriceType

      interface PriceInfo : PriceInfoFields,
          SelectedPriceInfoFields.PriceInfo,
          OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields,
            PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative {
          override val name: String

          override val price: Long

          override val type: PriceType

          companion object {
            fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
          }
        }

        companion object {
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }
      }

      companion object {
        fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
      }
    }

    companion object {
      fun JoinItem.orderProductJoinItemFields(): OrderProductJoinItemFields? = this as? OrderProductJoinItemFields
    }
  }

  interface MeasureInfo : MeasureInfoFields {
    override val kind: MeasureType

    override val name: String

    override val unit: Int

    companion object {
      fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
    }
  }

  interface PlateInfo : PlateInfoV1Fields {
    override val number: Int

    override val randomCode: String

    companion object {
      fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
    }
  }

  interface Properties : ProductPropertiesFields {
    override val barCode: String

    override val classification: String

    override val cookingMethod: List<String>

    override val cuisineType: String

    /**
     * The fees are Int while product prices are Long. Int plus Long yields Long in Kotlin, so
     * storing such a sum back as Int needs toInt().
     */
    override val deliveryFee: Int

    override val ePlateInfo: EPlateInfo

    override val ingredients: List<String>

    override val isColdDish: Boolean

    override val isHal: Boolean

    override val isSideDish: Boolean

    override val isVegetarian: Boolean

    override val kitchen: String

    override val kitchenId: String

    override val packagingFee: Int

    override val quantityDesc: String

    override val remark: String

    override val taste: List<String>

    override val userRemark: String

    interface EPlateInfo : EPlateInfoFields,
        ProductPropertiesFields.EPlateInfo {
      override val ePlateId: String

      companion object {
        fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
      }
    }

    companion object {
      fun Properties.productPropertiesFields(): ProductPropertiesFields? = this as? ProductPropertiesFields
    }
  }

  /**
   * Extends only SelectedPriceInfoFields and no other type's nested interface. Unlike the group
   * and join item versions, it fits only where that base is expected.
   */
  interface SelectedAlternativePrice : SelectedPriceInfoFields {
    override val priceInfo: PriceInfo

    override val selectedPriceType: PriceType

    interface PriceInfo : PriceInfoFields,
        SelectedPriceInfoFields.PriceInfo {
      override val alternatives: List<Alternative>

      interface Alternative : AlternativePriceFields,
          PriceInfoFields.Alternative,
          SelectedPriceInfoFields.PriceInfo.Alternative {
        override val name: String

        override val price: Long

        override val type: PriceType

        companion object {
          fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
        }
      }

      companion object {
        fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
      }
    }

    companion object {
      /**
       * Like the other casts, this always succeeds because SelectedAlternativePrice extends
       * SelectedPriceInfoFields.
       */
      fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
    }
  }
}
