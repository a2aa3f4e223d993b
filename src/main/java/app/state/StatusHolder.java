package app.state;

import java.util.Set;

/**
 * Holder of a status.
 */
public interface StatusHolder {

    /**
     * @return If the status is enabled or disabled.
     */
    boolean isEnabled();
    /**
     * @return If the status is active or inactive.
     */
    boolean isActive();
    /**
     * @return Set of items.
     */
    Set getItems();
    /**
     * @return Count of the status.
     */
    int getCount();
}
