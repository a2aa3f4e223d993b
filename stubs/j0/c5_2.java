// Stand-in for Material3's SheetValue.
package j0;

public enum c5_2 {
    Hidden,
    Expanded
}
