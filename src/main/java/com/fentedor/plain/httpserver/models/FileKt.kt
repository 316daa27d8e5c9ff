/*
 * Copies a DFile's nine properties, in order, into the File constructor to build its model.
 */
@file:JvmName("FileKt")

package com.fentedor.plain.httpserver.models

import com.fentedor.plain.features.file.DFile

fun DFile.toModel(): File = File(
    this.name,
    this.path,
    this.permission,
    this.createdAt,
    this.updatedAt,
    this.size,
    this.isDir,
    this.children,
    this.mediaId
)
