/*
 * Holds the two required string arguments of the planting screen, argLocal and argDescription.
 * Instances come from a Bundle, from a SavedStateHandle or from the Builder, and each of these
 * paths either stores both keys or throws IllegalArgumentException. toBundle and
 * toSavedStateHandle write the same keys back out. equals, hashCode and toString use both values.
 */
package br.com.briratia.tree_earth.planting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlantingFragmentArgs implements NavArgs {
  /**
   * Filled only while an instance is being created; no method of this class changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Left empty for fromBundle and fromSavedStateHandle, which fill the map themselves.
   */
  private PlantingFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so later setter calls on that Builder do not change args it has
   * already built.
   */
  private PlantingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlantingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlantingFragmentArgs __result = new PlantingFragmentArgs();
    // The class loader is set before any value is read, so values that must be unparceled resolve
    // through this class's loader.
    bundle.setClassLoader(PlantingFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both end in IllegalArgumentException; no default
    // value is ever substituted.
    if (bundle.containsKey("argLocal")) {
      String argLocal;
      argLocal = bundle.getString("argLocal");
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argLocal", argLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"argLocal\" is missing and does not have an android:defaultValue");
    }
    // Checked only after argLocal passes, so a bundle that lacks both keys reports argLocal.
    if (bundle.containsKey("argDescription")) {
      String argDescription;
      argDescription = bundle.getString("argDescription");
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argDescription", argDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"argDescription\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlantingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlantingFragmentArgs __result = new PlantingFragmentArgs();
    // Same rules as fromBundle: each key must be present and non-null, and argLocal is checked
    // first.
    if (savedStateHandle.contains("argLocal")) {
      String argLocal;
      argLocal = savedStateHandle.get("argLocal");
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argLocal", argLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"argLocal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("argDescription")) {
      String argDescription;
      argDescription = savedStateHandle.get("argDescription");
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argDescription", argDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"argDescription\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unchecked cast from the raw map. Every way of creating an instance stores a String under this
   * key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getArgLocal() {
    return (String) arguments.get("argLocal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArgDescription() {
    return (String) arguments.get("argDescription");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Builds a new Bundle on each call. Passing the result to fromBundle gives an object equal to
    // this one.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new SavedStateHandle holding both keys, which fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("argLocal")) {
      String argLocal = (String) arguments.get("argLocal");
      __result.set("argLocal", argLocal);
    }
    if (arguments.containsKey("argDescription")) {
      String argDescription = (String) arguments.get("argDescription");
      __result.set("argDescription", argDescription);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlantingFragmentArgs that = (PlantingFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key holding null are told
    // apart.
    if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
      return false;
    }
    // Null-aware comparison: two nulls count as equal, while a null and a non-null do not.
    if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) : that.getArgLocal() != null) {
      return false;
    }
    if (arguments.containsKey("argDescription") != that.arguments.containsKey("argDescription")) {
      return false;
    }
    if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) : that.getArgDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // If argLocal hashes to 7 and argDescription is null, the running value becomes 31 + 7 = 38,
    // then 38 * 31 + 0 = 1178.
    result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
    result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlantingFragmentArgs{"
        + "argLocal=" + getArgLocal()
        + ", argDescription=" + getArgDescription()
        + "}";
  }

  /**
   * Mutable builder for new or changed args. build copies the map, so one Builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing args object, so one field can be changed while the other
     * is kept.
     */
    public Builder(PlantingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * A null argLocal throws before argDescription is checked, so with both null the message names
     * argLocal.
     */
    public Builder(@NonNull String argLocal, @NonNull String argDescription) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
       }
      this.arguments.put("argLocal", argLocal);
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
       }
      this.arguments.put("argDescription", argDescription);
    }

    @NonNull
    public PlantingFragmentArgs build() {
      PlantingFragmentArgs result = new PlantingFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored argLocal and returns this Builder for chaining. Null is rejected, so a
     * built object keeps a non-null value.
     */
    @NonNull
    public Builder setArgLocal(@NonNull String argLocal) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      return this;
    }

    @NonNull
    public Builder setArgDescription(@NonNull String argDescription) {
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgLocal() {
      return (String) arguments.get("argLocal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgDescription() {
      return (String) arguments.get("argDescription");
    }
  }
}
