package text;

import aa.e_2;

import app.vault.ui.ParameterChecks;
import app.vault.ui.LockStatusContent;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Each iterator() call builds a fresh iterator over this object, so the sequence can be walked
 * more than once.
 */
public final class CharSequenceSplitter implements Sequence {
    public final CharSequence input;
    public final e_2 nextFunction;
    public final int startIndex;
    public final int limit;

    public CharSequenceSplitter(CharSequence charSequence, int i, int limit, LockStatusContent lockStatusContent) {
        // A null input fails here rather than during iteration.
        ParameterChecks.checkNotNullParameter("input", charSequence);
        this.input = charSequence;
        this.startIndex = i;
        this.limit = limit;
        this.nextFunction = lockStatusContent;
    }

    @Override
    public final Iterator iterator() {
        return new CharSequenceSplitterIterator(this);
    }
}
