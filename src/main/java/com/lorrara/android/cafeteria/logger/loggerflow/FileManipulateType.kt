/*
 * Outcomes of the pre-write check, which FileLoggerFlow tests in declared order after None.
 */
package com.lorrara.android.cafeteria.logger.loggerflow

enum class FileManipulateType {
    None,
    ReInitLoggerBuffer,//目录不存在，buffer文件不存在
    CheckCurrentLogFileExist,//当前文件不存在
    CheckLogFileSize //size不够了
}
