package com.fentedor.plain.db

/** A stored record that a row shows (EntryViews.entryRow, as DispatchLambda2 2 recomposes it); no member of it is read. */
class DRecord
