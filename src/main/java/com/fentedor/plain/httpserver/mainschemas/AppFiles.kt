package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.httpserver.models.AppFile
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase

private val fileDao get() = AppDatabase.instance!!.fileDao()

/** One page of the files that the app keeps. */
suspend fun appFiles(offset: Int, limit: Int): List<AppFile> = fileDao.getPage(limit, offset).map { it.toModel() }

suspend fun appFileCount(): Int = fileDao.count()

/** The ids among the given ones that the app still keeps a file for, in the given order, once each. */
suspend fun fileIds(ids: List<String>): List<String> = ids.distinct().filter { fileDao.getById(it) != null }
