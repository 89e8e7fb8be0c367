/*
 * Carries one required int argument, orderId, and converts it to and from a Bundle or a
 * SavedStateHandle. The value lives in a raw HashMap under the key "orderId". fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is absent. Builder copies or
 * sets the map, and build copies it into a new instance.
 */
package br.com.briratia.tree_earth.salesorderdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SalesOrderDetailsFragmentArgs implements NavArgs {
  /**
   * Every public route to an instance puts orderId here, so the getters cast the boxed value
   * without checking that it is present.
   */
  private final HashMap arguments = new HashMap();

  private SalesOrderDetailsFragmentArgs() {
  }

  private SalesOrderDetailsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SalesOrderDetailsFragmentArgs fromBundle(Bundle bundle) {
    SalesOrderDetailsFragmentArgs __result = new SalesOrderDetailsFragmentArgs();
    bundle.setClassLoader(SalesOrderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      int orderId;
      // getInt returns 0 when the stored value is not an int, so a wrongly typed entry yields
      // orderId 0 rather than an error.
      orderId = bundle.getInt("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SalesOrderDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SalesOrderDetailsFragmentArgs __result = new SalesOrderDetailsFragmentArgs();
    if (savedStateHandle.contains("orderId")) {
      int orderId;
      // Assigning to int unboxes the value here. A null or non-Integer entry under orderId
      // therefore throws at this line, not with the missing-argument message.
      orderId = savedStateHandle.get("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOrderId() {
    return (int) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderId")) {
      int orderId = (int) arguments.get("orderId");
      __result.putInt("orderId", orderId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      int orderId = (int) arguments.get("orderId");
      __result.set("orderId", orderId);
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
    SalesOrderDetailsFragmentArgs that = (SalesOrderDetailsFragmentArgs) object;
    // Compares whether each side has the key before comparing the values. For example, 7 and 7 are
    // equal, and 7 and 8 are not.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With orderId 5 the hash is 31*1+5 = 36. Instances that are equal share this hash, because
    // equals compares the same int.
    result = 31 * result + getOrderId();
    return result;
  }

  @Override
  public String toString() {
    return "SalesOrderDetailsFragmentArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SalesOrderDetailsFragmentArgs original) {
      // Copies the original's entries, so later setOrderId calls on this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int orderId) {
      this.arguments.put("orderId", orderId);
    }

    public SalesOrderDetailsFragmentArgs build() {
      // The private constructor copies the map again, so reusing this builder after build does not
      // alter instances already returned.
      SalesOrderDetailsFragmentArgs result = new SalesOrderDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrderId(int orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrderId() {
      return (int) arguments.get("orderId");
    }
  }
}
