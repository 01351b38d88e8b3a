/*
 * Input describing a new workflow form: its name, category, subcategory and grouped fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateWorkflowFormV1Input(
    val categoryName: String,
    val groupFields: List<WorkflowFormGroupFieldInput>,
    val name: String,
    val subCategoryName: String,
)
