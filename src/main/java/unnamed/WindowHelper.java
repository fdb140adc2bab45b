/*
 * Sets a window's animation style and its vertical offset in one step.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Gives a window its animations and returns its attributes, moved y pixels off its gravity. */
public class WindowHelper {
    public static WindowManager.LayoutParams applyAnimations(Window window, int animations, int y) {
        window.setWindowAnimations(animations);
        // getAttributes gives the window's own params object; it is changed here in place and
        // handed back to the caller.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = y;
        return lp;
    }
}
