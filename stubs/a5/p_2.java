// Stand-in for Compose's ContentScale (a plain type): images here keep the ImageView's own scaling.
package a5;

public class p_2 {
}
