package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import entry.SavedEntry;

import ads.WeatherIconTask;
import ads.RequestParcel;
import ads.SpecNode;
import ads.StatusInfo;
import ads.RecordInfo;
import ads.CodedMessage;
import ads.StringPair;
import ads.IntPair;
import ads.TextValue;
import ads.FlagSet;

import java.util.ArrayList;

import views.ToggleState;

import app.ui.frame.FloatState;
import app.ui.frame.IntState;
import app.ui.frame.LongState;

import widget.ItemRecord;
import widget.PositionState;

import widget.VaultItemRow;

import app.vault.ui.ParameterChecks;

import index.IndexState;

import savedstate.SavedIntState;

import binders.BinderFlag;
import binders.BinderPair;

import managerstate.EntryState;
import managerstate.ManagerState;
import managerstate.NamedState;
import managerstate.RecordState;

// Creates the parcelable selected by type; tagged objects use the low 16 bits of each header as field id.
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        IBinder binder = null;
        String text = null;
        boolean trueValue = true;
        int value = 0;
        switch (type) {
            case 0:
                return new ParcelResult(parcel);
            case 1:
                {
                    ParameterChecks.checkParameterNotNull("inParcel", parcel);
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    ParameterChecks.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int flagsMask = parcel.readInt();
                    int flagsValues = parcel.readInt();
                    return new SenderRequest(sender, intent, flagsMask, flagsValues);
                }
            case 2:
                {
                    ToggleState result = new ToggleState(parcel);
                    result.flag = parcel.readByte() == 0 ? false : trueValue;
                    return result;
                }
            case 3:
                {
                    int readInt = parcel.readInt();
                    return new IndexState(readInt);
                }
            case 4:
                {
                    float readFloat = parcel.readFloat();
                    return new FloatState(readFloat);
                }
            case 5:
                {
                    int readInt = parcel.readInt();
                    return new IntState(readInt);
                }
            case 6:
                {
                    long readLong = parcel.readLong();
                    return new LongState(readLong);
                }
            case 7:
                {
                    SavedIntState result = new SavedIntState(parcel);
                    result.value = parcel.readInt();
                    return result;
                }
            case 8:
                return new RecordState(parcel);
            case 9:
                {
                    NamedState result = new NamedState();
                    result.name = parcel.readString();
                    result.index = parcel.readInt();
                    return result;
                }
            case 10:
                {
                    ManagerState result = new ManagerState();
                    result.name = null;
                    result.keys = new ArrayList<>();
                    result.bundles = new ArrayList<>();
                    result.entries = parcel.createTypedArrayList(EntryState.CREATOR);
                    result.names = parcel.createStringArrayList();
                    result.records = parcel.createTypedArray(RecordState.CREATOR);
                    result.index = parcel.readInt();
                    result.name = parcel.readString();
                    result.keys = parcel.createStringArrayList();
                    result.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
                    result.namedStates = parcel.createTypedArrayList(NamedState.CREATOR);
                    return result;
                }
            case 11:
                return new EntryState(parcel);
            case 12:
                ParameterChecks.checkParameterNotNull("inParcel", parcel);
                return new SavedEntry(parcel);
            case 13:
                {
                    PositionState result = new PositionState();
                    result.position = parcel.readInt();
                    result.offset = parcel.readInt();
                    result.flag = parcel.readInt() != 1 ? false : trueValue;
                    return result;
                }
            case 14:
                {
                    ItemRecord result = new ItemRecord();
                    result.position = parcel.readInt();
                    result.value = parcel.readInt();
                    result.flag = parcel.readInt() != 1 ? false : trueValue;
                    int readInt = parcel.readInt();
                    if (readInt > 0) {
                        parcel.readIntArray(result.values = new int[readInt]);
                    }
                    return result;
                }
            case 15:
                {
                    VaultItemRow result = new VaultItemRow();
                    result.position = parcel.readInt();
                    result.secondPosition = parcel.readInt();
                    int readInt = parcel.readInt();
                    result.firstSize = readInt;
                    if (readInt > 0) {
                        parcel.readIntArray(result.firstValues = new int[readInt]);
                    }
                    int readInt1 = parcel.readInt();
                    result.secondSize = readInt1;
                    if (readInt1 > 0) {
                        parcel.readIntArray(result.secondValues = new int[readInt1]);
                    }
                    result.firstFlag = parcel.readInt() == 1;
                    result.secondFlag = parcel.readInt() == 1;
                    result.thirdFlag = parcel.readInt() != 1 ? false : trueValue;
                    result.records = parcel.readArrayList(ItemRecord.class.getClassLoader());
                    return result;
                }
            case 16:
                return new ParcelImpl(parcel);
            case 17:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                ParameterChecks.skipField(parcel, readInt);
                                continue;
                            }
                            binder = ParameterChecks.readBinder(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readBoolean(parcel, readInt) ? 1 : 0;
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new BinderFlag(value != 0, binder);
                }
            case 18:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    IBinder binder1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                if (tag != '\u0003') {
                                    ParameterChecks.skipField(parcel, readInt);
                                    continue;
                                }
                                binder1 = ParameterChecks.readBinder(parcel, readInt);
                                continue;
                            }
                            binder = ParameterChecks.readBinder(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readBoolean(parcel, readInt) ? 1 : 0;
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new BinderPair(value != 0, binder, binder1);
                }
            case 19:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    String text1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                ParameterChecks.skipField(parcel, readInt);
                                continue;
                            }
                            text1 = ParameterChecks.readString(parcel, readInt);
                            continue;
                        }
                        text = ParameterChecks.readString(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new StringPair(text, text1);
                }
            case 20:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0002') {
                            ParameterChecks.skipField(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readInt(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new WeatherIconTask(value);
                }
            case 21:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    int intValue2 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                if (tag != '\u0003') {
                                    ParameterChecks.skipField(parcel, readInt);
                                    continue;
                                }
                                text = ParameterChecks.readString(parcel, readInt);
                                continue;
                            }
                            intValue2 = ParameterChecks.readInt(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readInt(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new CodedMessage(value, intValue2, text);
                }
            case 22:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    String text1 = null;
                    String text2 = null;
                    StatusInfo statusValue = null;
                    IBinder binder1 = null;
                    int intValue2 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                if (tag != '\u0003') {
                                    if (tag != '\u0004') {
                                        if (tag != '\u0005') {
                                            ParameterChecks.skipField(parcel, readInt);
                                            continue;
                                        }
                                        binder1 = ParameterChecks.readBinder(parcel, readInt);
                                        continue;
                                    }
                                    statusValue = (StatusInfo) ParameterChecks.readParcelable(parcel, readInt, StatusInfo.CREATOR);
                                    continue;
                                }
                                text2 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            }
                            text1 = ParameterChecks.readString(parcel, readInt);
                            continue;
                        }
                        intValue2 = ParameterChecks.readInt(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new StatusInfo(intValue2, text1, text2, statusValue, binder1);
                }
            case 23:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    int intValue2 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                ParameterChecks.skipField(parcel, readInt);
                                continue;
                            }
                            intValue2 = ParameterChecks.readInt(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readInt(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new IntPair(value, intValue2);
                }
            case 24:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u000f') {
                            ParameterChecks.skipField(parcel, readInt);
                            continue;
                        }
                        text = ParameterChecks.readString(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new TextValue(text);
                }
            case 25:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    boolean flag1 = false;
                    boolean flag2 = false;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0002') {
                            if (tag != '\u0003') {
                                if (tag != '\u0004') {
                                    ParameterChecks.skipField(parcel, readInt);
                                    continue;
                                }
                                flag2 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            }
                            flag1 = ParameterChecks.readBoolean(parcel, readInt);
                            continue;
                        }
                        value = ParameterChecks.readBoolean(parcel, readInt) ? 1 : 0;
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new FlagSet(value != 0, flag1, flag2);
                }
            case 26:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    long longValue = 0L;
                    Bundle bundle = null;
                    ArrayList list = null;
                    String text1 = null;
                    TextValue textValue = null;
                    Location location = null;
                    String text2 = null;
                    Bundle bundle1 = null;
                    Bundle bundle2 = null;
                    ArrayList list1 = null;
                    String text3 = null;
                    String text4 = null;
                    StringPair stringPair = null;
                    String text5 = null;
                    ArrayList list2 = null;
                    String text6 = null;
                    int intValue2 = 0;
                    int intValue3 = 0;
                    boolean flag1 = false;
                    int intValue4 = 0;
                    boolean flag2 = false;
                    boolean flag3 = false;
                    int intValue5 = 0;
                    int intValue6 = 0;
                    int intValue7 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case '\u0001':
                                intValue2 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0002':
                                longValue = ParameterChecks.readLong(parcel, readInt);
                                continue;
                            case '\u0003':
                                bundle = ParameterChecks.readBundle(parcel, readInt);
                                continue;
                            case '\u0004':
                                intValue3 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0005':
                                list = ParameterChecks.readList(parcel, readInt);
                                continue;
                            case '\u0006':
                                flag1 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u0007':
                                intValue4 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\b':
                                flag2 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\t':
                                text1 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\n':
                                textValue = (TextValue) ParameterChecks.readParcelable(parcel, readInt, TextValue.CREATOR);
                                continue;
                            case '\u000b':
                                location = (Location) ParameterChecks.readParcelable(parcel, readInt, Location.CREATOR);
                                continue;
                            case '\f':
                                text2 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\r':
                                bundle1 = ParameterChecks.readBundle(parcel, readInt);
                                continue;
                            case '\u000e':
                                bundle2 = ParameterChecks.readBundle(parcel, readInt);
                                continue;
                            case '\u000f':
                                list1 = ParameterChecks.readList(parcel, readInt);
                                continue;
                            case '\u0010':
                                text3 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\u0011':
                                text4 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\u0012':
                                flag3 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u0013':
                                stringPair = (StringPair) ParameterChecks.readParcelable(parcel, readInt, StringPair.CREATOR);
                                continue;
                            case '\u0014':
                                intValue5 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0015':
                                text5 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\u0016':
                                list2 = ParameterChecks.readList(parcel, readInt);
                                continue;
                            case '\u0017':
                                intValue6 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0018':
                                text6 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\u0019':
                                intValue7 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            default:
                                ParameterChecks.skipField(parcel, readInt);
                                continue;
                        }
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new RequestParcel(intValue2, longValue, bundle, intValue3, list, flag1, intValue4, flag2, text1, textValue, location, text2, bundle1, bundle2,
                        list1, text3, text4, flag3, stringPair, intValue5, text5, list2, intValue6, text6, intValue7);
                }
            case 27:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    String text1 = null;
                    SpecNode[] children = null;
                    int intValue2 = 0;
                    int intValue3 = 0;
                    boolean flag1 = false;
                    int intValue4 = 0;
                    int intValue5 = 0;
                    boolean flag2 = false;
                    boolean flag3 = false;
                    boolean flag4 = false;
                    boolean flag5 = false;
                    boolean flag6 = false;
                    boolean flag7 = false;
                    boolean flag8 = false;
                    boolean flag9 = false;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case '\u0002':
                                text1 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            case '\u0003':
                                intValue2 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0004':
                                intValue3 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0005':
                                flag1 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u0006':
                                intValue4 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\u0007':
                                intValue5 = ParameterChecks.readInt(parcel, readInt);
                                continue;
                            case '\b':
                                children = (SpecNode[]) ParameterChecks.readTypedArray(parcel, readInt, SpecNode.CREATOR);
                                continue;
                            case '\t':
                                flag2 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\n':
                                flag3 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u000b':
                                flag4 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\f':
                                flag5 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\r':
                                flag6 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u000e':
                                flag7 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u000f':
                                flag8 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            case '\u0010':
                                flag9 = ParameterChecks.readBoolean(parcel, readInt);
                                continue;
                            default:
                                ParameterChecks.skipField(parcel, readInt);
                                continue;
                        }
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new SpecNode(text1, intValue2, intValue3, flag1, intValue4, intValue5, children, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
                }
            default:
                {
                    int end = ParameterChecks.readObjectEnd(parcel);
                    long longValue = 0L;
                    String text1 = null;
                    int intValue2 = 0;
                    int intValue3 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char tag = (char) readInt;
                        if (tag != '\u0001') {
                            if (tag != '\u0002') {
                                if (tag != '\u0003') {
                                    if (tag != '\u0004') {
                                        ParameterChecks.skipField(parcel, readInt);
                                        continue;
                                    }
                                    longValue = ParameterChecks.readLong(parcel, readInt);
                                    continue;
                                }
                                text1 = ParameterChecks.readString(parcel, readInt);
                                continue;
                            }
                            intValue3 = ParameterChecks.readInt(parcel, readInt);
                            continue;
                        }
                        intValue2 = ParameterChecks.readInt(parcel, readInt);
                    }
                    ParameterChecks.ensureAtEnd(parcel, end);
                    return new RecordInfo(intValue2, intValue3, longValue, text1);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ParcelResult[size];
            case 1:
                return new SenderRequest[size];
            case 2:
                return new ToggleState[size];
            case 3:
                return new IndexState[size];
            case 4:
                return new FloatState[size];
            case 5:
                return new IntState[size];
            case 6:
                return new LongState[size];
            case 7:
                return new SavedIntState[size];
            case 8:
                return new RecordState[size];
            case 9:
                return new NamedState[size];
            case 10:
                return new ManagerState[size];
            case 11:
                return new EntryState[size];
            case 12:
                return new SavedEntry[size];
            case 13:
                return new PositionState[size];
            case 14:
                return new ItemRecord[size];
            case 15:
                return new VaultItemRow[size];
            case 16:
                return new ParcelImpl[size];
            case 17:
                return new BinderFlag[size];
            case 18:
                return new BinderPair[size];
            case 19:
                return new StringPair[size];
            case 20:
                return new WeatherIconTask[size];
            case 21:
                return new CodedMessage[size];
            case 22:
                return new StatusInfo[size];
            case 23:
                return new IntPair[size];
            case 24:
                return new TextValue[size];
            case 25:
                return new FlagSet[size];
            case 26:
                return new RequestParcel[size];
            case 27:
                return new SpecNode[size];
            default:
                return new RecordInfo[size];
        }
    }

}
