/*
 * Describes the navigation from the company screen to the company-user screen as a NavDirections
 * object with an optional companyId. Callers get an action from the static method, may call
 * setCompanyId, and the navigation library then reads getActionId and getArguments. If companyId
 * was never set, getArguments still writes -1 into the bundle.
 */
package br.com.briratia.tree_earth.company;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class CompanyFragmentDirections {
  private CompanyFragmentDirections() {
  }

  @NonNull
  public static ActionCompanyFragmentToCompanyUserFragment actionCompanyFragmentToCompanyUserFragment(
      ) {
    return new ActionCompanyFragmentToCompanyUserFragment();
  }

  public static class ActionCompanyFragmentToCompanyUserFragment implements NavDirections {
    /**
     * Holds only the arguments the caller has set. A missing key is what makes getArguments fall
     * back to -1.
     */
    private final HashMap arguments = new HashMap();

    private ActionCompanyFragmentToCompanyUserFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCompanyFragmentToCompanyUserFragment setCompanyId(int companyId) {
      // Boxes the int into the map, and returns this so calls can be chained. Calling it again
      // replaces the earlier value.
      this.arguments.put("companyId", companyId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("companyId")) {
        int companyId = (int) arguments.get("companyId");
        __result.putInt("companyId", companyId);
      } else {
        // Default for an unset companyId, so the destination always finds the key in its bundle.
        __result.putInt("companyId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCompanyId() {
      // Callers must set companyId first. An unset key gives null, and unboxing that null throws
      // NullPointerException instead of returning -1.
      return (int) arguments.get("companyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompanyFragmentToCompanyUserFragment that = (ActionCompanyFragmentToCompanyUserFragment) object;
      // Two actions are unequal if only one of them has companyId set, even when the other holds a
      // value of -1.
      if (arguments.containsKey("companyId") != that.arguments.containsKey("companyId")) {
        return false;
      }
      if (getCompanyId() != that.getCompanyId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with companyId 5 the result is 31*(31*1+5) + actionId = 1116 + actionId. Like
      // equals and toString, this goes through getCompanyId, so companyId must be set.
      result = 31 * result + (getCompanyId());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCompanyFragmentToCompanyUserFragment(actionId=" + getActionId() + "){companyId=" + getCompanyId() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_companyFragment_to_companyUserFragment;
    }
  }
}
