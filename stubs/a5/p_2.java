// Stand-in for Compose's ContentScale (a plain type): the ImageView scale type that fits a picture as it says.
package a5;

import android.widget.ImageView;

public class p_2 {
    public final ImageView.ScaleType scaleType;

    public p_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
