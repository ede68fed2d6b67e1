/*
 * An empty Activity subclass; all its behavior comes from the Activity base.
 */
package nl.belvolor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
