// Stand-in for GMS DynamiteModule's VersionPolicy.SelectionResult: the versions found and which one
// is used (1 remote, -1 local, 0 none).
package lookup;

public final class LookupResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
