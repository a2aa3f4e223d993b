// Stand-in for Compose's vector defaults under another name: i1.z_2.
package vector;

public class VectorDefaults extends i1.z_2 {
}
