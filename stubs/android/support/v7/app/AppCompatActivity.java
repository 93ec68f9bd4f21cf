// Stand-in for the support library's AppCompatActivity: Android's own Activity.
package android.support.v7.app;

/**
 * Plain Activity here; the support library's extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
