// Stand-in for Kotlin's StringsKt as text.TextStringsKt extends it: text.StringsKt.
package text;

public class BaseStrings extends StringsKt {
}
