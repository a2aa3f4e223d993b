// Stand-in for the iterator of Kotlin's DelimitedRangesSequence: the ranges between the matches that
// the splitter's function finds (it gives a Pair of match index and length, or null).
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;

import kotlin.ranges.IntRange;

public final class CharSequenceSplitterIterator implements Iterator {
    private final CharSequenceSplitter splitter;
    /** -1 not computed, 0 done, 1 nextItem ready */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public CharSequenceSplitterIterator(CharSequenceSplitter splitter) {
        this.splitter = splitter;
        currentStartIndex = Math.min(Math.max(splitter.startIndex, 0), splitter.input.length());
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = splitter.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = null;
        if (!(splitter.limit > 0 && ++counter >= splitter.limit) && nextSearchIndex <= input.length()) {
            match = (Pair) splitter.nextFunction.invoke(input, Integer.valueOf(nextSearchIndex));
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Integer) match.getFirst()).intValue();
            int length = ((Integer) match.getSecond()).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
