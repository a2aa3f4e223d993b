// Stand-in for an R8-merged helper class: Kotlin's Intrinsics under the names the compiled code uses
// (each check hands on to kotlin.jvm.internal.Intrinsics), Room's query, and Compose's sp. The other merged names (j1_2, ...) extend this class.
package app.vault.ui;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n4.c0_2;
import n4.g0_2;

public class ParameterChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static void w0(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    /** Room's DBUtil.query */
    public static Cursor query(c0_2 database, g0_2 query) {
        return database.query(query);
    }

    public static Cursor l0(c0_2 database, g0_2 query) {
        return query(database, query);
    }

    /** Kotlin's Continuation.intercepted() */
    public static Continuation Z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** lifecycle's ViewModel.viewModelScope */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Kotlin's File.readBytes() */
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** Compose's TextUnit: the unit type in the high 32 bits, the float's bits in the low. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long V(int value) {
        return sp(value);
    }

    /** n.sp for a double */
    public static long spDouble(double value) {
        return pack((float) value, 4294967296L);
    }

    public static long spOfDouble(double value) {
        return spDouble(value);
    }

    public static long spFromDouble(double value) {
        return spDouble(value);
    }

    public static long U(double value) {
        return spDouble(value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** areEqual with a boxed Int */
    public static boolean intEquals(Object first, int second) {
        return areEqual(first, Integer.valueOf(second));
    }

    /** checkNotNullParameter for an enum R8 turned into an int: 0 stands for null. */
    public static void validateCallback(String name, int value) {
        checkNotNullParameter(name, value == 0 ? null : Integer.valueOf(value));
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
