/*
 * Carries the one required int argument "plantingId" for the add-history screen, converting it
 * between a Bundle or SavedStateHandle and a HashMap held in each instance. fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException when it is absent, so an
 * instance built by them always holds it. toBundle and toSavedStateHandle write the value back
 * under the same key, so a round trip returns the same plantingId. Builder fills its own map, and
 * build copies that map into a new instance, so later Builder changes do not reach an object
 * already built.
 */
package br.com.briratia.tree_earth.addhistory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddHistoryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the int is stored boxed as an Integer and unboxed again by the
   * casts in the getters and converters.
   */
  private final HashMap arguments = new HashMap();

  private AddHistoryFragmentArgs() {
  }

  private AddHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddHistoryFragmentArgs __result = new AddHistoryFragmentArgs();
    // The class loader is set before any read, so values in the bundle that need unparceling
    // resolve against this app's classes.
    bundle.setClassLoader(AddHistoryFragmentArgs.class.getClassLoader());
    // There is no default for this argument, so a missing key is rejected instead of filled in; an
    // empty Bundle throws here.
    if (bundle.containsKey("plantingId")) {
      int plantingId;
      plantingId = bundle.getInt("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddHistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddHistoryFragmentArgs __result = new AddHistoryFragmentArgs();
    if (savedStateHandle.contains("plantingId")) {
      int plantingId;
      plantingId = savedStateHandle.get("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPlantingId() {
    // The unboxing cast relies on the key being present, which both factories and both Builder
    // constructors ensure.
    return (int) arguments.get("plantingId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only what the map holds, so fromBundle(toBundle()) reproduces the same plantingId.
    if (arguments.containsKey("plantingId")) {
      int plantingId = (int) arguments.get("plantingId");
      __result.putInt("plantingId", plantingId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("plantingId")) {
      int plantingId = (int) arguments.get("plantingId");
      __result.set("plantingId", plantingId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddHistoryFragmentArgs that = (AddHistoryFragmentArgs) object;
    // Presence is compared first, so the int values are compared only once both sides agree on
    // having the key.
    if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
      return false;
    }
    if (getPlantingId() != that.getPlantingId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hash seeded with 1 and multiplied by 31; for example, plantingId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getPlantingId();
    return result;
  }

  @Override
  public String toString() {
    return "AddHistoryFragmentArgs{" +
        "plantingId=" + getPlantingId() +
        "}";
  }

  /**
   * Mutable way to create or edit the arguments; each setter returns this so calls can be chained
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int plantingId) {
      this.arguments.put("plantingId", plantingId);
    }

    /**
     * Copies the original's entries, so edits made through this builder leave the original
     * instance unchanged.
     */
    public Builder(@NonNull AddHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddHistoryFragmentArgs build() {
      // The private constructor copies the map, so the built instance does not share storage with
      // this builder.
      AddHistoryFragmentArgs result = new AddHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlantingId(int plantingId) {
      this.arguments.put("plantingId", plantingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPlantingId() {
      return (int) arguments.get("plantingId");
    }
  }
}
