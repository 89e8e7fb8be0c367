/*
 * Holds the companyId argument of the company-user screen and converts it to and from a Bundle and
 * a SavedStateHandle. fromBundle and fromSavedStateHandle always store a value, using -1 when the
 * key is absent. A Builder can leave companyId unset. The Builder copies an existing instance or
 * starts empty, and build passes its map to a constructor that copies it.
 */
package br.com.briratia.tree_earth.companyuser;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CompanyUserFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CompanyUserFragmentArgs() {
  }

  private CompanyUserFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompanyUserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompanyUserFragmentArgs __result = new CompanyUserFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any key is read.
    bundle.setClassLoader(CompanyUserFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("companyId")) {
      int companyId;
      companyId = bundle.getInt("companyId");
      __result.arguments.put("companyId", companyId);
    } else {
      // A missing key becomes -1, so args built here can always be read with getCompanyId.
      __result.arguments.put("companyId", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompanyUserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompanyUserFragmentArgs __result = new CompanyUserFragmentArgs();
    if (savedStateHandle.contains("companyId")) {
      int companyId;
      // Unboxes the stored object. If the key is present but holds null, this throws
      // NullPointerException; a value that is not an Integer makes the cast fail.
      companyId = savedStateHandle.get("companyId");
      __result.arguments.put("companyId", companyId);
    } else {
      // Same -1 default as fromBundle, so both sources give the same result for a missing key.
      __result.arguments.put("companyId", -1);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getCompanyId() {
    // Throws NullPointerException only when companyId is unset, which can happen only for args
    // built by a Builder that never called setCompanyId.
    return (int) arguments.get("companyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("companyId")) {
      int companyId = (int) arguments.get("companyId");
      __result.putInt("companyId", companyId);
    } else {
      // An unset companyId is written as -1, which fromBundle reads back as -1. After that round
      // trip the key counts as present, so equals can differ from the original.
      __result.putInt("companyId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("companyId")) {
      int companyId = (int) arguments.get("companyId");
      __result.set("companyId", companyId);
    } else {
      // Writes the same -1 default as toBundle, so the two outputs agree when companyId is unset.
      __result.set("companyId", -1);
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
    CompanyUserFragmentArgs that = (CompanyUserFragmentArgs) object;
    // Args where only one side has the key are unequal, even if the other side holds -1.
    if (arguments.containsKey("companyId") != that.arguments.containsKey("companyId")) {
      return false;
    }
    if (getCompanyId() != that.getCompanyId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with companyId 7 the hash is 31*1 + 7 = 38. This goes through getCompanyId, so it
    // throws when companyId is unset.
    result = 31 * result + (getCompanyId());
    return result;
  }

  @Override
  public String toString() {
    return "CompanyUserFragmentArgs{"
        + "companyId=" + getCompanyId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CompanyUserFragmentArgs original) {
      // Starts from a copy of the original's map, so setters change only the copy and the original
      // stays as it was.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CompanyUserFragmentArgs build() {
      // The constructor copies the map, so changing the Builder after build does not change args
      // it already returned.
      CompanyUserFragmentArgs result = new CompanyUserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCompanyId(int companyId) {
      this.arguments.put("companyId", companyId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getCompanyId() {
      // Throws NullPointerException if companyId was never set on this Builder or on the args it
      // was copied from.
      return (int) arguments.get("companyId");
    }
  }
}
