/*
 * Builds the navigation request from the planting screen to the success screen. It carries seven
 * values: five non-null strings plus two floats, argPlantGeoLat and argPlantGeoLog. The static
 * factory passes them to the private constructor, which checks and stores them. Whoever navigates
 * then reads getActionId and getArguments, and getArguments copies the stored values into a
 * Bundle. Chaining setters can replace any value on the same object first. Equality, hashing and
 * toString cover all seven values plus the action id.
 */
package br.com.briratia.tree_earth.planting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class PlantingFragmentDirections {
  private PlantingFragmentDirections() {
  }

  /**
   * Every string parameter must be non-null. The floats take any value, including NaN.
   */
  @NonNull
  public static ActionPlantingFragmentToSuccessFragment actionPlantingFragmentToSuccessFragment(
      @NonNull String argPlantName, float argPlantGeoLat, float argPlantGeoLog,
      @NonNull String argImagePath, @NonNull String argLocal, @NonNull String argDescription,
      @NonNull String argOrigCall) {
    return new ActionPlantingFragmentToSuccessFragment(argPlantName, argPlantGeoLat,
        argPlantGeoLog, argImagePath, argLocal, argDescription, argOrigCall);
  }

  public static class ActionPlantingFragmentToSuccessFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Strings are stored as they are, and floats are
     * autoboxed to Float.
     */
    private final HashMap arguments = new HashMap();

    private ActionPlantingFragmentToSuccessFragment(@NonNull String argPlantName,
        float argPlantGeoLat, float argPlantGeoLog, @NonNull String argImagePath,
        @NonNull String argLocal, @NonNull String argDescription, @NonNull String argOrigCall) {
      // Strings are checked in parameter order, and each one is stored once it passes. The first
      // null stops construction with an exception that names that argument.
      if (argPlantName == null) {
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argPlantName", argPlantName);
      // Floats need no null check; they are stored boxed, and the getters and getArguments unbox
      // them with a float cast.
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

    /**
     * Replaces the stored value on this same object and returns it for chaining. A null string
     * throws and leaves the earlier value in place.
     */
    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgPlantName(@NonNull String argPlantName) {
      if (argPlantName == null) {
        throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argPlantName", argPlantName);
      return this;
    }

    /**
     * No validation is done: any float, NaN or infinity included, is stored.
     */
    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgPlantGeoLat(float argPlantGeoLat) {
      this.arguments.put("argPlantGeoLat", argPlantGeoLat);
      return this;
    }

    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgPlantGeoLog(float argPlantGeoLog) {
      this.arguments.put("argPlantGeoLog", argPlantGeoLog);
      return this;
    }

    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgImagePath(@NonNull String argImagePath) {
      if (argImagePath == null) {
        throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argImagePath", argImagePath);
      return this;
    }

    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgLocal(@NonNull String argLocal) {
      if (argLocal == null) {
        throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argLocal", argLocal);
      return this;
    }

    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgDescription(
        @NonNull String argDescription) {
      if (argDescription == null) {
        throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argDescription", argDescription);
      return this;
    }

    @NonNull
    public ActionPlantingFragmentToSuccessFragment setArgOrigCall(@NonNull String argOrigCall) {
      if (argOrigCall == null) {
        throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("argOrigCall", argOrigCall);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, using putString for the strings and putFloat for the
      // two floats. The constructor stores all seven keys, so every branch below runs.
      Bundle __result = new Bundle();
      if (arguments.containsKey("argPlantName")) {
        String argPlantName = (String) arguments.get("argPlantName");
        __result.putString("argPlantName", argPlantName);
      }
      if (arguments.containsKey("argPlantGeoLat")) {
        float argPlantGeoLat = (float) arguments.get("argPlantGeoLat");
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

    /**
     * The same constant for every instance, used by navigation and included in equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_plantingFragment_to_successFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgPlantName() {
      return (String) arguments.get("argPlantName");
    }

    /**
     * Unboxes the stored Float. The constructor always stores one, so the cast never meets null.
     */
    @SuppressWarnings("unchecked")
    public float getArgPlantGeoLat() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlantingFragmentToSuccessFragment that = (ActionPlantingFragmentToSuccessFragment) object;
      // Each argument is compared in two steps: first whether its key is present, then its value.
      if (arguments.containsKey("argPlantName") != that.arguments.containsKey("argPlantName")) {
        return false;
      }
      if (getArgPlantName() != null ? !getArgPlantName().equals(that.getArgPlantName()) : that.getArgPlantName() != null) {
        return false;
      }
      if (arguments.containsKey("argPlantGeoLat") != that.arguments.containsKey("argPlantGeoLat")) {
        return false;
      }
      // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0f and
      // -0.0f count as different. For example, Float.compare(-0.0f, 0.0f) is -1, so equals returns
      // false.
      if (Float.compare(that.getArgPlantGeoLat(), getArgPlantGeoLat()) != 0) {
        return false;
      }
      if (arguments.containsKey("argPlantGeoLog") != that.arguments.containsKey("argPlantGeoLog")) {
        return false;
      }
      if (Float.compare(that.getArgPlantGeoLog(), getArgPlantGeoLog()) != 0) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 31 * 1 plus the name's hash, or 31 for a null name. Each later value is folded
      // in after another multiply by 31.
      result = 31 * result + (getArgPlantName() != null ? getArgPlantName().hashCode() : 0);
      // floatToIntBits agrees with Float.compare in equals: every NaN maps to one int, and 0.0f
      // and -0.0f map to different ints, so equal objects hash alike.
      result = 31 * result + Float.floatToIntBits(getArgPlantGeoLat());
      result = 31 * result + Float.floatToIntBits(getArgPlantGeoLog());
      result = 31 * result + (getArgImagePath() != null ? getArgImagePath().hashCode() : 0);
      result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
      result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
      result = 31 * result + (getArgOrigCall() != null ? getArgOrigCall().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Floats print through Java's default float formatting; for example, -23.5f appears as
      // -23.5.
      return "ActionPlantingFragmentToSuccessFragment(actionId=" + getActionId() + "){"
          + "argPlantName=" + getArgPlantName()
          + ", argPlantGeoLat=" + getArgPlantGeoLat()
          + ", argPlantGeoLog=" + getArgPlantGeoLog()
          + ", argImagePath=" + getArgImagePath()
          + ", argLocal=" + getArgLocal()
          + ", argDescription=" + getArgDescription()
          + ", argOrigCall=" + getArgOrigCall()
          + "}";
    }
  }
}
