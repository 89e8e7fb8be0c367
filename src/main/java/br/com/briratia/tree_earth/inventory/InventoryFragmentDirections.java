/*
 * Builds the navigation action from the inventory screen to the success screen. It carries five
 * strings (argPlantName, argImagePath, argLocal, argDescription, argOrigCall) and two floats
 * (argPlantGeoLat, argPlantGeoLog). The static factory method passes all seven to a constructor
 * that checks and stores them, and setters may replace them afterwards. getArguments flattens the
 * map into a Bundle for the navigation component, which pairs it with the fixed action id.
 * Equality and hashing cover all seven values plus the action id, so two actions built with the
 * same inputs compare equal.
 */
package br.com.briratia.tree_earth.inventory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class InventoryFragmentDirections {
    /**
     * Private and empty, so the class is used only through its static factory method.
     */
    private InventoryFragmentDirections() {
    }

    /**
     * Entry point for navigating. It hands every value straight to the action's constructor, which
     * performs the null checks.
     */
    @NonNull
    public static ActionInventoryFragmentToSuccessFragment actionInventoryFragmentToSuccessFragment(
            @NonNull String argPlantName, float argPlantGeoLat, float argPlantGeoLog,
            @NonNull String argImagePath, @NonNull String argLocal, @NonNull String argDescription,
            @NonNull String argOrigCall) {
        return new ActionInventoryFragmentToSuccessFragment(argPlantName, argPlantGeoLat, argPlantGeoLog, argImagePath, argLocal, argDescription, argOrigCall);
    }

    public static class ActionInventoryFragmentToSuccessFragment implements NavDirections {
        /**
         * Raw map holding each value under its name. The floats are stored boxed as Float and
         * unboxed by the float getters.
         */
        private final HashMap arguments = new HashMap();

        private ActionInventoryFragmentToSuccessFragment(@NonNull String argPlantName,
                                                         float argPlantGeoLat, float argPlantGeoLog, @NonNull String argImagePath,
                                                         @NonNull String argLocal, @NonNull String argDescription,
                                                         @NonNull String argOrigCall) {
            // Checks run in parameter order, so when several strings are null the exception names
            // the first one. The floats need no check, since primitives cannot be null.
            if (argPlantName == null) {
                throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argPlantName", argPlantName);
            // Autoboxes to Float. The float getters unbox this entry directly, so storing it here
            // in the constructor is what keeps them from ever reading a null.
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
         * Setters change this object in place and return it so calls can be chained. Because
         * equals and hashCode read the map, a setter call changes the action's hash.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgPlantName(
                @NonNull String argPlantName) {
            // Same null rule as the constructor, so the map never holds a null string.
            if (argPlantName == null) {
                throw new IllegalArgumentException("Argument \"argPlantName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argPlantName", argPlantName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgPlantGeoLat(float argPlantGeoLat) {
            // Any float is stored as given, including NaN and infinities; no range check is
            // applied.
            this.arguments.put("argPlantGeoLat", argPlantGeoLat);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgPlantGeoLog(float argPlantGeoLog) {
            this.arguments.put("argPlantGeoLog", argPlantGeoLog);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgImagePath(@NonNull String argImagePath) {
            if (argImagePath == null) {
                throw new IllegalArgumentException("Argument \"argImagePath\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argImagePath", argImagePath);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgLocal(@NonNull String argLocal) {
            if (argLocal == null) {
                throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argLocal", argLocal);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgDescription(
                @NonNull String argDescription) {
            if (argDescription == null) {
                throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argDescription", argDescription);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionInventoryFragmentToSuccessFragment setArgOrigCall(@NonNull String argOrigCall) {
            if (argOrigCall == null) {
                throw new IllegalArgumentException("Argument \"argOrigCall\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("argOrigCall", argOrigCall);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // Each call returns a fresh Bundle, so edits to it do not reach this action. Strings
            // go in with putString and the two floats with putFloat, so the receiving side must
            // read those two back as floats. Each containsKey check is true for actions built
            // here, since the constructor stores all seven keys.
            Bundle __result = new Bundle();
            if (arguments.containsKey("argPlantName")) {
                String argPlantName = (String) arguments.get("argPlantName");
                __result.putString("argPlantName", argPlantName);
            }
            if (arguments.containsKey("argPlantGeoLat")) {
                // Unboxes the stored Float; reading it back with getFloat on the receiving side
                // yields the same value.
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

        @SuppressWarnings("unchecked")
        @NonNull
        public String getArgPlantName() {
            return (String) arguments.get("argPlantName");
        }

        /**
         * Unboxes directly, relying on the constructor having stored this key. It has no NonNull
         * annotation because a primitive float cannot be null.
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
            ActionInventoryFragmentToSuccessFragment that =
                    (ActionInventoryFragmentToSuccessFragment) object;
            // Every argument is compared the same way, key presence first and then value, so the
            // method returns false at the first argument that differs.
            if (arguments.containsKey("argPlantName") !=
                    that.arguments.containsKey("argPlantName")) {
                return false;
            }
            if (getArgPlantName() != null ? !getArgPlantName().equals(that.getArgPlantName()) :
                    that.getArgPlantName() != null) {
                return false;
            }
            if (arguments.containsKey("argPlantGeoLat") !=
                    that.arguments.containsKey("argPlantGeoLat")) {
                return false;
            }
            // Float.compare treats two NaN values as equal and 0.0f as different from -0.0f. This
            // matches the floatToIntBits terms in hashCode, so equal actions always hash alike.
            if (Float.compare(that.getArgPlantGeoLat(), getArgPlantGeoLat()) != 0) {
                return false;
            }
            if (arguments.containsKey("argPlantGeoLog") !=
                    that.arguments.containsKey("argPlantGeoLog")) {
                return false;
            }
            if (Float.compare(that.getArgPlantGeoLog(), getArgPlantGeoLog()) != 0) {
                return false;
            }
            if (arguments.containsKey("argImagePath") !=
                    that.arguments.containsKey("argImagePath")) {
                return false;
            }
            if (getArgImagePath() != null ? !getArgImagePath().equals(that.getArgImagePath()) :
                    that.getArgImagePath() != null) {
                return false;
            }
            if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
                return false;
            }
            if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) :
                    that.getArgLocal() != null) {
                return false;
            }
            if (arguments.containsKey("argDescription") !=
                    that.arguments.containsKey("argDescription")) {
                return false;
            }
            if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) :
                    that.getArgDescription() != null) {
                return false;
            }
            if (arguments.containsKey("argOrigCall") !=
                    that.arguments.containsKey("argOrigCall")) {
                return false;
            }
            if (getArgOrigCall() != null ? !getArgOrigCall().equals(that.getArgOrigCall()) :
                    that.getArgOrigCall() != null) {
                return false;
            }
            // getActionId returns the same constant for every instance of this class, so once the
            // class check above passes, this check never fails.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds eight terms; each step multiplies the running value by 31 and adds the next
            // term, with int overflow wrapping. Floats enter as their bit patterns: 0.0f adds 0
            // while -0.0f adds Integer.MIN_VALUE, so those two values hash differently, just as
            // equals tells them apart.
            int result = 1;
            result = 31 * result + (getArgPlantName() != null ? getArgPlantName().hashCode() : 0);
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
            // Puts the action id before the braces and all seven values inside, in the same order
            // as the constructor parameters.
            return "ActionInventoryFragmentToSuccessFragment(actionId=" + getActionId() + "){"
                    + "argPlantName=" + getArgPlantName()
                    + ", argPlantGeoLat=" + getArgPlantGeoLat()
                    + ", argPlantGeoLog=" + getArgPlantGeoLog()
                    + ", argImagePath=" + getArgImagePath()
                    + ", argLocal=" + getArgLocal()
                    + ", argDescription=" + getArgDescription()
                    + ", argOrigCall=" + getArgOrigCall()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of this action; the navigation component reads it through getActionId to
            // choose where to go.
            return R.id.action_inventoryFragment_to_successFragment;
        }
    }
}
