package com.fentedor.plain.data

/** A whole file uploaded into [dir] under its name: [replace] overwrites a file of that name, [size] is checked when above 0. */
data class UploadInfo(val dir: String, val replace: Boolean, val size: Long)

/** One chunk of an upload: the upload's [fileId], the chunk's [index] and its [size] (checked when above 0). */
data class UploadChunkInfo(val fileId: String, val index: Int, val size: Long)
