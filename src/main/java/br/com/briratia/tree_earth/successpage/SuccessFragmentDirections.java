/*
 * Builds the navigation directions for leaving the success screen: one static factory per
 * destination (main menu, planting and inventory), each returning a NavDirections that a
 * NavController can navigate with. The main-menu route carries only an action id. The planting and
 * inventory routes each carry two required strings, argLocal and argDescription, stored in a
 * per-instance map and copied into a fresh Bundle whenever getArguments is called. The two
 * argument-carrying classes have the same shape and differ only in their action id and their
 * class, so a direction of one kind never equals one of the other.
 */
package br.com.briratia.tree_earth.successpage;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class SuccessFragmentDirections {
  /**
   * Private so the class is only a holder for the static factory methods; it is never
   * instantiated.
   */
  private SuccessFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries the action id alone, so the main menu receives an empty
   * argument Bundle.
   */
  public static NavDirections actionSuccessFragmentToMainMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_successFragment_to_mainMenuFragment);
  }

  /**
   * Both strings are required; passing null for either makes the constructor throw
   * IllegalArgumentException before any navigation happens.
   */
  public static ActionSuccessFragmentToPlantingFragment actionSuccessFragmentToPlantingFragment(
      String argLocal, String argDescription) {
    return new ActionSuccessFragmentToPlantingFragment(argLocal, argDescription);
  }

  /**
   * Takes the same two arguments as the planting route; only the action id it resolves to differs.
   */
  public static ActionSuccessFragmentToInventoryFragment actionSuccessFragmentToInventoryFragment(
      String argLocal, String argDescription) {
    return new ActionSuccessFragmentToInventoryFragment(argLocal, argDescription);
  }

  /**
   * A NavDirections for the planting route whose two arguments can still be changed through
   * chained setters before it is passed to navigate.
   */
  public static class ActionSuccessFragmentToPlantingFragment implements NavDirections {
    /**
     * Raw HashMap keyed by "argLocal" and "argDescription"; values are always Strings, which is
     * why the getters cast without checking type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSuccessFragmentToPlantingFragment(String argLocal,
        String argDescription) {
      // argLocal is checked first, so when both arguments are null the exception names argLocal
      // and argDescription is never stored.
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
    }

    /**
     * Changes this same object and returns it so calls can be chained; a null value throws and
     * leaves the earlier value in place.
     */
    @SuppressWarnings("unchecked")
    public ActionSuccessFragmentToPlantingFragment setArgLocal(String argLocal) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSuccessFragmentToPlantingFragment setArgDescription(
        String argDescription) {
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call using the same keys the destination reads, so edits made
      // to the Bundle are not reflected back in this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("argLocal")) {
        String argLocal = (String) arguments.get("argLocal");
        __result.putString("argLocal", argLocal);
      }
      if (arguments.containsKey("argDescription")) {
        String argDescription = (String) arguments.get("argDescription");
        __result.putString("argDescription", argDescription);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getArgLocal() {
      return (String) arguments.get("argLocal");
    }

    @SuppressWarnings("unchecked")
    public String getArgDescription() {
      return (String) arguments.get("argDescription");
    }

    /**
     * Two directions are equal only when they are of the same class, both argument strings match
     * by equals, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSuccessFragmentToPlantingFragment that = (ActionSuccessFragmentToPlantingFragment) object;
      if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
        return false;
      }
      if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) : that.getArgLocal() != null) {
        return false;
      }
      if (arguments.containsKey("argDescription") != that.arguments.containsKey("argDescription")) {
        return false;
      }
      if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) : that.getArgDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines argLocal, argDescription and the action id with the usual multiply-by-31 scheme;
      // with both strings null the result would be 31*(31*(31*1+0)+0)+actionId = 29791 + actionId,
      // and large values simply wrap around in int arithmetic.
      int result = 1;
      result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
      result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSuccessFragmentToPlantingFragment(actionId=" + getActionId() + "){"
          + "argLocal=" + getArgLocal()
          + ", argDescription=" + getArgDescription()
          + "}";
    }

    /**
     * The resource id of the navigation action itself; it is also folded into equals, hashCode and
     * toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_successFragment_to_plantingFragment;
    }
  }

  /**
   * Same structure and rules as the planting class, but it resolves to the inventory action id,
   * and the getClass check in equals keeps it from ever equaling a planting direction.
   */
  public static class ActionSuccessFragmentToInventoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSuccessFragmentToInventoryFragment(String argLocal,
        String argDescription) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
    }

    @SuppressWarnings("unchecked")
    public ActionSuccessFragmentToInventoryFragment setArgLocal(String argLocal) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSuccessFragmentToInventoryFragment setArgDescription(
        String argDescription) {
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("argLocal")) {
        String argLocal = (String) arguments.get("argLocal");
        __result.putString("argLocal", argLocal);
      }
      if (arguments.containsKey("argDescription")) {
        String argDescription = (String) arguments.get("argDescription");
        __result.putString("argDescription", argDescription);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getArgLocal() {
      return (String) arguments.get("argLocal");
    }

    @SuppressWarnings("unchecked")
    public String getArgDescription() {
      return (String) arguments.get("argDescription");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSuccessFragmentToInventoryFragment that = (ActionSuccessFragmentToInventoryFragment) object;
      if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
        return false;
      }
      if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) : that.getArgLocal() != null) {
        return false;
      }
      if (arguments.containsKey("argDescription") != that.arguments.containsKey("argDescription")) {
        return false;
      }
      if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) : that.getArgDescription() != null) {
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
      result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
      result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSuccessFragmentToInventoryFragment(actionId=" + getActionId() + "){"
          + "argLocal=" + getArgLocal()
          + ", argDescription=" + getArgDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_successFragment_to_inventoryFragment;
    }
  }
}
