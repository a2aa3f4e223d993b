package app.vault.ui;

/**
 * Immutable value type describing one splash particle by position fractions, size, speed and an
 * alpha offset, with value-based equality, hashing and text form.
 */
public final class SplashParticle {
    public final float xFraction;
    public final float yFraction;
    public final float size;
    public final float speed;
    public final float alphaOffset;

    public SplashParticle(float xFraction, float yFraction, float size, float speed, float alphaOffset) {
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.size = size;
        this.speed = speed;
        this.alphaOffset = alphaOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplashParticle)) return false;
        SplashParticle that = (SplashParticle) o;
        return Float.compare(this.xFraction, that.xFraction) == 0 &&
                Float.compare(this.yFraction, that.yFraction) == 0 &&
                Float.compare(this.size, that.size) == 0 &&
                Float.compare(this.speed, that.speed) == 0 &&
                Float.compare(this.alphaOffset, that.alphaOffset) == 0;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(xFraction) * 31;
        hash = s.h_2.g(yFraction, hash, 31);
        hash = s.h_2.g(size, hash, 31);
        hash = s.h_2.g(speed, hash, 31);
        return Float.hashCode(alphaOffset) + hash;
    }

    @Override
    public String toString() {
        return "SplashParticle(xFraction=" + xFraction +
                ", yFraction=" + yFraction +
                ", size=" + size +
                ", speed=" + speed +
                ", alphaOffset=" + alphaOffset + ")";
    }
}
