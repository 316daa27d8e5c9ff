package com.fentedor.plain.i18n

/**
 * The holder that the generated accessors extend: `Res.string.x`, `Res.plurals.x` and
 * `Res.drawable.x` are extension properties on these objects, declared in the shard files beside
 * this one. The files they point to ship under composeResources/com.fentedor.plain.i18n/.
 */
public object Res {
    public object string

    public object plurals

    public object drawable
}
