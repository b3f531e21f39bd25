/*
 * Robolectric tests that take the WeChat login and pay callback activities through setup() and
 * assert each is already finishing.
 */
package uni.UNI1E130A1.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each WeChat callback closes. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackCloses() {
    // setup() runs the full start-up lifecycle, so isFinishing() is true only if finish() was
    // called during it.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
