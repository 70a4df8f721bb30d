/*
 * Under Robolectric, drives each WeChat callback activity through its full startup lifecycle and
 * asserts it has already asked to finish.
 */
package uni.UNI0A0A950.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCallbackStartsAndCloses() {
    // setup() runs create through resume, so isFinishing is true only if finish() was called
    // during that startup.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackStartsAndCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
