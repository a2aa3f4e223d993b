// Stand-in for an R8-merged helper class: Kotlin's Intrinsics under the names the compiled code uses
// (each check hands on to kotlin.jvm.internal.Intrinsics), Room's query, Compose's sp, and the
// GMS SafeParcelReader (a header int: field id in the low 16 bits, size in the high 16, or 0xFFFF
// and the size in the next int), and Material icons (i1.e_2 placeholders) with the caches of icons
// built inline. The other merged names (j1_2, ...) extend this class.
package app.vault.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;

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
        // Takes neither DBUtil.query's maybeCopy flag nor its CancellationSignal; the query goes
        // straight to database.query.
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

    /** SafeParcelReader.readSize */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    private static void ensureSize(Parcel parcel, int header, int size) {
        int found = readSize(parcel, header);
        if (found != size) {
            // Throws IllegalStateException where the GMS SafeParcelReader throws its own
            // SafeParcelReader.ParseException; the header, size and overread checks below differ
            // from it in the same way.
            throw new IllegalStateException("Expected size " + size + " got " + found);
        }
    }

    /** SafeParcelReader.validateObjectHeader: reads the object header and returns where it ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header");
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** SafeParcelReader.createStringList: the lists read this way hold strings. */
    public static ArrayList readList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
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

    public static i1.e_2 restorePageIcon;
    public static i1.e_2 cachedBackspace;
    public static i1.e_2 createIcon;

    /** Icons.Filled.Lock */
    public static i1.e_2 R() {
        // A new i1.e_2 is made on each call, as in S and shareIcon, where Material's icon getters
        // build their ImageVector once and cache it.
        return i1.e_2.placeholder("Filled.Lock");
    }

    /** Icons.Filled.Notifications */
    public static i1.e_2 S() {
        return i1.e_2.placeholder("Filled.Notifications");
    }

    public static i1.e_2 lockIcon() {
        return R();
    }

    public static i1.e_2 icon() {
        return R();
    }

    /** Icons.Filled.Share */
    public static i1.e_2 shareIcon() {
        return i1.e_2.placeholder("Filled.Share");
    }

    /** An autofill content type (the one the lock's text field takes). */
    public static final Object i = "password";

    /** The int a cleared selection goes back to (ClickAction): no index. */
    public static final int DEFAULT_INDEX = -1;
}
