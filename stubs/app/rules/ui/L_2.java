// Stand-in for the save lambda of foundation's LazySaveableStateHolder.saver (field e), see M_2.
package app.rules.ui;

import kotlin.jvm.functions.Function2;

public final class L_2 implements Function2<Object, Object, Object> {
    public static final L_2 e = new L_2();

    @Override public Object invoke(Object scope, Object holder) { return ((M_2) holder).performSave(); }
}
