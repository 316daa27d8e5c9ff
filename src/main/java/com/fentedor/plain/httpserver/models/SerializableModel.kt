package com.fentedor.plain.httpserver.models

/** A model that the web API's schema returns from a field (ChatFieldGetter 15 gives its type to the field's function spec); no member of it is read. */
class SerializableModel
