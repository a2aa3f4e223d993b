// Stand-in for androidx.fragment's FragmentManagerState: the saved fragments, back stack and results.
package managerstate;

import android.os.Bundle;

import java.util.ArrayList;

public final class ManagerState {
    public ArrayList<EntryState> entries;
    public ArrayList<String> names;
    public RecordState[] records;
    public int index;
    public String name;
    public ArrayList<String> keys;
    public ArrayList<Bundle> bundles;
    public ArrayList<NamedState> namedStates;
}
