// Stand-in for the support library's AppCompatActivity, whose AAR Maven can't put on a class path.
package android.support.v7.app;

/**
 * This stub has an empty body, unlike the support library's AppCompatActivity, which adds
 * getDelegate and getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
