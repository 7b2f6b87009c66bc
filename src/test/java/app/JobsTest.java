package app;

import static org.junit.Assert.*;

import app.navigation.actions.ActionGlobalLockScreenFragment;
import cyou.joiplay.xrhnt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void lockScreenAction() {
    ActionGlobalLockScreenFragment on = new ActionGlobalLockScreenFragment(true);
    assertEquals(R.attr.action_global_lockScreenFragment, on.getActionId());
    assertTrue(on.getArguments().getBoolean("enableSetup"));
    assertFalse(new ActionGlobalLockScreenFragment(false).getArguments().getBoolean("enableSetup", true));
    assertEquals(on, new ActionGlobalLockScreenFragment(true));
    assertNotEquals(on, new ActionGlobalLockScreenFragment(false));
  }
}
