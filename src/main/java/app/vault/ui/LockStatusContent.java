/*
 * Two-argument functions selected by caseIndex. Case 0 is a composable body that writes the label
 * of a LockFilter, with font weight and color depending on whether it is selected. Case 1 finds
 * the earliest position, at or after a start index, where any string in a list occurs, and returns
 * the position and match length or null. Any other index adds a coroutine context element to a
 * context. captured and flag change meaning per case: the filter and its selected state in case 0,
 * the search strings and ignore-case in case 1.
 */
package app.vault.ui;

import app.locker.viewmodel.LockFilter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import e2.n_2;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import material.LocalThemeColors;
import material.TextKt;
import j0.c1_2;
import kotlin.ranges.IntProgression;
import app.ui.frame.Composer;
import runtime.ComposerImpl;
import text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Several two-argument lambdas merged into one class, selected by caseIndex.
public final class LockStatusContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object captured;
    public final boolean flag;

    public LockStatusContent(int caseIndex, Object captured, boolean flag) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed bits report nothing new and the
                // composer is already skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Object captured = this.captured;
                    // Ordinals 0, 1 and 2 map to the three labels, and any other ordinal throws.
                    int ordinal = ((LockFilter) captured).ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "Unlocked";
                        } else {
                            label = "Locked";
                        }
                    } else {
                        label = "All apps";
                    }
                    boolean selected = this.flag;
                    // Selected and unselected text use two different font weights.
                    n_2 fontWeight = selected ? n_2.w : n_2.t;
                    long fontSize = ParameterChecks.sp(13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A separate group key for each branch keeps the composition state of the
                    // selected and unselected paths apart.
                    composerImpl.startReplaceableGroup(selected ? 1335362677 : 1335362735);
                    // Selected text uses theme color field a at full strength. Unselected text
                    // uses field f at 60% alpha.
                    long textColor = selected ? ((c1_2) composerImpl.consume(LocalThemeColors.INSTANCE)).a : Color.withAlpha(((c1_2) composerImpl.consume(LocalThemeColors.INSTANCE)).f, 0.6f);
                    composerImpl.end(false);
                    TextKt.Text(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                ParameterChecks.checkNotNullParameter("$this$$receiver", charSequence);
                Object captured2 = this.captured;
                List list = (List) captured2;
                Pair pair = null;
                boolean ignoreCase = this.flag;
                // A single indexOf is used only when matching is case-sensitive and there is
                // exactly one candidate. Every other combination scans position by position.
                if (ignoreCase || list.size() != 1) {
                    // A negative start index is clamped to 0.
                    int i = intValue >= 0 ? intValue : 0;
                    // The range ends at length() inclusive. The last position tried is therefore
                    // just past the final character, where only an empty string can match.
                    IntProgression intRange = IntProgression.Companion.fromClosedRange(i, charSequence.length(), 1);
                    int last = intRange.getLast();
                    // String input and other CharSequences take separate but equivalent scans that
                    // differ only in the region-match helper they call.
                    if (charSequence instanceof String) {
                        if (i <= last) {
                            while (true) {
                                // At each position the candidates are tried in list order, and the
                                // first match wins, so an earlier position beats list order. For
                                // text "abcd", start 0 and list ["cd", "b"], nothing matches at 0,
                                // and "b" matches at 1, giving (1, "b").
                                Iterator it = list.iterator();
                                Object obj3;
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        String str2 = (String) next;
                                        if (StringsKt.regionMatches(0, i, str2.length(), str2, (String) charSequence, ignoreCase)) {
                                            obj3 = next;
                                            break;
                                        }
                                    } else {
                                        obj3 = null;
                                        break;
                                    }
                                }
                                String str3 = (String) obj3;
                                if (str3 != null) {
                                    pair = new Pair(Integer.valueOf(i), str3);
                                    break;
                                }
                                // The scan stops after the last position has been tried without a
                                // match.
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else {
                        int i3 = i;
                        if (i3 <= last) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object obj4;
                                while (true) {
                                    if (it2.hasNext()) {
                                        Object next = it2.next();
                                        String str4 = (String) next;
                                        if (StringsKt.regionMatchesImpl(str4, charSequence, i3, str4.length(), ignoreCase)) {
                                            obj4 = next;
                                            break;
                                        }
                                    } else {
                                        obj4 = null;
                                        break;
                                    }
                                }
                                String str5 = (String) obj4;
                                if (str5 != null) {
                                    pair = new Pair(Integer.valueOf(i3), str5);
                                    break;
                                }
                                if (i3 == last) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                } else {
                    Iterable iterable = list;
                    Object single;
                    if (iterable instanceof List) {
                        List singleList = (List) iterable;
                        int size = singleList.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = singleList.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str6 = (String) single;
                    // The single candidate is searched case-sensitively from the given start
                    // index, and a negative result means no match.
                    int indexOf = StringsKt.indexOf(charSequence, str6, intValue, false, 4);
                    if (indexOf >= 0) {
                        pair = new Pair(Integer.valueOf(indexOf), str6);
                    }
                }
                if (pair != null) {
                    // The matched string is replaced by its length, so (1, "b") becomes (1, 1).
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                // null means that no candidate occurs at or after the start index.
                return null;
            }
            default:
                // Other indexes return the context combined with the element through plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
