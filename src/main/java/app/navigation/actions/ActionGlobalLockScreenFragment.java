/*
 * Navigation directions object for the global action to the lock screen, carrying one boolean that
 * the navigation library reads through getActionId and getArguments.
 */
package app.navigation.actions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cyou.joiplay.xrhnt.R;

public final class ActionGlobalLockScreenFragment implements NavDirections {
  public final boolean enableSetup;

  public ActionGlobalLockScreenFragment(boolean enableSetup) {
    this.enableSetup = enableSetup;
  }

  @Override
  public final int getActionId() {
    return R.id.action_global_lockScreenFragment;
  }

  @Override
  public final Bundle getArguments() {
    Bundle bundle = new Bundle();
    // The destination reads this value under the key "enableSetup", so the key must stay identical
    // on both sides.
    bundle.putBoolean("enableSetup", this.enableSetup);
    return bundle;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ActionGlobalLockScreenFragment)) {
      return false;
    }
    ActionGlobalLockScreenFragment that = (ActionGlobalLockScreenFragment) object;
    // Equality depends only on enableSetup, so two instances with the same flag are
    // interchangeable.
    if (enableSetup != that.enableSetup) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Returns 1 for true and 0 for false, matching equals.
    return enableSetup ? 1 : 0;
  }

  @Override
  public final String toString() {
    return "ActionGlobalLockScreenFragment(enableSetup=" + enableSetup + ")";
  }
}
