/*
 * Wraps the Compose runtime's composer so that short-named calls and Composer calls both reach one
 * runtime composer. After forwarding, each call that can move the composer's position or state
 * re-reads inserting and the composite key hash into S and T, so the fields match the runtime
 * between calls. Most value-returning calls, such as changed or rememberedValue, forward without
 * that re-read. The short-named methods map onto Composer methods, and wrap and unwrap convert
 * between a wrapper and its runtime composer.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Composer as the obfuscated code calls it (jr0). It hands every call on to
 * the runtime's composer and keeps the fields the compiled code reads (S = inserting, T = compound
 * key hash) current. The other names of the composer (ComposeContext, GroupComposer, UiComposer,
 * Composer, ComposerState) extend it, and every wrapper is a ComposerState, so one object is all of
 * them.
 */
public abstract class jr0 implements androidx.compose.runtime.Composer {
    /**
     * Every call is forwarded to this runtime composer, which stays fixed for the wrapper's whole
     * life.
     */
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;

    /**
     * Calling sync here fills S and T before the first call, so a new wrapper already shows the
     * runtime's state.
     */
    protected jr0(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer the runtime hands in; a wrapper is returned as it is. */
    public static ComposerState wrap(androidx.compose.runtime.Composer composer) {
        // A ComposerState is returned as it is rather than wrapped again; anything else, such as a
        // plain runtime composer, gets a new ComposerState around it.
        if (composer instanceof ComposerState) {
            return (ComposerState) composer;
        }
        return new ComposerState(composer);
    }

    /** The runtime's composer behind any composer. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        // A wrapper gives back its runtime composer; any other composer, null included, is
        // returned unchanged.
        return composer instanceof jr0 ? ((jr0) composer).real : composer;
    }

    /**
     * Reads inserting and getCompositeKeyHashCode from the runtime; T keeps the long composite
     * hash, not the int compound key hash.
     */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // The obfuscated names.

    public final androidx.compose.runtime.Composer X(int key) {
        // Goes through startRestartGroup so that S and T are refreshed; the wrapper itself is
        // returned, so chained calls stay on it.
        return startRestartGroup(key);
    }

    /** endRestartGroup; the compiled code then stores its restart lambda in the scope's d. */
    public final o52 r() {
        // Calls the runtime and then syncs; a null scope, meaning nothing to restart, gives null,
        // so callers must check for it before setting d.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o52(scope);
    }

    /** shouldExecute with the arguments in the compiled order: flags first, then parametersChanged. */
    public final boolean O(int flags, boolean parametersChanged) {
        // For example, O(changed & 1, true) becomes shouldExecute(true, changed & 1).
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** p(false) closes a replace group, p(true) a node. */
    public final void p(boolean node) {
        // The flag must match what was opened: p(true) follows a node started with Z, and p(false)
        // follows a group started with W.
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    /** rememberedValue; the runtime's Composer.Empty is shown as the marker the compiled code compares with. */
    public final Object L() {
        Object value = rememberedValue();
        // Only the runtime's Empty object is swapped for EmptyMarker.EMPTY; any other remembered
        // value, null included, is returned as it is. Callers test for the marker before they
        // compute a value and store it with g0.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * f, h, d, g, e and c each ask the runtime whether the value differs from the one stored at
     * this slot; f compares with equals and h by identity.
     */
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    /** consume; a LocalAlias adapts the runtime's value to the type the caller casts to. */
    public final Object j(Object local) {
        return LocalAlias.read(this, local);
    }

    public final ty1 l() {
        // Wraps the current composition local map in ty1, making a new wrapper on each call.
        return new ty1(getCurrentCompositionLocalMap());
    }

    // androidx.compose.runtime.Composer

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        // Forwards the call, then syncs; it returns this instead of the runtime's result, so
        // callers keep the wrapper.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        // Unlike r, this override returns the runtime's scope without wrapping it.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public Applier<?> getApplier() {
        // Reads such as this one forward without sync.
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Reads the int compound key hash fresh from the runtime; T holds the long composite hash
        // instead.
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Every start and end of a group, node or provider syncs after forwarding, because
        // inserting and the key hash can change with the group.
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the composer to the group's end, so the fields are re-read afterwards.
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        // getCurrentMarker and endToMarker work as a pair: a marker read here can later be passed
        // to endToMarker to close every group opened since.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // The block is forwarded unchanged; the sync afterwards keeps S and T current, as with the
        // other recording calls.
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike L, this returns the runtime's Empty object as it is.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        // The changed overloads forward without sync, so S and T keep the values from the last
        // call that synced.
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
        sync();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Takes its arguments in the runtime's order; O is the entry point that puts flags first.
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
        sync();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Returns the runtime value without the adapting that j does.
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers change the local map, so the fields are synced afterwards, as after any group.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public CompositionContext buildContext() {
        // The built context, the apply context and the composition are passed through exactly as
        // the runtime gives them.
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}
