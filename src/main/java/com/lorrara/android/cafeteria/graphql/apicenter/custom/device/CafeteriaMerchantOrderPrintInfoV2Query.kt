/*
 * Defines the Apollo Kotlin query that fetches the print information for one cafeteria merchant
 * order. It sends a single input variable and reads the reply into a tree of immutable data
 * classes. The query object gives Apollo its id, document text and name from the companion
 * constants. It hands variable writing to the variables adapter, response reading to the response
 * adapter, and the selection tree to rootField. Data mirrors the document: one order object with
 * header fields, price lists, owner, payment, products and source. Each nested class implements
 * every fragment interface through which the document reaches it, and its companion holds an
 * extension that casts it to its own fragment interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderPrintInfoV2Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderPrintInfoV2Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderPrintInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeliveryAddrSegmentFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DiscountPriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.EPlateInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ExtraPriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointPriceV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantOrderProductInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductGroupItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductJoinItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderSourceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OwnerInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PayAccountInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PaymentInfoWithDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PlateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductPropertiesFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SelectedPriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMerchantOrderPrintInfoV2QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoV2Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * The only state is input. Because this is a data class, two queries built from equal input values
 * are equal and have the same hash code, so callers can compare or key them by value.
 */
data class CafeteriaMerchantOrderPrintInfoV2Query(
  val input: CafeteriaMerchantOrderPrintInfoV2Input,
) : Query<CafeteriaMerchantOrderPrintInfoV2Query.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, whatever the input. The id does not change from call
   * to call or from one instance to another.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document text must match Data and the response adapter field for field. If a field is
   * added to or removed from a fragment here without matching changes there, the JSON no longer
   * lines up with the constructors.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which must equal the name written after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the variables, not the document. withDefaultValues is passed through unchanged, so
   * this method never decides on its own whether defaults are written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query, not just input, so the variables adapter reads the input property itself.
    // Renaming input therefore means changing that adapter as well.
    CafeteriaMerchantOrderPrintInfoV2Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter as an object adapter, so Apollo reads the reply's data
   * object field by field into a new Data instance on each parse.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMerchantOrderPrintInfoV2Query_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo a compiled field named "data" typed as the schema's root Query type. Its
   * selections come from the selections object's __root, which Apollo walks when it stores or
   * reads this reply in its normalized cache. Those selections must stay in step with
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMerchantOrderPrintInfoV2QuerySelections.__root)
  .build()

  /**
   * Data has exactly one non-null property, so a Data value always carries an order object.
   * Callers never need a null check at this level.
   */
  data class Data(
    val cafeteriaMerchantOrderPrintInfoV2: CafeteriaMerchantOrderPrintInfoV2,
  ) : Query.Data {
    // Implements CafeteriaMerchantOrderPrintInfoV1Fields because the document spreads only that
    // fragment under the root field. Every property overrides a fragment member, and the
    // constructor order follows the fragment's alphabetical field order. mealTableCode is the only
    // nullable header field. All price-like values here and in the nested classes are Long, and
    // createTime is a Long as well.
    data class CafeteriaMerchantOrderPrintInfoV2(
      override val callCode: String,
      override val callNumber: String,
      override val createTime: Long,
      override val discountPrice: List<DiscountPrice>,
      override val extraPrice: List<ExtraPrice>,
      override val isCrossMerchant: Boolean,
      override val mealTableCode: String?,
      override val merchantCode: String,
      override val merchantId: String,
      override val merchantName: String,
      override val orderDetailQrCode: String,
      override val orderNo: String,
      override val owner: Owner,
      override val paymentInfo: PaymentInfo,
      override val products: List<Product>,
      override val selectedAlternativePrice: SelectedAlternativePrice,
      override val source: Source,
      override val userOrderNo: String,
    ) : CafeteriaMerchantOrderPrintInfoV1Fields {
      /**
       * Implements both the stand-alone DiscountPriceFields fragment and the nested V1 interface.
       * Code written against either interface accepts an instance of this class.
       */
      data class DiscountPrice(
        override val name: String,
        override val price: Long,
      ) : DiscountPriceFields,
          CafeteriaMerchantOrderPrintInfoV1Fields.DiscountPrice {
        /**
         * The cast can never yield null, because DiscountPrice implements DiscountPriceFields
         * directly. For any discount d, d.discountPriceFields() returns d itself, although callers
         * still receive a nullable type.
         */
        companion object {
          fun DiscountPrice.discountPriceFields(): DiscountPriceFields? = this as? DiscountPriceFields
        }
      }

      /**
       * Same shape as DiscountPrice but a distinct class. A list of ExtraPrice cannot be passed
       * where a list of DiscountPrice is expected, even though both hold only name and price.
       */
      data class ExtraPrice(
        override val name: String,
        override val price: Long,
      ) : ExtraPriceFields,
          CafeteriaMerchantOrderPrintInfoV1Fields.ExtraPrice {
        companion object {
          fun ExtraPrice.extraPriceFields(): ExtraPriceFields? = this as? ExtraPriceFields
        }
      }

      /**
       * userKind is the UserKind enum, so any value the server sends is read as one of that enum's
       * constants. maskName and ownerId are both required.
       */
      data class Owner(
        override val maskName: String,
        override val ownerId: String,
        override val userKind: UserKind,
      ) : OwnerInfoV1Fields,
          CafeteriaMerchantOrderPrintInfoV1Fields.Owner {
        companion object {
          fun Owner.ownerInfoV1Fields(): OwnerInfoV1Fields? = this as? OwnerInfoV1Fields
        }
      }

      /**
       * Holds the per-account breakdown in details along with two order-level totals. Nothing in
       * this class ties the totals to the sum of the details' paid values. Any check of that kind
       * has to be written by the caller.
       */
      data class PaymentInfo(
        override val details: List<Detail>,
        override val merchantTotalPaidPrice: Long,
        override val totalPaidPrice: Long,
      ) : PaymentInfoWithDetailV1Fields,
          CafeteriaMerchantOrderPrintInfoV1Fields.PaymentInfo {
        /**
         * Reached through PaymentInfoWithDetailV1Fields.details, which spreads
         * PayAccountInfoV1Fields, so it implements that fragment and both nested interfaces on the
         * path. balance is nullable while paid is not, so printing code must handle a missing
         * balance for some accounts.
         */
        data class Detail(
          override val accountName: String,
          override val balance: Long?,
          override val paid: Long,
        ) : PayAccountInfoV1Fields,
            PaymentInfoWithDetailV1Fields.Detail,
            CafeteriaMerchantOrderPrintInfoV1Fields.PaymentInfo.Detail {
          companion object {
            fun Detail.payAccountInfoV1Fields(): PayAccountInfoV1Fields? = this as? PayAccountInfoV1Fields
          }
        }

        /**
         * Returns this PaymentInfo as its fragment type. The cast always succeeds because
         * PaymentInfo implements that interface.
         */
        companion object {
          fun PaymentInfo.paymentInfoWithDetailV1Fields(): PaymentInfoWithDetailV1Fields? = this as? PaymentInfoWithDetailV1Fields
        }
      }

      /**
       * One ordered product. plateInfo and properties are the only nullable object fields. count
       * is an Int while every price is a Long. The lists addresses, groups and joinItem are
       * required but may arrive empty, so loops over them may run zero times.
       */
      data class Product(
        override val actualPrice: Long,
        override val addresses: List<Address>,
        override val count: Int,
        override val countText: String,
        override val groups: List<Group>,
        override val imageInfo: ImageInfo,
        override val isAllowRefund: Boolean,
        override val joinItem: List<JoinItem>,
        override val measureInfo: MeasureInfo,
        override val orderProductNo: String,
        override val originalTotalPrice: Long,
        override val plateInfo: PlateInfo?,
        override val productId: String,
        override val productName: String,
        override val properties: Properties?,
        override val remark: String,
        override val selectedAlternativePrice: SelectedAlternativePrice,
        override val totalPrice: Long,
      ) : MerchantOrderProductInfoV1Fields,
          CafeteriaMerchantOrderPrintInfoV1Fields.Product {
        /**
         * One segment of a delivery address, with code, id and name all required. A product's
         * addresses list holds these segments in the order the server returns them.
         */
        data class Address(
          override val code: String,
          override val id: String,
          override val name: String,
        ) : DeliveryAddrSegmentFields,
            MerchantOrderProductInfoV1Fields.Address,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.Address {
          companion object {
            fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
          }
        }

        /**
         * type is the GroupType enum. items holds the choices made in this group, each with its
         * own count and optional price.
         */
        data class Group(
          override val id: String,
          override val items: List<Item>,
          override val name: String,
          override val type: GroupType,
        ) : OrderProductGroupFields,
            MerchantOrderProductInfoV1Fields.Group,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.Group {
          /**
           * price and selectedPriceInfo are both nullable here. An item may therefore carry no
           * price and no chosen alternative. Code that totals prices must treat a missing price as
           * absent rather than assume a value.
           */
          data class Item(
            override val count: Int,
            override val id: String,
            override val name: String,
            override val price: Long?,
            override val selectedPriceInfo: SelectedPriceInfo?,
          ) : OrderProductGroupItemFields,
              OrderProductGroupFields.Item,
              MerchantOrderProductInfoV1Fields.Group.Item,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.Group.Item {
            /**
             * Reached through four nested fragment levels, so it implements five interfaces: its
             * own fragment plus one nested interface for each path. It can be handed to code typed
             * on any of them.
             */
            data class SelectedPriceInfo(
              override val priceInfo: PriceInfo,
              override val selectedPriceType: PriceType,
            ) : SelectedPriceInfoFields,
                OrderProductGroupItemFields.SelectedPriceInfo,
                OrderProductGroupFields.Item.SelectedPriceInfo,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo,
                CafeteriaMerchantOrderPrintInfoV1Fields.Product.Group.Item.SelectedPriceInfo {
              /**
               * Wraps only the alternatives list. This class adds no rule about which alternative
               * matches selectedPriceType, so picking the matching entry is up to the caller.
               */
              data class PriceInfo(
                override val alternatives: List<Alternative>,
              ) : PriceInfoFields,
                  SelectedPriceInfoFields.PriceInfo,
                  OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
                  OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
                  MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo,
                  CafeteriaMerchantOrderPrintInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                /**
                 * One candidate price. type is a PriceType and can be compared with the enclosing
                 * selectedPriceType to find the chosen alternative. For example, if
                 * selectedPriceType equals the type of the second alternative, that entry's price
                 * is the one selected.
                 */
                data class Alternative(
                  override val name: String,
                  override val price: Long,
                  override val type: PriceType,
                ) : AlternativePriceFields,
                    PriceInfoFields.Alternative,
                    SelectedPriceInfoFields.PriceInfo.Alternative,
                    OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                    OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                    MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                    CafeteriaMerchantOrderPrintInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                  /**
                   * The cast always returns this Alternative itself, since it implements
                   * AlternativePriceFields directly.
                   */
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
         * cdnKey and the images list describe where and how the product picture is shown.
         * isDefault is a plain flag copied from the reply, which this class neither checks nor
         * derives.
         */
        data class ImageInfo(
          override val cdnKey: String,
          override val images: List<Image>,
          override val isDefault: Boolean,
        ) : ProductImageInfoFields,
            MerchantOrderProductInfoV1Fields.ImageInfo,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.ImageInfo {
          /**
           * A key and value pair. Both strings are required, and their meaning is left to the code
           * that reads them.
           */
          data class Image(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              ProductImageInfoFields.Image,
              MerchantOrderProductInfoV1Fields.ImageInfo.Image,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.ImageInfo.Image {
            companion object {
              fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
          }
        }

        /**
         * affectedItems holds plain string ids rather than objects. mealPointInfo is nullable, but
         * unlike the group item, selectedPriceInfo is required here. Every join item therefore
         * carries a price choice.
         */
        data class JoinItem(
          override val affectedItems: List<String>,
          override val id: String,
          override val mealPointInfo: MealPointInfo?,
          override val price: Long,
          override val selectedPriceInfo: SelectedPriceInfo,
        ) : OrderProductJoinItemFields,
            MerchantOrderProductInfoV1Fields.JoinItem,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem {
          /**
           * total is typed Any because its schema type maps to no Kotlin type here. Callers must
           * check the runtime type before arithmetic or formatting, or they risk a
           * ClassCastException.
           */
          data class MealPointInfo(
            override val mealPointPrices: List<MealPointPrice>,
            override val total: Any,
          ) : MealPointInfoV1Fields,
              OrderProductJoinItemFields.MealPointInfo,
              MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem.MealPointInfo {
            /**
             * quantity is also Any, for the same reason as total. The same runtime type check
             * applies before it is used as a number.
             */
            data class MealPointPrice(
              override val id: String,
              override val name: String,
              override val quantity: Any,
            ) : MealPointPriceV1Fields,
                MealPointInfoV1Fields.MealPointPrice,
                OrderProductJoinItemFields.MealPointInfo.MealPointPrice,
                MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo.MealPointPrice,
                CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem.MealPointInfo.MealPointPrice {
              /**
               * Returns this MealPointPrice as MealPointPriceV1Fields. The cast cannot fail
               * because the class implements that interface.
               */
              companion object {
                fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
              }
            }

            companion object {
              fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
            }
          }

          /**
           * Has the same fields as the group item's SelectedPriceInfo but is a separate class.
           * Code meant to handle both should take SelectedPriceInfoFields rather than either
           * concrete type.
           */
          data class SelectedPriceInfo(
            override val priceInfo: PriceInfo,
            override val selectedPriceType: PriceType,
          ) : SelectedPriceInfoFields,
              OrderProductJoinItemFields.SelectedPriceInfo,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem.SelectedPriceInfo {
            /**
             * A separate PriceInfo class for the join-item path. It holds alternatives just like
             * the other PriceInfo classes in this file.
             */
            data class PriceInfo(
              override val alternatives: List<Alternative>,
            ) : PriceInfoFields,
                SelectedPriceInfoFields.PriceInfo,
                OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
                MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo,
                CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo {
              /**
               * A separate Alternative class for the join-item path. It carries the same name,
               * price and type fields as the other Alternative classes in this file.
               */
              data class Alternative(
                override val name: String,
                override val price: Long,
                override val type: PriceType,
              ) : AlternativePriceFields,
                  PriceInfoFields.Alternative,
                  SelectedPriceInfoFields.PriceInfo.Alternative,
                  OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                  MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
                  CafeteriaMerchantOrderPrintInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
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

        /**
         * kind is the MeasureType enum, and unit is an Int. Together with name they describe how
         * the product's quantity is measured.
         */
        data class MeasureInfo(
          override val kind: MeasureType,
          override val name: String,
          override val unit: Int,
        ) : MeasureInfoFields,
            MerchantOrderProductInfoV1Fields.MeasureInfo,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.MeasureInfo {
          companion object {
            fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
          }
        }

        /**
         * Nullable on Product, so an order line may have no plate. When present, both number and
         * randomCode are required.
         */
        data class PlateInfo(
          override val number: Int,
          override val randomCode: String,
        ) : PlateInfoV1Fields,
            MerchantOrderProductInfoV1Fields.PlateInfo,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.PlateInfo {
          companion object {
            fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
          }
        }

        /**
         * The product's descriptive attributes. deliveryFee and packagingFee are Int while prices
         * elsewhere are Long, so mixing them in sums needs an explicit conversion. The list fields
         * are required but may be empty.
         */
        data class Properties(
          override val barCode: String,
          override val classification: String,
          override val cookingMethod: List<String>,
          override val cuisineType: String,
          override val deliveryFee: Int,
          override val ePlateInfo: EPlateInfo,
          override val ingredients: List<String>,
          override val isColdDish: Boolean,
          override val isHal: Boolean,
          override val isSideDish: Boolean,
          override val isVegetarian: Boolean,
          override val kitchen: String,
          override val kitchenId: String,
          override val packagingFee: Int,
          override val quantityDesc: String,
          override val remark: String,
          override val taste: List<String>,
          override val userRemark: String,
        ) : ProductPropertiesFields,
            MerchantOrderProductInfoV1Fields.Properties,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.Properties {
          /**
           * Holds only ePlateId. It is required whenever Properties is present.
           */
          data class EPlateInfo(
            override val ePlateId: String,
          ) : EPlateInfoFields,
              ProductPropertiesFields.EPlateInfo,
              MerchantOrderProductInfoV1Fields.Properties.EPlateInfo,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.Properties.EPlateInfo {
            companion object {
              fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
            }
          }

          companion object {
            fun Properties.productPropertiesFields(): ProductPropertiesFields? = this as? ProductPropertiesFields
          }
        }

        /**
         * Uses the SelectedPriceInfoFields fragment under the field name selectedAlternativePrice.
         * It therefore has the same shape as the SelectedPriceInfo classes without sharing a
         * concrete type with them.
         */
        data class SelectedAlternativePrice(
          override val priceInfo: PriceInfo,
          override val selectedPriceType: PriceType,
        ) : SelectedPriceInfoFields,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice,
            CafeteriaMerchantOrderPrintInfoV1Fields.Product.SelectedAlternativePrice {
          data class PriceInfo(
            override val alternatives: List<Alternative>,
          ) : PriceInfoFields,
              SelectedPriceInfoFields.PriceInfo,
              MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo,
              CafeteriaMerchantOrderPrintInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo {
            data class Alternative(
              override val name: String,
              override val price: Long,
              override val type: PriceType,
            ) : AlternativePriceFields,
                PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative,
                CafeteriaMerchantOrderPrintInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo.Alternative {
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
          fun Product.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = this as? MerchantOrderProductInfoV1Fields
        }
      }

      /**
       * An order-level selected price that is separate from each product's own
       * selectedAlternativePrice. It implements only two interfaces because it is reached straight
       * from the root fragment.
       */
      data class SelectedAlternativePrice(
        override val priceInfo: PriceInfo,
        override val selectedPriceType: PriceType,
      ) : SelectedPriceInfoFields,
          CafeteriaMerchantOrderPrintInfoV1Fields.SelectedAlternativePrice {
        data class PriceInfo(
          override val alternatives: List<Alternative>,
        ) : PriceInfoFields,
            SelectedPriceInfoFields.PriceInfo,
            CafeteriaMerchantOrderPrintInfoV1Fields.SelectedAlternativePrice.PriceInfo {
          data class Alternative(
            override val name: String,
            override val price: Long,
            override val type: PriceType,
          ) : AlternativePriceFields,
              PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              CafeteriaMerchantOrderPrintInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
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

      /**
       * channel is the OrderChannel enum. channelName and deviceId are required strings taken as
       * sent.
       */
      data class Source(
        override val channel: OrderChannel,
        override val channelName: String,
        override val deviceId: String,
      ) : OrderSourceFields,
          CafeteriaMerchantOrderPrintInfoV1Fields.Source {
        companion object {
          fun Source.orderSourceFields(): OrderSourceFields? = this as? OrderSourceFields
        }
      }

      companion object {
        /**
         * For a given order o, o.cafeteriaMerchantOrderPrintInfoV1Fields() returns o itself. The
         * class implements the interface, so the result is never null.
         */
        fun CafeteriaMerchantOrderPrintInfoV2.cafeteriaMerchantOrderPrintInfoV1Fields(): CafeteriaMerchantOrderPrintInfoV1Fields? = this as? CafeteriaMerchantOrderPrintInfoV1Fields
      }
    }
  }

  /**
   * Holds the three values that id(), document() and name() return. They are fixed for every
   * instance of this query.
   */
  companion object {
    /**
     * A const, so every use gets the same value inlined at compile time. id() returns exactly this
     * string.
     */
    const val OPERATION_ID: String =
        "6fce4e4a3bf5be4a7ae9074afab2e1f610fff03d19a7a4b924901101f20e0841"

    /**
     * Inside this ordinary string, each ${'$'} puts a literal dollar sign in front of input. A
     * bare $input would be read as a Kotlin template. Each fragment lists its fields in the same
     * alphabetical order as the matching data class constructors.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMerchantOrderPrintInfoV2(${'$'}input: CafeteriaMerchantOrderPrintInfoV2Input!) { cafeteriaMerchantOrderPrintInfoV2(input: ${'$'}input) { ...CafeteriaMerchantOrderPrintInfoV1Fields } }  fragment DiscountPriceFields on DiscountPrice { name price }  fragment ExtraPriceFields on ExtraPrice { name price }  fragment OwnerInfoV1Fields on OwnerInfoV1 { maskName ownerId userKind }  fragment PayAccountInfoV1Fields on PayAccountInfoV1 { accountName balance paid }  fragment PaymentInfoWithDetailV1Fields on PaymentInfoWithDetailV1 { details { ...PayAccountInfoV1Fields } merchantTotalPaidPrice totalPaidPrice }  fragment DeliveryAddrSegmentFields on DeliveryAddrSegment { code id name }  fragment AlternativePriceFields on AlternativePrice { name price type }  fragment PriceInfoFields on PriceInfo { alternatives { ...AlternativePriceFields } }  fragment SelectedPriceInfoFields on SelectedPriceInfo { priceInfo { ...PriceInfoFields } selectedPriceType }  fragment OrderProductGroupItemFields on OrderProductGroupItem { count id name price selectedPriceInfo { ...SelectedPriceInfoFields } }  fragment OrderProductGroupFields on OrderProductGroup { id items { ...OrderProductGroupItemFields } name type }  fragment DisplayImageFields on DisplayImage { key value }  fragment ProductImageInfoFields on ProductImageInfo { cdnKey images { ...DisplayImageFields } isDefault }  fragment MealPointPriceV1Fields on MealPointPriceV1 { id name quantity }  fragment MealPointInfoV1Fields on MealPointInfoV1 { mealPointPrices { ...MealPointPriceV1Fields } total }  fragment OrderProductJoinItemFields on OrderProductJoinItem { affectedItems id mealPointInfo { ...MealPointInfoV1Fields } price selectedPriceInfo { ...SelectedPriceInfoFields } }  fragment MeasureInfoFields on MeasureInfo { kind name unit }  fragment PlateInfoV1Fields on PlateInfoV1 { number randomCode }  fragment EPlateInfoFields on EPlateInfo { ePlateId }  fragment ProductPropertiesFields on ProductProperties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ...EPlateInfoFields } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark }  fragment MerchantOrderProductInfoV1Fields on MerchantOrderProductInfoV1 { actualPrice addresses { ...DeliveryAddrSegmentFields } count countText groups { ...OrderProductGroupFields } imageInfo { ...ProductImageInfoFields } isAllowRefund joinItem { ...OrderProductJoinItemFields } measureInfo { ...MeasureInfoFields } orderProductNo originalTotalPrice plateInfo { ...PlateInfoV1Fields } productId productName properties { ...ProductPropertiesFields } remark selectedAlternativePrice { ...SelectedPriceInfoFields } totalPrice }  fragment OrderSourceFields on OrderSource { channel channelName deviceId }  fragment CafeteriaMerchantOrderPrintInfoV1Fields on CafeteriaMerchantOrderPrintInfoV1 { callCode callNumber createTime discountPrice { ...DiscountPriceFields } extraPrice { ...ExtraPriceFields } isCrossMerchant mealTableCode merchantCode merchantId merchantName orderDetailQrCode orderNo owner { ...OwnerInfoV1Fields } paymentInfo { ...PaymentInfoWithDetailV1Fields } products { ...MerchantOrderProductInfoV1Fields } selectedAlternativePrice { ...SelectedPriceInfoFields } source { ...OrderSourceFields } userOrderNo }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT. name() returns this value.
     */
    const val OPERATION_NAME: String = "CafeteriaMerchantOrderPrintInfoV2"
  }
}
