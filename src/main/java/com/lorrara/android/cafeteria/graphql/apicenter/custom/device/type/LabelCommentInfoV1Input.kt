/*
 * Input that pairs a required comment level with a required label type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LabelCommentInfoV1Input(
  val level: CommentLevel,
  val type: CommentLabelType,
)
