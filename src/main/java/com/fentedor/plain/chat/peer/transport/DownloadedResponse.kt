package com.fentedor.plain.chat.peer.transport

/** A file fetched from a peer: its bytes and content type. */
class DownloadedResponse(val body: ByteArray, val contentType: String)
