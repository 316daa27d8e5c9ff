package com.fentedor.plain.httpserver.models

/**
 * Files represents a collection of files.
 *
 * @property dir Directory where these files are located.
 * @property items Collection of File objects.
 */
public data class Files(
  public val dir: String,
  public val items: List<com.fentedor.plain.httpserver.models.File>,
)
