// Stand-in for the R8-merged class g7.a_2 (Material Components' base CornerTreatment merged with
// Material icons) under the name CornerTreatment (icon).
package glyphs;

public class CornerTreatment extends g7.a_2 {
}
