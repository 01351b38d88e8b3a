/*
 * Declares read-only views of a merchant order's refund data: basic order information, the
 * products now on the order and the products being refunded. BasicInfo extends
 * CafeteriaMerchantOrderInfoV1Fields and carries its own nested Product tree. Each type in that
 * tree extends a shared fragment interface, the matching MerchantOrderProductInfoV1Fields type and
 * the matching CafeteriaMerchantOrderInfoV1Fields.Product type. CurrentProduct and RefundProduct
 * repeat the same product tree without that third supertype. The types hold no state or logic, and
 * the companion objects add extensions that re-type a value as the fragment interface it already
 * extends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * All three top-level members are non-null, so missing product lists can only be expressed as
 * empty ones.
 */
interface CafeteriaMerchantOrderRefundDetailV1Fields {
  val basicInfo: BasicInfo

  /**
   * currentProducts and refundProducts have identical members but unrelated element types. Code
   * that handles both should take MerchantOrderProductInfoV1Fields, the supertype they share.
   */
  val currentProducts: List<CurrentProduct>

  val refundProducts: List<RefundProduct>

  /**
   * BasicInfo adds no members of its own. Every property overrides one from
   * CafeteriaMerchantOrderInfoV1Fields, mostly to narrow nested object types to the ones declared
   * below.
   */
  interface BasicInfo : CafeteriaMerchantOrderInfoV1Fields {
    override val cafeteriaId: String

    override val cafeteriaName: String

    // Besides products, callNumberInfo is the only nullable member of BasicInfo. Every other
    // field, including the Long createTime, payDueTime and targetTime, is always present.
    override val callNumberInfo: CallNumberInfo?

    override val createTime: Long

    override val creator: Creator

    override val deviceInfo: DeviceInfo

    override val isAllowRefund: Boolean

    override val mealPlanId: String

    override val merchantOrderNo: String

    // orderShowStatus and orderStatus are separate types and separate fields. Nothing here keeps
    // them consistent with each other or with payStatus.
    override val orderShowStatus: CafeteriaMerchantOrderShowStatus

    override val orderSource: OrderSource

    override val orderStatus: CafeteriaMerchantOrderStatus

    override val orderType: OrderType

    override val owner: Owner

    override val payActionType: PayActionType

    override val payDueTime: Long

    override val payStatus: PayStatus

    override val priceInfo: PriceInfo

    // products may be null here, unlike currentProducts and refundProducts on the outer interface.
    // Reading basicInfo.products needs a null check or an empty-list fallback.
    override val products: List<Product>?

    override val remark: String

    override val restaurantId: String

    override val restaurantName: String

    override val targetTime: Long

    override val userOrderNo: String

    // CallNumberInfo extends both CallNumberBasicInfoV1Fields and the fragment's nested
    // CallNumberInfo, so each member must match both declarations. number is the only Int, while
    // code and codeNumber are strings.
    interface CallNumberInfo : CallNumberBasicInfoV1Fields,
        CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo {
      override val code: String

      override val codeNumber: String

      override val enable: Boolean

      override val id: String

      override val number: Int

      companion object {
        fun CallNumberInfo.callNumberBasicInfoV1Fields(): CallNumberBasicInfoV1Fields? = this as? CallNumberBasicInfoV1Fields
      }
    }

    // Creator and Owner declare identical members. Only name and userKind are non-null, so userId,
    // employeeId, email, mobileNumber and clientMemberId may each be missing independently.
    interface Creator : UserBasicInfoV1Fields,
        CafeteriaMerchantOrderInfoV1Fields.Creator {
      override val clientMemberId: String?

      override val email: String?

      override val employeeId: String?

      override val mobileNumber: String?

      override val name: String

      override val userId: String?

      override val userKind: UserKind

      companion object {
        /**
         * The cast returns the receiver typed as UserBasicInfoV1Fields. Because Owner extends the
         * same interface, one function taking that type can serve both Creator and Owner.
         */
        fun Creator.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
      }
    }

    // DeviceInfo and OrderSource each carry a deviceId through different fragments. Nothing in
    // these types requires the two values to match.
    interface DeviceInfo : OrderDeviceInfoFields,
        CafeteriaMerchantOrderInfoV1Fields.DeviceInfo {
      override val deviceId: String

      override val deviceIp: String

      override val deviceName: String

      companion object {
        fun DeviceInfo.orderDeviceInfoFields(): OrderDeviceInfoFields? = this as? OrderDeviceInfoFields
      }
    }

