/*
 * Two-argument function that calls ba.h_2.c again with its stored flag, content and indices plus
 * the composer it receives. startIndex is passed ORed with 1, so bit 0 is always set, for example
 * 4 becomes 5 and 5 stays 5.
 */
package app.ui;

public final class ParamForwardingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final aa.a_2 content;
    public final int startIndex;
    public final boolean forceFlag;
    public final int flagsIndex;

    public ParamForwardingLambda(boolean forceFlag, aa.a_2 content, int startIndex, int flagsIndex) {
        super(2);
        this.forceFlag = forceFlag;
        this.content = content;
        this.startIndex = startIndex;
        this.flagsIndex = flagsIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ba.h_2.c(this.forceFlag, this.content, (m0.m_2) composer, this.startIndex | 1, this.flagsIndex);
        return kotlin.Unit.INSTANCE;
    }
}
