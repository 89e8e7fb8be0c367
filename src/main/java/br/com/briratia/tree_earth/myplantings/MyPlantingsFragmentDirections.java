/*
 * Builds the navigation request that goes from the plantings list to the details of one planting,
 * carrying that planting's integer id. The static factory method creates the action object, which
 * keeps the id in a map. Whoever navigates reads getActionId and getArguments from that object,
 * and the chaining setter can replace the id first. Equality, hashing and the text form all use
 * the id together with the action id.
 */
package br.com.briratia.tree_earth.myplantings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class MyPlantingsFragmentDirections {
  private MyPlantingsFragmentDirections() {
  }

  @NonNull
  public static ActionMyPlantingsFragmentToPlantingDetailsFragment actionMyPlantingsFragmentToPlantingDetailsFragment(
      int plantingId) {
    return new ActionMyPlantingsFragmentToPlantingDetailsFragment(plantingId);
  }

  public static class ActionMyPlantingsFragmentToPlantingDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always puts "plantingId" here, so
     * the unboxing cast in getPlantingId finds an Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyPlantingsFragmentToPlantingDetailsFragment(int plantingId) {
      this.arguments.put("plantingId", plantingId);
    }

    @NonNull
    public ActionMyPlantingsFragmentToPlantingDetailsFragment setPlantingId(int plantingId) {
      this.arguments.put("plantingId", plantingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call copies the stored id into a fresh Bundle under the same key, so later changes to
      // that Bundle do not reach this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("plantingId")) {
        int plantingId = (int) arguments.get("plantingId");
        __result.putInt("plantingId", plantingId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myPlantingsFragment_to_plantingDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPlantingId() {
      return (int) arguments.get("plantingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyPlantingsFragmentToPlantingDetailsFragment that = (ActionMyPlantingsFragmentToPlantingDetailsFragment) object;
      if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
        return false;
      }
      if (getPlantingId() != that.getPlantingId()) {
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
      // For plantingId 5 the running value becomes 31 * 1 + 5 = 36. The next line then gives 36 *
      // 31 + actionId = 1116 + actionId.
      result = 31 * result + getPlantingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyPlantingsFragmentToPlantingDetailsFragment(actionId=" + getActionId() + "){"
          + "plantingId=" + getPlantingId()
          + "}";
    }
  }
}
