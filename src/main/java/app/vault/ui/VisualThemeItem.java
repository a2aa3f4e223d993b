package app.vault.ui;

import java.util.List;

/**
 * One tile of the theme screen: the theme id that AppTheme and the saved selection use ("DARK",
 * "BLUE" ...), its title and subtitle, accent colour, the two gradient colours of the tile, and
 * whether it shows the moon icon.
 */
public final class VisualThemeItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final long color;
    public final List gradient;
    public final boolean isMoon;

    public VisualThemeItem(String id, String title, String subtitle, long color, List gradient, boolean isMoon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.gradient = gradient;
        this.isMoon = isMoon;
    }

    public VisualThemeItem(String id, String title, String subtitle, long color, List gradient) {
        this(id, title, subtitle, color, gradient, false);
    }

    public final String getId() {
        return id;
    }

    public final long getColor() {
        return color;
    }
}
