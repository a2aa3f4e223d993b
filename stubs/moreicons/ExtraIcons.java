// Stand-in for the R8-merged class i7.h_2 under the name ExtraIcons (video, settings).
package moreicons;

public class ExtraIcons extends i7.h_2 {
}
