/*
 * Holds one category comment as a GraphQL input; labelComments and subCategoryComments default to
 * Optional.Absent, so they are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CategoryCommentInfoV1Input(
    val category: CommentCategory,
    val id: String,
    val labelComments: Optional<List<LabelCommentInfoV1Input>?> = Optional.Absent,
    val level: CommentLevel,
    val rowNo: String,
    val subCategoryComments: Optional<List<SubCategoryCommentInfoV1Input>?> = Optional.Absent
)
