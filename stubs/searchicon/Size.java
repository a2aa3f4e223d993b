// Stand-in for an R8-merged class holding Icons.Filled.Search's cache.
package searchicon;

public class Size {
    public static i1.e_2 cachedSearch;
}
