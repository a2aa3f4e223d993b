/*
 * A lazy Sequence over a character sequence that keeps the input, start index, limit and a step
 * function. Each call to iterator() builds a new CharSequenceSplitterIterator that receives this
 * instance.
 */
package text;

import kotlin.jvm.functions.Function2;

import app.vault.ui.ParameterChecks;
import app.vault.ui.LockStatusContent;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class CharSequenceSplitter implements Sequence {
    public final CharSequence input;
    public final Function2 nextFunction;
    public final int startIndex;
    public final int limit;

    /**
     * Only input is null-checked; startIndex and limit are stored without range checks.
     */
    public CharSequenceSplitter(CharSequence input, int startIndex, int limit, LockStatusContent nextFunction) {
        ParameterChecks.checkNotNullParameter("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new CharSequenceSplitterIterator(this);
    }
}
