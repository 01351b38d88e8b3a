/*
 * Input that pairs a comment level with a comment label type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LabelCommentInfoV1Input(
  val level: CommentLevel,
  val type: CommentLabelType,
)
