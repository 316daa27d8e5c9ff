package com.fentedor.plain.lib.yjs;

import unnamed.j45;
import unnamed.s39;
import unnamed.sh5;
import unnamed.vw2;
import unnamed.zm5;

/**
 * Subclasses supply a layer name and whether the layer is editable.
 */
@s39
public abstract class EditorLayer {
    public static final EditorLayer$Companion Companion = new EditorLayer$Companion();
    public static final sh5 $cachedSerializer$delegate = j45.I(zm5.PUBLICATION, new vw2(26));

    public abstract String getName();

    public abstract boolean isEditable();
}
