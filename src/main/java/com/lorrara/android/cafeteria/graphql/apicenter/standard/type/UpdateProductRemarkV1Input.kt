package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
修改餐别与商品关联信息的一些固定结构
如果用户未进行输入，传空字符串
 */
data class UpdateProductRemarkV1Input(
    /**
    修改后内容，如果用户未输入，传空字符串
     */
  val afterUpdateContent: String,
  /**
    修改前内容，如果用户未输入，传空字符串
     */
  val beforeUpdateContent: String,
  /**
    修改是否是永久生效
     */
  val isPermanent: Boolean,
  /**
    商品ID
     */
  val productId: String,
  /**
    餐厅ID
     */
  val restaurantId: String
)
