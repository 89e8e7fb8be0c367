/*
 * Holds the single integer argument, plantingId, that the planting details screen receives through
 * Android Navigation, and converts it between a Bundle, a SavedStateHandle and this object.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is absent, since
 * the argument has no default. The Builder keeps its own map and hands a copy to the private
 * constructor. Getters, equals, hashCode and toString all read the same map under the key
 * plantingId.
 */
package br.com.briratia.tree_earth.plantingdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlantingDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; plantingId is stored as a boxed Integer and unboxed by each
   * getter.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PlantingDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlantingDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PlantingDetailsFragmentArgs fromBundle(Bundle bundle) {
    PlantingDetailsFragmentArgs __result = new PlantingDetailsFragmentArgs();
    // Lets the bundle resolve classes through this app's class loader before any value is read
    // from it.
    bundle.setClassLoader(PlantingDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("plantingId")) {
      int plantingId;
      // getInt runs only after containsKey succeeds, so a missing key reaches the exception below
      // instead of yielding the default 0 that getInt would return.
      plantingId = bundle.getInt("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PlantingDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PlantingDetailsFragmentArgs __result = new PlantingDetailsFragmentArgs();
    if (savedStateHandle.contains("plantingId")) {
      int plantingId;
      // The stored Object is unboxed to int, so a key that is present with a null or non-Integer
      // value throws here rather than at the IllegalArgumentException below.
      plantingId = savedStateHandle.get("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPlantingId() {
    // Unboxes the map value; this throws NullPointerException if plantingId was never put in the
    // map.
    return (int) arguments.get("plantingId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("plantingId")) {
      int plantingId = (int) arguments.get("plantingId");
      __result.putInt("plantingId", plantingId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("plantingId")) {
      int plantingId = (int) arguments.get("plantingId");
      __result.set("plantingId", plantingId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlantingDetailsFragmentArgs that = (PlantingDetailsFragmentArgs) object;
    // Compares whether each side has the key before comparing the unboxed values.
    if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
      return false;
    }
    if (getPlantingId() != that.getPlantingId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: plantingId 5 gives 31 * 1 + 5 = 36, so equal ids give equal hashes, which matches
    // equals.
    result = 31 * result + getPlantingId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PlantingDetailsFragmentArgs{"
        + "plantingId=" + getPlantingId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PlantingDetailsFragmentArgs original) {
      // Copies the entries, so later setPlantingId calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int plantingId) {
      this.arguments.put("plantingId", plantingId);
    }

    @SuppressWarnings("unchecked")
    public PlantingDetailsFragmentArgs build() {
      // The constructor copies the map again, so further use of this builder does not alter the
      // built args.
      PlantingDetailsFragmentArgs result = new PlantingDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPlantingId(int plantingId) {
      // Replaces any earlier value and returns this for chaining.
      this.arguments.put("plantingId", plantingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPlantingId() {
      return (int) arguments.get("plantingId");
    }
  }
}
