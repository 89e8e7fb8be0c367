/*
 * Carries the two required string arguments of the inventory screen, argLocal and argDescription,
 * between a navigation Bundle or SavedStateHandle and typed getters. Instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build. Each of these paths refuses a missing or null
 * value with IllegalArgumentException, so a built instance always holds both keys with non-null
 * strings. toBundle and toSavedStateHandle write the same keys back out, so a round trip through
 * either form yields an equal object. After creation this class never changes the map.
 */
package br.com.briratia.tree_earth.inventory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InventoryFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Every reader and writer here uses the same string keys,
     * so renaming a key means changing it in all of them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Left empty for the two static readers, which fill the map themselves before returning.
     */
    private InventoryFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder setters do not alter this already built instance.
     */
    private InventoryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static InventoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InventoryFragmentArgs __result = new InventoryFragmentArgs();
        // Sets the app's class loader on the bundle before any read, so the values it holds can be
        // unparcelled with this app's classes.
        bundle.setClassLoader(InventoryFragmentArgs.class.getClassLoader());
        // argLocal is checked before argDescription, so when both are absent the exception names
        // argLocal.
        if (bundle.containsKey("argLocal")) {
            String argLocal;
            argLocal = bundle.getString("argLocal");
            // A key that is present but holds null is rejected the same way as an absent key,
            // which keeps the getters non-null.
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
        return __result;
    }

    @NonNull
    public static InventoryFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        InventoryFragmentArgs __result = new InventoryFragmentArgs();
        // Same checks as fromBundle but with no class loader step. A handle with both keys set to
        // non-null strings succeeds, while one holding argLocal but no argDescription passes the
        // first check and throws on the second.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgLocal() {
        // Cast from the raw map. It is never null for instances built by this class, since every
        // creation path stores a non-null string under this key.
        return (String) arguments.get("argLocal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArgDescription() {
        return (String) arguments.get("argDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Always true for instances built here; the check only skips absent keys, so the bundle
        // gets exactly the keys the map holds.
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
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Builds a fresh handle rather than reusing one, so the caller gets an independent holder
        // for the two values.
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
        InventoryFragmentArgs that = (InventoryFragmentArgs) object;
        // Key presence is compared first, so a map lacking a key never equals one holding it. The
        // values are then compared with equals, treating two nulls as equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // With a as the hash of argLocal and d as the hash of argDescription, the result is 31 *
        // (31 + a) + d = 961 + 31a + d, wrapping on int overflow. Equal objects hold equal
        // strings, so they always give equal values.
        int result = 1;
        result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
        result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "InventoryFragmentArgs{"
                + "argLocal=" + getArgLocal()
                + ", argDescription=" + getArgDescription()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's values, so setters can replace one argument
         * without touching the original.
         */
        public Builder(InventoryFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each value is checked just before it is stored, so a null argLocal throws before
         * argDescription is even examined.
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
        public InventoryFragmentArgs build() {
            // Each build passes the current map to a constructor that copies it. One builder can
            // therefore produce several instances, each frozen at its own build time.
            InventoryFragmentArgs result = new InventoryFragmentArgs(arguments);
            return result;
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
