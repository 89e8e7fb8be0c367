/*
 * Describes the two navigation actions that leave the planting details screen: one to the add
 * history screen carrying a plantingId, and one to the image zoom screen carrying five strings.
 * Each action class keeps its arguments in a raw map keyed by argument name, exposes them through
 * getters and chainable setters, and copies them into a new Bundle in getArguments alongside a
 * fixed action id from R. Both constructors are private, so code outside this class builds actions
 * only through the static factory methods. equals and hashCode cover every argument plus the
 * action id.
 */
package br.com.briratia.tree_earth.plantingdetails;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class PlantingDetailsFragmentDirections {
  private PlantingDetailsFragmentDirections() {
  }

  public static ActionPlantingDetailsFragmentToAddHistoryFragment actionPlantingDetailsFragmentToAddHistoryFragment(
      int plantingId) {
    return new ActionPlantingDetailsFragmentToAddHistoryFragment(plantingId);
  }

  public static ActionPlantingDetailsFragmentToImageZoomFragment actionPlantingDetailsFragmentToImageZoomFragment(
      String popular_name, String date_register, String lat_lng_geo,
      String image_uri, String logo_path_uri) {
    return new ActionPlantingDetailsFragmentToImageZoomFragment(popular_name, date_register, lat_lng_geo, image_uri, logo_path_uri);
  }

  /**
   * NavDirections for the add history action; the map always holds plantingId, because the only
   * constructor puts it there.
   */
  public static class ActionPlantingDetailsFragmentToAddHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPlantingDetailsFragmentToAddHistoryFragment(int plantingId) {
      this.arguments.put("plantingId", plantingId);
    }

    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToAddHistoryFragment setPlantingId(int plantingId) {
      this.arguments.put("plantingId", plantingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing the returned Bundle does not touch the
      // action's own map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("plantingId")) {
        int plantingId = (int) arguments.get("plantingId");
        __result.putInt("plantingId", plantingId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController.navigate uses this id together with getArguments; it also takes part in
      // equals and hashCode.
      return R.id.action_plantingDetailsFragment_to_addHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPlantingId() {
      // Unboxes the stored Integer, which is present from construction onward.
      return (int) arguments.get("plantingId");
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
      ActionPlantingDetailsFragmentToAddHistoryFragment that = (ActionPlantingDetailsFragmentToAddHistoryFragment) object;
      // Key presence is compared first, so two actions differ when only one of them carries
      // plantingId.
      if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
        return false;
      }
      if (getPlantingId() != that.getPlantingId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: plantingId 7 gives 31 * 1 + 7 = 38, then 31 * 38 + actionId = 1178 + actionId,
      // wrapping on int overflow.
      result = 31 * result + getPlantingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Produces text of the form
      // ActionPlantingDetailsFragmentToAddHistoryFragment(actionId=<id>){plantingId=<id>}.
      return "ActionPlantingDetailsFragmentToAddHistoryFragment(actionId=" + getActionId() + "){"
          + "plantingId=" + getPlantingId()
          + "}";
    }
  }

  /**
   * NavDirections for the image zoom action, carrying popular_name, date_register, lat_lng_geo,
   * image_uri and logo_path_uri as strings.
   */
  public static class ActionPlantingDetailsFragmentToImageZoomFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPlantingDetailsFragmentToImageZoomFragment(String popular_name,
        String date_register, String lat_lng_geo, String image_uri,
        String logo_path_uri) {
      // Each argument is checked and then stored in turn, so a null in a later argument throws
      // after earlier ones are already in the map; the half-filled object is then lost with the
      // exception and never returned.
      if (popular_name == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popular_name", popular_name);
      if (date_register == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date_register", date_register);
      if (lat_lng_geo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat_lng_geo", lat_lng_geo);
      if (image_uri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_uri", image_uri);
      if (logo_path_uri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("logo_path_uri", logo_path_uri);
    }

    /**
     * Like the other four setters, this rejects null with IllegalArgumentException before the put,
     * leaving the old value in place; otherwise it replaces the value and returns this.
     */
    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToImageZoomFragment setPopularName(
        String popular_name) {
      if (popular_name == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popular_name", popular_name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToImageZoomFragment setDateRegister(
        String date_register) {
      if (date_register == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date_register", date_register);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToImageZoomFragment setLatLngGeo(
        String lat_lng_geo) {
      if (lat_lng_geo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat_lng_geo", lat_lng_geo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToImageZoomFragment setImageUri(
        String image_uri) {
      if (image_uri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_uri", image_uri);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPlantingDetailsFragmentToImageZoomFragment setLogoPathUri(
        String logo_path_uri) {
      if (logo_path_uri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("logo_path_uri", logo_path_uri);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each of the five strings with putString under the same name used as its map key; a
      // new Bundle is built on each call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("popular_name")) {
        String popular_name = (String) arguments.get("popular_name");
        __result.putString("popular_name", popular_name);
      }
      if (arguments.containsKey("date_register")) {
        String date_register = (String) arguments.get("date_register");
        __result.putString("date_register", date_register);
      }
      if (arguments.containsKey("lat_lng_geo")) {
        String lat_lng_geo = (String) arguments.get("lat_lng_geo");
        __result.putString("lat_lng_geo", lat_lng_geo);
      }
      if (arguments.containsKey("image_uri")) {
        String image_uri = (String) arguments.get("image_uri");
        __result.putString("image_uri", image_uri);
      }
      if (arguments.containsKey("logo_path_uri")) {
        String logo_path_uri = (String) arguments.get("logo_path_uri");
        __result.putString("logo_path_uri", logo_path_uri);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id passed to NavController with the bundle; it also takes part in equals and
      // hashCode.
      return R.id.action_plantingDetailsFragment_to_imageZoomFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPopularName() {
      // Never null here, because the constructor stores every key and no setter accepts null; the
      // other four getters follow the same rule.
      return (String) arguments.get("popular_name");
    }

    @SuppressWarnings("unchecked")
    public String getDateRegister() {
      return (String) arguments.get("date_register");
    }

    @SuppressWarnings("unchecked")
    public String getLatLngGeo() {
      return (String) arguments.get("lat_lng_geo");
    }

    @SuppressWarnings("unchecked")
    public String getImageUri() {
      return (String) arguments.get("image_uri");
    }

    @SuppressWarnings("unchecked")
    public String getLogoPathUri() {
      return (String) arguments.get("logo_path_uri");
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
      ActionPlantingDetailsFragmentToImageZoomFragment that = (ActionPlantingDetailsFragmentToImageZoomFragment) object;
      // For each argument, key presence is compared and then the values with a null-safe equals,
      // in declaration order; the action ids are compared last.
      if (arguments.containsKey("popular_name") != that.arguments.containsKey("popular_name")) {
        return false;
      }
      if (getPopularName() != null ? !getPopularName().equals(that.getPopularName()) : that.getPopularName() != null) {
        return false;
      }
      if (arguments.containsKey("date_register") != that.arguments.containsKey("date_register")) {
        return false;
      }
      if (getDateRegister() != null ? !getDateRegister().equals(that.getDateRegister()) : that.getDateRegister() != null) {
        return false;
      }
      if (arguments.containsKey("lat_lng_geo") != that.arguments.containsKey("lat_lng_geo")) {
        return false;
      }
      if (getLatLngGeo() != null ? !getLatLngGeo().equals(that.getLatLngGeo()) : that.getLatLngGeo() != null) {
        return false;
      }
      if (arguments.containsKey("image_uri") != that.arguments.containsKey("image_uri")) {
        return false;
      }
      if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
        return false;
      }
      if (arguments.containsKey("logo_path_uri") != that.arguments.containsKey("logo_path_uri")) {
        return false;
      }
      if (getLogoPathUri() != null ? !getLogoPathUri().equals(that.getLogoPathUri()) : that.getLogoPathUri() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Folds the five string hashes in declaration order, then the action id, multiplying the
      // running result by 31 at each step, with a null counting as 0. Example with all five hashes
      // 0: the result reaches 31^5 = 28629151, then becomes 31 * 28629151 + actionId = 887503681 +
      // actionId, wrapping on int overflow.
      result = 31 * result + (getPopularName() != null ? getPopularName().hashCode() : 0);
      result = 31 * result + (getDateRegister() != null ? getDateRegister().hashCode() : 0);
      result = 31 * result + (getLatLngGeo() != null ? getLatLngGeo().hashCode() : 0);
      result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
      result = 31 * result + (getLogoPathUri() != null ? getLogoPathUri().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Lists the action id and all five arguments under camel-case labels.
      return "ActionPlantingDetailsFragmentToImageZoomFragment(actionId=" + getActionId() + "){"
          + "popularName=" + getPopularName()
          + ", dateRegister=" + getDateRegister()
          + ", latLngGeo=" + getLatLngGeo()
          + ", imageUri=" + getImageUri()
          + ", logoPathUri=" + getLogoPathUri()
          + "}";
    }
  }
}
