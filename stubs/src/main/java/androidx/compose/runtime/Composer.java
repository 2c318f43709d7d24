// Stands in for Compose's Composer interface: the calls composable code makes on the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    boolean getSkipping();
    boolean getInserting();
    boolean getDefaultsInvalid();
    int getCompoundKeyHash();
    Object getApplier();
    Object getCurrentCompositionLocalMap();
    void skipToGroupEnd();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Composer startRestartGroup(int key);
    /**
     * This stub returns Object, while Compose returns a nullable ScopeUpdateScope that takes the
     * block to run on recomposition.
     */
    Object endRestartGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void deactivateToEndGroup(boolean changed);
    void startDefaults();
    void endDefaults();
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(boolean value);
    boolean changed(float value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    void startProviders(ProvidedValue[] values);
    void endProviders();
    void startProvider(ProvidedValue value);
    void endProvider();
    void recordSideEffect(Function0 effect);
}
