/*
 * Checks under Robolectric that both callback activities have already begun finishing once they
 * are created, started and resumed.
 */
package com.mitenix.renrenbo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void loginOrShareReplyCloses() {
    // setup() drives the activity from creation through resume, so isFinishing is true only if
    // finish was called along that path.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
