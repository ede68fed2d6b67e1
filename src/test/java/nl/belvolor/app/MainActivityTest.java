/*
 * Robolectric test: the started activity's title must equal the activity_name string resource.
 */
package nl.belvolor.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsWithTitle() {
        MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // toString makes the CharSequence title comparable with the String.
        org.junit.Assert.assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
    }
}
