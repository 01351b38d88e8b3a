package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * InputObject CreateUserOrderAftersaleV1Input
 * 申请售后的入参
 */
data class CreateUserOrderAftersaleV1Input(
  /**
   * 售后申请的凭证
   */
  val attachments: Optional<List<CreateUserOrderAftersaleAttachmentV1Input>?> = Optional.absent(),
  /**
   * 申请描述
   */
  val description: Optional<String?> = Optional.absent(),
  /**
   * 订单号
   */
  val orderNo: String,
  /**
   * 订单类型
   */
  val orderType: OrderType,
  /**
   * 要做售后的商品信息
   */
  val products: List<CreateUserOrderAftersaleProductV1Input>,
  /**
   * 售后申请原因
   */
  val reasonId: String,
  /**
   * 商家ID
   */
  val restaurantId: String,
  /**
   * 商家名称
   */
  val restaurantName: String,
  /**
   * 总金额
   */
  val totalPrice: Optional<Long?> = Optional.absent(),
)
