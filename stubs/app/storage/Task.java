// Stand-in for a Google Mobile Ads background task: subclasses say what perform does.
package app.storage;

public abstract class Task {
    public abstract void perform();
}
