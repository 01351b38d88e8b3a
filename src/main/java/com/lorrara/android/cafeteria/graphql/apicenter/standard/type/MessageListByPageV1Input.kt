/*
 * Holds the filter and paging arguments for a paged message-list query as an Apollo input object.
 * Only page is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Each Optional field defaults to Optional.Absent, which Apollo leaves out of the sent input.
 * Optional.Present(null) sends an explicit null instead.
 */
data class MessageListByPageV1Input(
  val channelKind: Optional<MessageChannelKind?> = Optional.Absent,
  val clickAck: Optional<Boolean?> = Optional.Absent,
  val clientMemberId: Optional<String?> = Optional.Absent,
  val createTimeBegin: Optional<Long?> = Optional.Absent,
  val createTimeEnd: Optional<Long?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val messageId: Optional<String?> = Optional.Absent,
  val page: PageInfoInput,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val processStatus: Optional<MessageProcessStatus?> = Optional.Absent,
  val receiveAck: Optional<Boolean?> = Optional.Absent,
  val requestId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val workWechatUserID: Optional<String?> = Optional.Absent,
)
