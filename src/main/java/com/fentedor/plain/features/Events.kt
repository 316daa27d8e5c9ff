package com.fentedor.plain.features

// The events that the screens' collectors (ui/feed) pick off the app-wide stream, channel.AppEvents.

/** An action that a screen asks for. */
class ActionEvent

/** The result of picking files. */
class PickFileResultEvent

/** The result of exporting a file. */
class ExportFileResultEvent

/** A change of the feeds' fetch status. */
class FeedStatusEvent
