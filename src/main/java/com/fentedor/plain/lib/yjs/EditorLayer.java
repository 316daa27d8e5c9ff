package com.fentedor.plain.lib.yjs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Subclasses supply the layer's id and whether the layer is visible (LayerFields, which Kotlin
 * layers override as properties).
 */
@Serializable
public abstract class EditorLayer implements LayerFields {
    public static final EditorLayer$Companion Companion = new EditorLayer$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LayerSerializer.INSTANCE);
}