    // OrderSource has the same members as Source in the print-info fragment and extends the same
    // OrderSourceFields, but the two are distinct types.
    interface OrderSource : OrderSourceFields,
        CafeteriaMerchantOrderInfoV1Fields.OrderSource {
      override val channel: OrderChannel

      override val channelName: String

      override val deviceId: String

      companion object {
        fun OrderSource.orderSourceFields(): OrderSourceFields? = this as? OrderSourceFields
      }
    }

    interface Owner : UserBasicInfoV1Fields,
        CafeteriaMerchantOrderInfoV1Fields.Owner {
      override val clientMemberId: String?

      override val email: String?

      override val employeeId: String?

      override val mobileNumber: String?

      override val name: String

      override val userId: String?

      override val userKind: UserKind

      companion object {
        fun Owner.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
      }
    }

    // PriceInfo holds eight independent Long amounts. Any relation among totalPrice,
    // discountPrice, refundPrice, remainPrice and the rest is left to whoever fills them, not
    // enforced by these types.
    interface PriceInfo : OrderPriceInfoFields,
        CafeteriaMerchantOrderInfoV1Fields.PriceInfo {
      override val actualPrice: Long

      override val alterRefundPrice: Long

      override val couponPrice: Long

      override val debtPrice: Long

      override val discountPrice: Long

      override val refundPrice: Long

      override val remainPrice: Long

      override val totalPrice: Long

      companion object {
        fun PriceInfo.orderPriceInfoFields(): OrderPriceInfoFields? = this as? OrderPriceInfoFields
      }
    }

