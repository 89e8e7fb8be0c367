/*
 * Builds the navigation request that moves from the marketplace screen to a sales order details
 * screen and carries one integer order id. The static factory creates an action object that stores
 * the id in a map. Navigation reads getActionId for the destination action and getArguments for a
 * Bundle built from that map. equals, hashCode and toString all read the same stored id and action
 * id, so two actions with the same order id compare equal.
 */
package br.com.briratia.tree_earth.marketplace;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class MarketplaceFragmentDirections {
  /**
   * Private constructor, since the class is only used through its static factory method.
   */
  private MarketplaceFragmentDirections() {
  }

  @NonNull
  public static ActionMarketplaceFragmentToSalesOrderDetailsFragment actionMarketplaceFragmentToSalesOrderDetailsFragment(
      int orderId) {
    return new ActionMarketplaceFragmentToSalesOrderDetailsFragment(orderId);
  }

  public static class ActionMarketplaceFragmentToSalesOrderDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always puts orderId, so the unboxing cast in
     * getOrderId never meets a missing entry here.
     */
    private final HashMap arguments = new HashMap();

    private ActionMarketplaceFragmentToSalesOrderDetailsFragment(int orderId) {
      this.arguments.put("orderId", orderId);
    }

    @NonNull
    public ActionMarketplaceFragmentToSalesOrderDetailsFragment setOrderId(int orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies orderId only when the key is present; for orderId 42 the Bundle holds int 42 under
      // the key orderId.
      if (arguments.containsKey("orderId")) {
        int orderId = (int) arguments.get("orderId");
        __result.putInt("orderId", orderId);
      }
      return __result;
    }

    public int getOrderId() {
      return (int) arguments.get("orderId");
    }

    @Override
    public int getActionId() {
      return R.id.action_MarketplaceFragment_to_salesOrderDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMarketplaceFragmentToSalesOrderDetailsFragment that = (ActionMarketplaceFragmentToSalesOrderDetailsFragment) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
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
      result = 31 * result + getOrderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMarketplaceFragmentToSalesOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }
}
