/*
 * Maps a non-null PatternNode to the decimal string of its nodeId; for example, id 5 gives "5".
 */
package app.keypad;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

import app.vault.ui.ParameterChecks;

public final class NodeIdMapper extends Lambda implements Function1 {
    public static final NodeIdMapper INSTANCE = new NodeIdMapper(1);

    public NodeIdMapper(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PatternNode patternNode = (PatternNode) obj;
        ParameterChecks.checkNotNullParameter("it", patternNode);
        return String.valueOf(patternNode.nodeId);
    }
}
