/*
 * Describes a product id and count, together with lists of chosen group items and join items.
 * Group and JoinItem each extend the matching standalone fragment, so code written against those
 * fragments can take these entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface AutoAddToCartProductsDetailV1Fields {
  val productId: String

  val count: Int

  val groups: List<Group>

  val joinItem: List<JoinItem>

  interface Group : AutoAddToCartProductGroupAndItemV1Fields {
    override val groupId: String

    override val groupItemId: String

    override val count: Int

    companion object {
      /**
       * Never returns null for a non-null Group, because Group already extends this fragment type.
       */
      fun Group.autoAddToCartProductGroupAndItemV1Fields():
          AutoAddToCartProductGroupAndItemV1Fields? = this as? AutoAddToCartProductGroupAndItemV1Fields
    }
  }

  interface JoinItem : AutoAddToCartProductJoinItemV1Fields {
    override val joinItemId: String

    override val count: Int

    companion object {
      fun JoinItem.autoAddToCartProductJoinItemV1Fields():
          AutoAddToCartProductJoinItemV1Fields? = this as?
          AutoAddToCartProductJoinItemV1Fields
    }
  }
}
