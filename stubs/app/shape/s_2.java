// Stand-in for Material Components' ShapePath.ShadowCompatOperation: a piece of a shape's shadow.
package app.shape;

public abstract class s_2 {
}
