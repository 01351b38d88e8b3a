/*
 * Carries one sub-category comment as GraphQL input; labelComments defaults to Absent and is left
 * out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SubCategoryCommentInfoV1Input(
    val category: CommentSubCategory,
    val id: String,
    val labelComments: Optional<List<LabelCommentInfoV1Input>?> = Optional.Absent,
    val level: CommentLevel,
    val rowNo: String
)
