// Stand-in for the Google Mobile Ads event that k40 listeners receive.
package j6;

public final class f2_2 {
}
