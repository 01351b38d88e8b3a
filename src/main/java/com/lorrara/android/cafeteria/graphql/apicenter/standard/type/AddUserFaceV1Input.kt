package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// 新增用户人脸信息
data class AddUserFaceV1Input (
    // base64
    val base64Content: String
)
