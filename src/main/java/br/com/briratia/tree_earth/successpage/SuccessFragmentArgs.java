/*
 * Holds seven navigation arguments in one map keyed by argument name: five text values stored as
 * String, and argPlantGeoLat and argPlantGeoLog stored as boxed Float. Instances come from three
 * places. fromBundle and fromSavedStateHandle reject any missing key or null text value. Builder's
 * constructor takes every value, its setters replace one value at a time, and build copies the
 * map. toBundle and toSavedStateHandle write the same keys back out under the same names, so
 * either factory can read the result back. equals and hashCode cover all seven values, comparing
 * the floats by their bit-level ordering.
 */
package br.com.briratia.tree_earth.successpage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SuccessFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; because the map is raw, every getter casts the stored
   * object back to String or unboxes it to float.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the two parsing factories fill it key by key or throw before returning it.
   */
  private SuccessFragmentArgs() {
  }

  /**
   * Copies the given map, so later setter calls on the Builder that supplied it never reach this
   * instance.
   */
  private SuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SuccessFragmentArgs fromBundle(Bundle bundle) {
    SuccessFragmentArgs __result = new SuccessFragmentArgs();
    // Sets the class loader used to unparcel the bundle's contents before any value is read.
    bundle.setClassLoader(SuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("argPlantName")) {
      String argPlantName;
      argPlantName = bundle.getString("argPlantName");
      if (argPlantName == null) {
        // A key that is present but holds null fails just like a missing key, only with a
        // different message.
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argPlantName", argPlantName);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("argPlantGeoLat")) {
      float argPlantGeoLat;
      // Coordinates get no null check: Bundle.getFloat returns 0.0f when the key holds a value of
      // another type, so such a value reads as zero.
      argPlantGeoLat = bundle.getFloat("argPlantGeoLat");
      // Autoboxed to Float, which is the type every float getter unboxes from.
      __result.arguments.put("argPlantGeoLat", argPlantGeoLat);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantGeoLat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("argPlantGeoLog")) {
      float argPlantGeoLog;
      argPlantGeoLog = bundle.getFloat("argPlantGeoLog");
      __result.arguments.put("argPlantGeoLog", argPlantGeoLog);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantGeoLog\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("argImagePath")) {
      String argImagePath;
      argImagePath = bundle.getString("argImagePath");
      if (argImagePath == null) {
        throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argImagePath", argImagePath);
    } else {
      throw new IllegalArgumentException("Required argument \"argImagePath\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("argOrigCall")) {
      String argOrigCall;
      argOrigCall = bundle.getString("argOrigCall");
      if (argOrigCall == null) {
        throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argOrigCall", argOrigCall);
    } else {
      throw new IllegalArgumentException("Required argument \"argOrigCall\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all seven keys were present, so the returned object never lacks an
    // argument.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SuccessFragmentArgs __result = new SuccessFragmentArgs();
    String argPlantName;
    if (savedStateHandle.contains("argPlantName")) {
      // Assigning the untyped handle value to a String checks its type, so a stored non-String
      // value throws ClassCastException instead of IllegalArgumentException.
      argPlantName = savedStateHandle.get("argPlantName");
      if (argPlantName == null) {
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argPlantName", argPlantName);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantName\" is missing and does not have an android:defaultValue");
    }
    float argPlantGeoLat;
    if (savedStateHandle.contains("argPlantGeoLat")) {
      // The cast to Float is unboxed into a float, so a stored null throws NullPointerException
      // and a stored non-Float throws ClassCastException.
      argPlantGeoLat = (Float) savedStateHandle.get("argPlantGeoLat");
      __result.arguments.put("argPlantGeoLat", argPlantGeoLat);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantGeoLat\" is missing and does not have an android:defaultValue");
    }
    float argPlantGeoLog;
    if (savedStateHandle.contains("argPlantGeoLog")) {
      argPlantGeoLog = (Float) savedStateHandle.get("argPlantGeoLog");
      __result.arguments.put("argPlantGeoLog", argPlantGeoLog);
    } else {
      throw new IllegalArgumentException("Required argument \"argPlantGeoLog\" is missing and does not have an android:defaultValue");
    }
    String argImagePath;
    if (savedStateHandle.contains("argImagePath")) {
      argImagePath = savedStateHandle.get("argImagePath");
      if (argImagePath == null) {
        throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argImagePath", argImagePath);
    } else {
      throw new IllegalArgumentException("Required argument \"argImagePath\" is missing and does not have an android:defaultValue");
    }
    String argLocal;
    if (savedStateHandle.contains("argLocal")) {
      argLocal = savedStateHandle.get("argLocal");
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argLocal", argLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"argLocal\" is missing and does not have an android:defaultValue");
    }
    String argDescription;
    if (savedStateHandle.contains("argDescription")) {
      argDescription = savedStateHandle.get("argDescription");
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argDescription", argDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"argDescription\" is missing and does not have an android:defaultValue");
    }
    String argOrigCall;
    if (savedStateHandle.contains("argOrigCall")) {
      argOrigCall = savedStateHandle.get("argOrigCall");
      if (argOrigCall == null) {
        throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("argOrigCall", argOrigCall);
    } else {
      throw new IllegalArgumentException("Required argument \"argOrigCall\" is missing and does not have an android:defaultValue");
    }
    // As in fromBundle, returned only once all seven keys have been read and checked.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArgPlantName() {
    // Casts the stored value; every factory and Builder path puts a non-null String under this
    // key.
    return (String) arguments.get("argPlantName");
  }

  @SuppressWarnings("unchecked")
  public float getArgPlantGeoLat() {
    // Unboxes the stored Float; an absent key would throw NullPointerException, but every factory
    // and Builder path sets this key.
    return (float) arguments.get("argPlantGeoLat");
  }

  @SuppressWarnings("unchecked")
  public float getArgPlantGeoLog() {
    return (float) arguments.get("argPlantGeoLog");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArgImagePath() {
    return (String) arguments.get("argImagePath");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArgOrigCall() {
    return (String) arguments.get("argOrigCall");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("argPlantName")) {
      String argPlantName = (String) arguments.get("argPlantName");
      __result.putString("argPlantName", argPlantName);
    }
    if (arguments.containsKey("argPlantGeoLat")) {
      float argPlantGeoLat = (float) arguments.get("argPlantGeoLat");
      // putFloat keeps the primitive type, which fromBundle's getFloat needs in order to return
      // the value rather than 0.0f.
      __result.putFloat("argPlantGeoLat", argPlantGeoLat);
    }
    if (arguments.containsKey("argPlantGeoLog")) {
      float argPlantGeoLog = (float) arguments.get("argPlantGeoLog");
      __result.putFloat("argPlantGeoLog", argPlantGeoLog);
    }
    if (arguments.containsKey("argImagePath")) {
      String argImagePath = (String) arguments.get("argImagePath");
      __result.putString("argImagePath", argImagePath);
    }
    if (arguments.containsKey("argLocal")) {
      String argLocal = (String) arguments.get("argLocal");
      __result.putString("argLocal", argLocal);
    }
    if (arguments.containsKey("argDescription")) {
      String argDescription = (String) arguments.get("argDescription");
      __result.putString("argDescription", argDescription);
    }
    if (arguments.containsKey("argOrigCall")) {
      String argOrigCall = (String) arguments.get("argOrigCall");
      __result.putString("argOrigCall", argOrigCall);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("argPlantName")) {
      String argPlantName = (String) arguments.get("argPlantName");
      // Each value is set under its argument name, the same key that fromSavedStateHandle checks
      // with contains and then reads.
      __result.set("argPlantName", argPlantName);
    }
    if (arguments.containsKey("argPlantGeoLat")) {
      float argPlantGeoLat = (float) arguments.get("argPlantGeoLat");
      __result.set("argPlantGeoLat", argPlantGeoLat);
    }
    if (arguments.containsKey("argPlantGeoLog")) {
      float argPlantGeoLog = (float) arguments.get("argPlantGeoLog");
      __result.set("argPlantGeoLog", argPlantGeoLog);
    }
    if (arguments.containsKey("argImagePath")) {
      String argImagePath = (String) arguments.get("argImagePath");
      __result.set("argImagePath", argImagePath);
    }
    if (arguments.containsKey("argLocal")) {
      String argLocal = (String) arguments.get("argLocal");
      __result.set("argLocal", argLocal);
    }
    if (arguments.containsKey("argDescription")) {
      String argDescription = (String) arguments.get("argDescription");
      __result.set("argDescription", argDescription);
    }
    if (arguments.containsKey("argOrigCall")) {
      String argOrigCall = (String) arguments.get("argOrigCall");
      __result.set("argOrigCall", argOrigCall);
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
    SuccessFragmentArgs that = (SuccessFragmentArgs) object;
    // Presence is compared before the value, so an object holding a key never equals one that
    // lacks it.
    if (arguments.containsKey("argPlantName") != that.arguments.containsKey("argPlantName")) {
      return false;
    }
    // This comparison tolerates null strings, although the factories and Builder never store one.
    if (getArgPlantName() != null ? !getArgPlantName().equals(that.getArgPlantName()) : that.getArgPlantName() != null) {
      return false;
    }
    if (arguments.containsKey("argPlantGeoLat") != that.arguments.containsKey("argPlantGeoLat")) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and ranks 0.0f above -0.0f, so coordinates of
    // 0.0f and -0.0f make two objects unequal, while two NaN coordinates match.
    if (Float.compare(that.getArgPlantGeoLat(), getArgPlantGeoLat()) !=0) {
      return false;
    }
    if (arguments.containsKey("argPlantGeoLog") != that.arguments.containsKey("argPlantGeoLog")) {
      return false;
    }
    if (Float.compare(that.getArgPlantGeoLog(), getArgPlantGeoLog()) !=0) {
      return false;
    }
    if (arguments.containsKey("argImagePath") != that.arguments.containsKey("argImagePath")) {
      return false;
    }
    if (getArgImagePath() != null ? !getArgImagePath().equals(that.getArgImagePath()) : that.getArgImagePath() != null) {
      return false;
    }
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
    if (arguments.containsKey("argOrigCall") != that.arguments.containsKey("argOrigCall")) {
      return false;
    }
    if (getArgOrigCall() != null ? !getArgOrigCall().equals(that.getArgOrigCall()) : that.getArgOrigCall() != null) {
      return false;
    }
    // Reached only when all seven keys agree in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the seven values in the same order as equals, using multiplier 31 and letting int
    // overflow wrap. For example, argPlantName "a" (hash 97) gives 31*1+97 = 128, and an
    // argPlantGeoLat of 0.0f (bits 0) then gives 31*128 = 3968.
    int result = 1;
    result = 31 * result + (getArgPlantName() != null ? getArgPlantName().hashCode() : 0);
    // floatToIntBits agrees with Float.compare in equals: 0.0f and -0.0f hash differently, and
    // every NaN maps to one canonical bit pattern.
    result = 31 * result + Float.floatToIntBits(getArgPlantGeoLat());
    result = 31 * result + Float.floatToIntBits(getArgPlantGeoLog());
    result = 31 * result + (getArgImagePath() != null ? getArgImagePath().hashCode() : 0);
    result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
    result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
    result = 31 * result + (getArgOrigCall() != null ? getArgOrigCall().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads every value through the getters, so the floats print in Java's default float-to-string
    // format inside the braces.
    return "SuccessFragmentArgs{"
        + "argPlantName=" + getArgPlantName()
        + ", argPlantGeoLat=" + getArgPlantGeoLat()
        + ", argPlantGeoLog=" + getArgPlantGeoLog()
        + ", argImagePath=" + getArgImagePath()
        + ", argLocal=" + getArgLocal()
        + ", argDescription=" + getArgDescription()
        + ", argOrigCall=" + getArgOrigCall()
        + "}";
  }

  /**
   * Collects argument values in its own map for building instances; because build copies that map,
   * one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so setter calls afterwards change only
     * this builder.
     */
    public Builder(SuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every argument at once, so a Builder created this way holds all seven keys; the text
     * values are null-checked in parameter order, and the first null throws
     * IllegalArgumentException.
     */
    public Builder(@NonNull String argPlantName, float argPlantGeoLat, float argPlantGeoLog,
        @NonNull String argImagePath, @NonNull String argLocal, @NonNull String argDescription,
        @NonNull String argOrigCall) {
      if (argPlantName == null) {
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argPlantName", argPlantName);
      this.arguments.put("argPlantGeoLat", argPlantGeoLat);
      this.arguments.put("argPlantGeoLog", argPlantGeoLog);
      if (argImagePath == null) {
        throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argImagePath", argImagePath);
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
      if (argOrigCall == null) {
        throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argOrigCall", argOrigCall);
    }

    @NonNull
    public SuccessFragmentArgs build() {
      SuccessFragmentArgs result = new SuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setArgPlantName(@NonNull String argPlantName) {
      if (argPlantName == null) {
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argPlantName", argPlantName);
      // Returning this lets setter calls be chained before build.
      return this;
    }

    @NonNull
    public Builder setArgPlantGeoLat(float argPlantGeoLat) {
      this.arguments.put("argPlantGeoLat", argPlantGeoLat);
      return this;
    }

    @NonNull
    public Builder setArgPlantGeoLog(float argPlantGeoLog) {
      // Works like setArgPlantGeoLat, but for the argPlantGeoLog key; the value is boxed to Float
      // in the map.
      this.arguments.put("argPlantGeoLog", argPlantGeoLog);
      return this;
    }

    @NonNull
    public Builder setArgImagePath(@NonNull String argImagePath) {
      if (argImagePath == null) {
        throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argImagePath", argImagePath);
      return this;
    }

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

    @NonNull
    public Builder setArgOrigCall(@NonNull String argOrigCall) {
      if (argOrigCall == null) {
        throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argOrigCall", argOrigCall);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgPlantName() {
      return (String) arguments.get("argPlantName");
    }

    @SuppressWarnings("unchecked")
    public float getArgPlantGeoLat() {
      // Unboxes the stored Float; both Builder constructors set this key, so it is never absent.
      return (float) arguments.get("argPlantGeoLat");
    }

    @SuppressWarnings("unchecked")
    public float getArgPlantGeoLog() {
      return (float) arguments.get("argPlantGeoLog");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgImagePath() {
      return (String) arguments.get("argImagePath");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgOrigCall() {
      return (String) arguments.get("argOrigCall");
    }
  }
}
