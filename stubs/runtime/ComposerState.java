// Name shim: Compose's Composer (ComposerImpl), root of the one wrapper class of its four names.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Name shim for the Compose Composer (androidx.compose.runtime.Composer, ComposerImpl): the root of
 * the one wrapper class the four dialect names share (runtime.ComposerState <- runtime.SlotComposer
 * <- runtime.Composer <- H.p_2). Every call is handed on to the real composer; the public fields
 * inserting/compoundKeyHash (read as fields by the decompiled code) are refreshed after each call.
 * rememberedValue() answers the shims' empty marker (H.l_2.a) for the real Composer.Empty, so pass
 * {@link #real} to real code that compares with Composer.Empty itself (value-returning composables).
 */
public class ComposerState implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and compoundKeyHash are copies that only sync() refreshes. Calls made directly on
     * real leave them as they were, unlike a real Composer's getters, which are always current.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerState(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind a composer of any dialect (or the real one itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerState ? ((ComposerState) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override public H.s0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new H.s0_2(scope);
    }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // Returns the real composer rather than this wrapper, unlike ComposerImpl, which returns
        // itself, so calls made through the result do not refresh inserting or compoundKeyHash.
        androidx.compose.runtime.Composer started = real.startRestartGroup(key);
        sync();
        return started;
    }

    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? H.l_2.a : value;
    }

    // ComposerState dialect
    public H.n0_2 currentCompositionLocalMap() { return new H.n0_2(getCurrentCompositionLocalMap()); }
    public void endNode(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public Object consume(ProvidedLocal local) { return local.fromReal(consume(local.real)); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = real.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { java.lang.Object r = real.joinKey(a0, a1); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(boolean a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(char a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(byte a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(short a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(int a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(float a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(long a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(double a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changedInstance(java.lang.Object a0) { boolean r = real.changedInstance(a0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { T r = real.consume(a0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = real.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
