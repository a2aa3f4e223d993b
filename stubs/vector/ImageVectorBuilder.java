// Stand-in for Compose's ImageVector.Builder under another name: i1.d_2.
package vector;

public class ImageVectorBuilder extends i1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
