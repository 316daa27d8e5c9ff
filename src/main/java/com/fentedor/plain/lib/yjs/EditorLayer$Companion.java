package com.fentedor.plain.lib.yjs;

import kotlinx.serialization.KSerializer;

/** EditorLayer's companion: the serializer of a layer of any kind (LayerSerializer, made once). */
public final class EditorLayer$Companion {
    public final KSerializer<EditorLayer> serializer() {
        return (KSerializer<EditorLayer>) EditorLayer.$cachedSerializer$delegate.getValue();
    }
}
