// Stand-in for the R8-merged class i7.h_2 under the name IconCache (biometric, cachedClose).
package icons;

public class IconCache extends i7.h_2 {
}
