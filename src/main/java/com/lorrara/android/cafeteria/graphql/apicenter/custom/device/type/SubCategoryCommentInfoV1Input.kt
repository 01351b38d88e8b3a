/*
 * Holds one sub-category comment as GraphQL input; labelComments defaults to Optional.Absent,
 * which leaves the field out, unlike Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

public data class SubCategoryCommentInfoV1Input(
  public val category: CommentSubCategory,
  public val id: String,
  public val labelComments: Optional<List<LabelCommentInfoV1Input>?> = Optional.Absent,
  public val level: CommentLevel,
  public val rowNo: String,
)
