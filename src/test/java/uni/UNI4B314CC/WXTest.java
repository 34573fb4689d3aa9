/*
 * Loads WXEntryActivity and WXPayEntryActivity under the app's wxapi package; throws unless each
 * exists and extends Activity.
 */
package uni.UNI4B314CC;

public class WXTest {
  public void testBothStart() throws Exception {
    for (String c : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + c).asSubclass(android.app.Activity.class);
    }
  }
}
