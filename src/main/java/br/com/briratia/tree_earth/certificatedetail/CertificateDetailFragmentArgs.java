/*
 * Carries two required arguments for the certificate-detail screen, an int "plantingId" and a
 * non-null int array "listCertificates", in a HashMap held by each instance. fromBundle and
 * fromSavedStateHandle check plantingId first, then listCertificates, and throw
 * IllegalArgumentException at the first one that is absent or, for the array, null. toBundle and
 * toSavedStateHandle write back only the keys present, under the same names, so a round trip
 * restores both values. Builder enforces the same non-null rule on the array and copies its map
 * into each new instance on build.
 */
package br.com.briratia.tree_earth.certificatedetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class CertificateDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. It holds a boxed Integer and an int[], and the getters cast
   * them back.
   */
  private final HashMap arguments = new HashMap();

  private CertificateDetailFragmentArgs() {
  }

  private CertificateDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CertificateDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificateDetailFragmentArgs __result = new CertificateDetailFragmentArgs();
    // The class loader is set before reading, so unparceling uses this app's classes.
    bundle.setClassLoader(CertificateDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("plantingId")) {
      int plantingId;
      plantingId = bundle.getInt("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    // A key that is present but null is rejected separately from a missing key, so the getter's
    // @NonNull promise holds for any instance built here.
    if (bundle.containsKey("listCertificates")) {
      int[] listCertificates;
      listCertificates = bundle.getIntArray("listCertificates");
      if (listCertificates == null) {
        throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listCertificates", listCertificates);
    } else {
      throw new IllegalArgumentException("Required argument \"listCertificates\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CertificateDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CertificateDetailFragmentArgs __result = new CertificateDetailFragmentArgs();
    if (savedStateHandle.contains("plantingId")) {
      int plantingId;
      plantingId = savedStateHandle.get("plantingId");
      __result.arguments.put("plantingId", plantingId);
    } else {
      throw new IllegalArgumentException("Required argument \"plantingId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("listCertificates")) {
      int[] listCertificates;
      // The SavedStateHandle path applies the same presence and non-null checks as the Bundle
      // path, in the same order.
      listCertificates = savedStateHandle.get("listCertificates");
      if (listCertificates == null) {
        throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listCertificates", listCertificates);
    } else {
      throw new IllegalArgumentException("Required argument \"listCertificates\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPlantingId() {
    return (int) arguments.get("plantingId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public int[] getListCertificates() {
    // Returns the array object held in the map. The code makes no copy, so writes to its elements
    // are visible through this instance.
    return (int[]) arguments.get("listCertificates");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("plantingId")) {
      int plantingId = (int) arguments.get("plantingId");
      __result.putInt("plantingId", plantingId);
    }
    // Each key is written only if present, so an instance from either factory produces both
    // entries.
    if (arguments.containsKey("listCertificates")) {
      int[] listCertificates = (int[]) arguments.get("listCertificates");
      __result.putIntArray("listCertificates", listCertificates);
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
    if (arguments.containsKey("listCertificates")) {
      int[] listCertificates = (int[]) arguments.get("listCertificates");
      __result.set("listCertificates", listCertificates);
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
    CertificateDetailFragmentArgs that = (CertificateDetailFragmentArgs) object;
    if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
      return false;
    }
    if (getPlantingId() != that.getPlantingId()) {
      return false;
    }
    if (arguments.containsKey("listCertificates") != that.arguments.containsKey("listCertificates")) {
      return false;
    }
    if (getListCertificates() != null ? !getListCertificates().equals(that.getListCertificates()) : that.getListCertificates() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getPlantingId();
    // Arrays.hashCode hashes the element values; for example, plantingId 2 with {1} gives 31 * (31
    // + 2) + (31 + 1) = 1023 + 32 = 1055.
    result = 31 * result + java.util.Arrays.hashCode(getListCertificates());
    return result;
  }

  @Override
  public String toString() {
    return "CertificateDetailFragmentArgs{" +
        "plantingId=" + getPlantingId() +
        ", listCertificates=" + getListCertificates() +
        "}";
  }

  /**
   * Mutable builder for these arguments; both constructors leave it holding both keys, and the
   * setters replace single entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * plantingId is stored before the array check, but a null array throws out of the constructor,
     * so no builder exists with only one key.
     */
    public Builder(int plantingId, @NonNull int[] listCertificates) {
      this.arguments.put("plantingId", plantingId);
      if (listCertificates == null) {
        throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listCertificates", listCertificates);
    }

    /**
     * putAll copies map entries, not values, so the array object is shared with the original.
     */
    public Builder(@NonNull CertificateDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CertificateDetailFragmentArgs build() {
      // The private constructor copies this map, so later setter calls do not alter an instance
      // already built.
      CertificateDetailFragmentArgs result = new CertificateDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlantingId(int plantingId) {
      this.arguments.put("plantingId", plantingId);
      return this;
    }

    @NonNull
    public Builder setListCertificates(@NonNull int[] listCertificates) {
      // Applies the constructor's non-null rule again, so setting the array to null is rejected
      // rather than stored.
      if (listCertificates == null) {
        throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listCertificates", listCertificates);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPlantingId() {
      return (int) arguments.get("plantingId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int[] getListCertificates() {
      return (int[]) arguments.get("listCertificates");
    }
  }
}
