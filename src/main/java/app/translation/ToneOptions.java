package app.translation;

import collections.ListHelpers;

import java.util.List;

public abstract class ToneOptions {
    /**
     * Tone names in this fixed order, built once and shared by every caller.
     */
    public static final List toneNames = ListHelpers.listOf(new String[]{"match", "casual", "formal"});
}
