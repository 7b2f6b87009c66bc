/*
 * Robolectric tests check that the lock-screen navigation action keeps its action id and
 * enableSetup flag and compares by that flag, and that a call into the native hidden0 library runs
 * a class's static initializer.
 */
package app;

import static org.junit.Assert.*;

import app.navigation.actions.ActionGlobalLockScreenFragment;
import cyou.joiplay.xrhnt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub0.hidden.Hidden0;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Only Marked's static initializer sets this, so it stays false until Marked is initialised.
   */
  static boolean marked;

  static class Marked {
    static { marked = true; }
  }

  @Test
  public void lockScreenAction() {
    ActionGlobalLockScreenFragment on = new ActionGlobalLockScreenFragment(true);
    assertEquals(R.id.action_global_lockScreenFragment, on.getActionId());
    assertTrue(on.getArguments().getBoolean("enableSetup"));
    // The default of true makes the test fail if the false flag were never stored.
    assertFalse(new ActionGlobalLockScreenFragment(false).getArguments().getBoolean("enableSetup", true));
    assertEquals(on, new ActionGlobalLockScreenFragment(true));
    assertNotEquals(on, new ActionGlobalLockScreenFragment(false));
  }

  @Test
  public void hiddenInitialisesClass() {
    System.loadLibrary("hidden0");
    // Nothing before the native call touches Marked, so its initializer has not run yet.
    assertFalse(marked);
    Hidden0.special_clinit_0_00(Marked.class);
    assertTrue(marked);
  }
}