    // This Product extends two fragment interfaces, so each nested type below has one more
    // supertype than the matching type under CurrentProduct or RefundProduct. A BasicInfo.Product
    // is not interchangeable with a CurrentProduct.
    interface Product : MerchantOrderProductInfoV1Fields,
        CafeteriaMerchantOrderInfoV1Fields.Product {
      override val actualPrice: Long

      override val addresses: List<Address>

      override val count: Int

      override val countText: String

      override val groups: List<Group>

      override val imageInfo: ImageInfo

      override val isAllowRefund: Boolean

      override val joinItem: List<JoinItem>

      override val measureInfo: MeasureInfo

      override val orderProductNo: String

      override val originalTotalPrice: Long

      /**
       * plateInfo and properties are nullable here, as they are on CurrentProduct and
       * RefundProduct.
       */
      override val plateInfo: PlateInfo?

      override val productId: String

      override val productName: String

      override val properties: Properties?

      override val remark: String

      /**
       * selectedAlternativePrice is non-null on every product, whereas a group item's
       * selectedPriceInfo may be null.
       */
      override val selectedAlternativePrice: SelectedAlternativePrice

      override val totalPrice: Long

      /**
       * Address extends three interfaces and overrides code, id and name as String. Every
       * supertype must agree on those types.
       */
      interface Address : DeliveryAddrSegmentFields,
          MerchantOrderProductInfoV1Fields.Address,
          CafeteriaMerchantOrderInfoV1Fields.Product.Address {
        override val code: String

        override val id: String

        override val name: String

        companion object {
          fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
        }
      }

      interface Group : OrderProductGroupFields,
          MerchantOrderProductInfoV1Fields.Group,
          CafeteriaMerchantOrderInfoV1Fields.Product.Group {
        override val id: String

        override val items: List<Item>

        override val name: String

        override val type: GroupType

        /**
         * Item extends four interfaces. As a result its SelectedPriceInfo lists five supertypes,
         * and PriceInfo and Alternative each gain one more at the next level down.
         */
        interface Item : OrderProductGroupItemFields,
            OrderProductGroupFields.Item,
            MerchantOrderProductInfoV1Fields.Group.Item,
            CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item {
          override val count: Int

          override val id: String

          override val name: String

          /**
           * price and selectedPriceInfo are both nullable, so a group item may expose neither, one
           * or both.
           */
          override val price: Long?

          override val selectedPriceInfo: SelectedPriceInfo?

          interface SelectedPriceInfo : SelectedPriceInfoFields,
              OrderProductGroupItemFields.SelectedPriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo,
              CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo {
            override val priceInfo: PriceInfo

            override val selectedPriceType: PriceType

            interface PriceInfo : PriceInfoFields,
                SelectedPriceInfoFields.PriceInfo,
                OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo,
                CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo {
              /**
               * alternatives is narrowed to List<Alternative>. One list type satisfies all six
               * supertypes' declarations through List covariance.
               */
              override val alternatives: List<Alternative>

              interface Alternative : AlternativePriceFields,
                  PriceInfoFields.Alternative,
                  SelectedPriceInfoFields.PriceInfo.Alternative,
                  OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                  OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                  MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                  CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                override val name: String

                override val price: Long

                override val type: PriceType

                companion object {
                  /**
                   * This extension name is declared in many companions in this file with different
                   * receiver types. A call resolves by the receiver's static type, so the right
                   * helper is picked for each Alternative type.
                   */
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
            /**
             * Only the OrderProductGroupItemFields view gets a helper. The other three supertypes
             * of Item are reached by a plain upcast.
             */
            fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = this as? OrderProductGroupItemFields
          }
        }

        companion object {
          fun Group.orderProductGroupFields(): OrderProductGroupFields? = this as? OrderProductGroupFields
        }
      }

      interface ImageInfo : ProductImageInfoFields,
          MerchantOrderProductInfoV1Fields.ImageInfo,
          CafeteriaMerchantOrderInfoV1Fields.Product.ImageInfo {
        override val cdnKey: String

        override val images: List<Image>

        override val isDefault: Boolean

        interface Image : DisplayImageFields,
            ProductImageInfoFields.Image,
            MerchantOrderProductInfoV1Fields.ImageInfo.Image,
            CafeteriaMerchantOrderInfoV1Fields.Product.ImageInfo.Image {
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

      /**
       * JoinItem requires selectedPriceInfo but allows mealPointInfo to be null. affectedItems
       * holds plain strings.
       */
      interface JoinItem : OrderProductJoinItemFields,
          MerchantOrderProductInfoV1Fields.JoinItem,
          CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem {
        override val affectedItems: List<String>

        override val id: String

        override val mealPointInfo: MealPointInfo?

        override val price: Long

        override val selectedPriceInfo: SelectedPriceInfo

        interface MealPointInfo : MealPointInfoV1Fields,
            OrderProductJoinItemFields.MealPointInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo,
            CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.MealPointInfo {
          override val mealPointPrices: List<MealPointPrice>

          /**
           * total is typed Any, so callers must check its runtime type before treating it as a
           * number.
           */
          override val total: Any

          interface MealPointPrice : MealPointPriceV1Fields,
              MealPointInfoV1Fields.MealPointPrice,
              OrderProductJoinItemFields.MealPointInfo.MealPointPrice,
              MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo.MealPointPrice,
              CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.MealPointInfo.MealPointPrice {
            override val id: String

            override val name: String

            /**
             * quantity is also Any and needs the same runtime type check as total.
             */
            override val quantity: Any

            companion object {
              fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
            }
          }

          companion object {
            fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
          }
        }

        interface SelectedPriceInfo : SelectedPriceInfoFields,
            OrderProductJoinItemFields.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo,
            CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo {
          override val priceInfo: PriceInfo

          override val selectedPriceType: PriceType

          interface PriceInfo : PriceInfoFields,
              SelectedPriceInfoFields.PriceInfo,
              OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo,
              CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo {
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields,
                PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
                CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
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

      interface MeasureInfo : MeasureInfoFields,
          MerchantOrderProductInfoV1Fields.MeasureInfo,
          CafeteriaMerchantOrderInfoV1Fields.Product.MeasureInfo {
        /**
         * kind and unit come from MeasureInfoFields. unit is an Int while the product's countText
         * is a String, and nothing here converts between them.
         */
        override val kind: MeasureType

        override val name: String

        override val unit: Int

        companion object {
          fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
        }
      }

      interface PlateInfo : PlateInfoV1Fields,
          MerchantOrderProductInfoV1Fields.PlateInfo,
          CafeteriaMerchantOrderInfoV1Fields.Product.PlateInfo {
        override val number: Int

        override val randomCode: String

        companion object {
          fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
        }
      }

      interface Properties : ProductPropertiesFields,
          MerchantOrderProductInfoV1Fields.Properties,
          CafeteriaMerchantOrderInfoV1Fields.Product.Properties {
        override val barCode: String

        override val classification: String

        override val cookingMethod: List<String>

        override val cuisineType: String

        /**
         * The two fees are Int while every price in this file is Long. Assigning a fee to a Long
         * needs toLong().
         */
        override val deliveryFee: Int

        /**
         * ePlateInfo is non-null, but properties itself is nullable on the product, so reaching
         * ePlateId takes one null check.
         */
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
            ProductPropertiesFields.EPlateInfo,
            MerchantOrderProductInfoV1Fields.Properties.EPlateInfo,
            CafeteriaMerchantOrderInfoV1Fields.Product.Properties.EPlateInfo {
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
       * This type mirrors the order-level SelectedAlternativePrice in the print-info fragment but
       * extends the fragment's product-level nested types, so it fits where
       * MerchantOrderProductInfoV1Fields expects one.
       */
      interface SelectedAlternativePrice : SelectedPriceInfoFields,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice,
          CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        interface PriceInfo : PriceInfoFields,
            SelectedPriceInfoFields.PriceInfo,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo,
            CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo {
          override val alternatives: List<Alternative>

          interface Alternative : AlternativePriceFields,
              PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative,
              CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo.Alternative {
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
          fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
        }
      }

      companion object {
        /**
         * The result is the same product object typed as MerchantOrderProductInfoV1Fields, which
         * is the common ground with CurrentProduct and RefundProduct.
         */
        fun Product.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = this as? MerchantOrderProductInfoV1Fields
      }
    }

    companion object {
      /**
       * BasicInfo already extends CafeteriaMerchantOrderInfoV1Fields, so the safe cast hands back
       * basicInfo itself rather than a copy.
       */
      fun BasicInfo.cafeteriaMerchantOrderInfoV1Fields(): CafeteriaMerchantOrderInfoV1Fields? = this as? CafeteriaMerchantOrderInfoV1Fields
    }
  }

  /**
   * CurrentProduct has the same members and nested types as BasicInfo.Product, minus the
   * CafeteriaMerchantOrderInfoV1Fields.Product supertypes. It can only be used where
   * MerchantOrderProductInfoV1Fields or a shared fragment type is expected.
   */
  interface CurrentProduct : MerchantOrderProductInfoV1Fields {
    override val actualPrice: Long

    override val addresses: List<Address>

    override val count: Int

    override val countText: String

    /**
     * groups narrows to CurrentProduct.Group, so a group taken from a current product carries the
     * CurrentProduct nested types all the way down to Alternative.
     */
    override val groups: List<Group>

    override val imageInfo: ImageInfo

    override val isAllowRefund: Boolean

    override val joinItem: List<JoinItem>

    override val measureInfo: MeasureInfo

    override val orderProductNo: String

    override val originalTotalPrice: Long

    /**
     * Only plateInfo and properties may be null on a current product, and every list member is
     * non-null.
     */
    override val plateInfo: PlateInfo?

    override val productId: String

    override val productName: String

    override val properties: Properties?

    override val remark: String

    override val selectedAlternativePrice: SelectedAlternativePrice

    override val totalPrice: Long

    /**
     * Address overrides code, id and name with unchanged String types. These must agree with both
     * DeliveryAddrSegmentFields and the fragment's nested Address.
     */
    interface Address : DeliveryAddrSegmentFields,
        MerchantOrderProductInfoV1Fields.Address {
      override val code: String

      override val id: String

      override val name: String

      companion object {
        fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
      }
    }

    interface Group : OrderProductGroupFields,
        MerchantOrderProductInfoV1Fields.Group {
      override val id: String

      override val items: List<Item>

      override val name: String

      override val type: GroupType

      /**
       * Item extends three interfaces, one fewer than BasicInfo.Product.Group.Item, because there
       * is no CafeteriaMerchantOrderInfoV1Fields supertype here.
       */
      interface Item : OrderProductGroupItemFields,
          OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        override val count: Int

        override val id: String

        override val name: String

        /**
         * price and selectedPriceInfo may each be null, so code totalling group items must decide
         * how to treat a missing price.
         */
        override val price: Long?

        override val selectedPriceInfo: SelectedPriceInfo?

        interface SelectedPriceInfo : SelectedPriceInfoFields,
            OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          override val priceInfo: PriceInfo

          override val selectedPriceType: PriceType

          interface PriceInfo : PriceInfoFields,
              SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            /**
             * alternatives is narrowed to this local Alternative type so it satisfies the list
             * declared by each of the five supertypes of PriceInfo.
             */
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields,
                PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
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

    /**
     * ImageInfo keeps cdnKey, images and isDefault as non-null, and each Image exposes a key and a
     * value string.
     */
    interface ImageInfo : ProductImageInfoFields,
        MerchantOrderProductInfoV1Fields.ImageInfo {
      override val cdnKey: String

      override val images: List<Image>

      override val isDefault: Boolean

      interface Image : DisplayImageFields,
          ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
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

    /**
     * On a current product's join item, selectedPriceInfo is required and mealPointInfo is
     * optional.
     */
    interface JoinItem : OrderProductJoinItemFields,
        MerchantOrderProductInfoV1Fields.JoinItem {
      override val affectedItems: List<String>

      override val id: String

      override val mealPointInfo: MealPointInfo?

      override val price: Long

      override val selectedPriceInfo: SelectedPriceInfo

      interface MealPointInfo : MealPointInfoV1Fields,
          OrderProductJoinItemFields.MealPointInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo {
        override val mealPointPrices: List<MealPointPrice>

        /**
         * total is declared Any, so any use as a number needs a runtime type check.
         */
        override val total: Any

        interface MealPointPrice : MealPointPriceV1Fields,
            MealPointInfoV1Fields.MealPointPrice,
            OrderProductJoinItemFields.MealPointInfo.MealPointPrice,
            MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo.MealPointPrice {
          override val id: String

          override val name: String

          /**
           * quantity is Any, like total, so it needs a runtime type check before arithmetic.
           */
          override val quantity: Any

          companion object {
            fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
          }
        }

        companion object {
          fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
        }
      }

      interface SelectedPriceInfo : SelectedPriceInfoFields,
          OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        interface PriceInfo : PriceInfoFields,
            SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          override val alternatives: List<Alternative>

          interface Alternative : AlternativePriceFields,
              PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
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

    interface MeasureInfo : MeasureInfoFields,
        MerchantOrderProductInfoV1Fields.MeasureInfo {
      override val kind: MeasureType

      override val name: String

      override val unit: Int

      companion object {
        fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
      }
    }

    interface PlateInfo : PlateInfoV1Fields,
        MerchantOrderProductInfoV1Fields.PlateInfo {
      override val number: Int

      override val randomCode: String

      companion object {
        fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
      }
    }

    interface Properties : ProductPropertiesFields,
        MerchantOrderProductInfoV1Fields.Properties {
      override val barCode: String

      override val classification: String

      override val cookingMethod: List<String>

      override val cuisineType: String

      /**
       * deliveryFee and packagingFee are Int, unlike the Long prices, so mixing them into Long
       * totals relies on Long's Int overloads or toLong().
       */
      override val deliveryFee: Int

      /**
       * ePlateInfo is required whenever properties exists, but properties is nullable on
       * CurrentProduct.
       */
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
          ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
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
     * A current product always has a selectedAlternativePrice. Its alternatives list may still be
     * empty, since the type only rules out null.
     */
    interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      override val priceInfo: PriceInfo

      override val selectedPriceType: PriceType

      interface PriceInfo : PriceInfoFields,
          SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields,
            PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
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
        fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
      }
    }

    companion object {
      /**
       * This helper returns the current product typed as MerchantOrderProductInfoV1Fields. Through
       * that type, current and refunded products can share handling.
       */
      fun CurrentProduct.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = this as? MerchantOrderProductInfoV1Fields
    }
  }

  /**
   * RefundProduct repeats CurrentProduct member for member but is a separate interface. Neither
   * can be assigned to the other, and shared code must go through
   * MerchantOrderProductInfoV1Fields.
   */
  interface RefundProduct : MerchantOrderProductInfoV1Fields {
    override val actualPrice: Long

    override val addresses: List<Address>

    override val count: Int

    override val countText: String

    override val groups: List<Group>

    override val imageInfo: ImageInfo

    /**
     * isAllowRefund is present on refunded products too. Nothing in the type stops it from holding
     * any Boolean value.
     */
    override val isAllowRefund: Boolean

    override val joinItem: List<JoinItem>

    override val measureInfo: MeasureInfo

    override val orderProductNo: String

    override val originalTotalPrice: Long

    /**
     * plateInfo and properties are the only nullable members of a refunded product.
     */
    override val plateInfo: PlateInfo?

    override val productId: String

    override val productName: String

    override val properties: Properties?

    override val remark: String

    override val selectedAlternativePrice: SelectedAlternativePrice

    override val totalPrice: Long

    /**
     * A refunded product's Address extends two interfaces. Its String code, id and name must match
     * both.
     */
    interface Address : DeliveryAddrSegmentFields,
        MerchantOrderProductInfoV1Fields.Address {
      override val code: String

      override val id: String

      override val name: String

      companion object {
        fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
      }
    }

    interface Group : OrderProductGroupFields,
        MerchantOrderProductInfoV1Fields.Group {
      override val id: String

      override val items: List<Item>

      override val name: String

      override val type: GroupType

      /**
       * Item extends three interfaces, so its nested SelectedPriceInfo, PriceInfo and Alternative
       * repeat the same shape to satisfy each level.
       */
      interface Item : OrderProductGroupItemFields,
          OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        override val count: Int

        override val id: String

        override val name: String

        /**
         * A refunded group item may have no price and no selectedPriceInfo, since both are
         * nullable.
         */
        override val price: Long?

        override val selectedPriceInfo: SelectedPriceInfo?

        interface SelectedPriceInfo : SelectedPriceInfoFields,
            OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          override val priceInfo: PriceInfo

          override val selectedPriceType: PriceType

          interface PriceInfo : PriceInfoFields,
              SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields,
                PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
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

    interface ImageInfo : ProductImageInfoFields,
        MerchantOrderProductInfoV1Fields.ImageInfo {
      override val cdnKey: String

      override val images: List<Image>

      override val isDefault: Boolean

      interface Image : DisplayImageFields,
          ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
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

    /**
     * JoinItem on a refunded product has the same shape as on a current product: a required
     * selectedPriceInfo and an optional mealPointInfo.
     */
    interface JoinItem : OrderProductJoinItemFields,
        MerchantOrderProductInfoV1Fields.JoinItem {
      override val affectedItems: List<String>

      override val id: String

      override val mealPointInfo: MealPointInfo?

      override val price: Long

      override val selectedPriceInfo: SelectedPriceInfo

      interface MealPointInfo : MealPointInfoV1Fields,
          OrderProductJoinItemFields.MealPointInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo {
        override val mealPointPrices: List<MealPointPrice>

        /**
         * total is Any, so readers must check its runtime type before treating it as a number.
         */
        override val total: Any

        interface MealPointPrice : MealPointPriceV1Fields,
            MealPointInfoV1Fields.MealPointPrice,
            OrderProductJoinItemFields.MealPointInfo.MealPointPrice,
            MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo.MealPointPrice {
          override val id: String

          override val name: String

          /**
           * quantity is typed Any, so it needs a runtime type check before use.
           */
          override val quantity: Any

          companion object {
            fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
          }
        }

        companion object {
          fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
        }
      }

      interface SelectedPriceInfo : SelectedPriceInfoFields,
          OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        interface PriceInfo : PriceInfoFields,
            SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          override val alternatives: List<Alternative>

          interface Alternative : AlternativePriceFields,
              PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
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

    interface MeasureInfo : MeasureInfoFields,
        MerchantOrderProductInfoV1Fields.MeasureInfo {
      override val kind: MeasureType

      override val name: String

      override val unit: Int

      companion object {
        fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
      }
    }

    interface PlateInfo : PlateInfoV1Fields,
        MerchantOrderProductInfoV1Fields.PlateInfo {
      override val number: Int

      override val randomCode: String

      companion object {
        fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
      }
    }

    interface Properties : ProductPropertiesFields,
        MerchantOrderProductInfoV1Fields.Properties {
      override val barCode: String

      override val classification: String

      override val cookingMethod: List<String>

      override val cuisineType: String

      /**
       * Both fees are Int, while every price in this file is Long. Storing a fee in a Long
       * variable needs toLong().
       */
      override val deliveryFee: Int

      /**
       * ePlateInfo is non-null but reachable only through the nullable properties of the refunded
       * product.
       */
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
          ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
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
     * This type extends SelectedPriceInfoFields and the fragment's nested
     * SelectedAlternativePrice. Each override must satisfy both.
     */
    interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      override val priceInfo: PriceInfo

      override val selectedPriceType: PriceType

      interface PriceInfo : PriceInfoFields,
          SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields,
            PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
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
        fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
      }
    }

    companion object {
      /**
       * This helper is the last cast helper in the file, and like the others it returns the
       * receiver itself, here typed as MerchantOrderProductInfoV1Fields.
       */
      fun RefundProduct.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = this as? MerchantOrderProductInfoV1Fields
    }
  }
}
