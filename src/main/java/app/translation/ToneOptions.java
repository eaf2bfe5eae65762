/*
 * A fixed list of three tone names: match, casual and formal.
 */
package app.translation;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ToneOptions {
    public static final List toneNames = CollectionsKt.listOf(new String[]{"match", "casual", "formal"});
}
