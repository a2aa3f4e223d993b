// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher's registration.
package app.ui;

public final class RegistrationHolder {
    public Object registration;
}
