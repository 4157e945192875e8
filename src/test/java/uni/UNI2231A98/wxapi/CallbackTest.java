/*
 * Checks under Robolectric that both Weixin callback activities are already finishing once they
 * are created.
 */
package uni.UNI2231A98.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void bothCallbacksFinish() {
    // setupActivity drives the activity through create and resume before isFinishing is read.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
