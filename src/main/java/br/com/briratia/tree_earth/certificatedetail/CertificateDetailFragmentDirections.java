/*
 * Describes the single navigation action from the certificate-detail screen to the image-zoom
 * screen. The static factory method takes five non-null strings and returns an action object that
 * stores them in a HashMap under snake_case keys. Navigation reads getActionId to choose the route
 * and getArguments to build the Bundle passed to the destination. The setters change individual
 * values on the same object before navigation, and equals and hashCode cover all five values plus
 * the action id.
 */
package br.com.briratia.tree_earth.certificatedetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

public class CertificateDetailFragmentDirections {
  private CertificateDetailFragmentDirections() {
  }

  /**
   * Entry point for this action. It forwards the strings in the same order to the private
   * constructor, which performs all the null checks.
   */
  @NonNull
  public static ActionCertificateDetailFragmentToImageZoomFragment actionCertificateDetailFragmentToImageZoomFragment(
      @NonNull String popularName, @NonNull String dateRegister, @NonNull String latLngGeo,
      @NonNull String imageUri, @NonNull String logoPathUri) {
    return new ActionCertificateDetailFragmentToImageZoomFragment(popularName, dateRegister, latLngGeo, imageUri, logoPathUri);
  }

  public static class ActionCertificateDetailFragmentToImageZoomFragment implements NavDirections {
    /**
     * Raw map from the snake_case argument keys to String values. getArguments copies it into a
     * Bundle, and the getters cast values back.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the values in parameter order. The first null throws
     * IllegalArgumentException, naming its snake_case key, before the later values are looked at.
     */
    private ActionCertificateDetailFragmentToImageZoomFragment(@NonNull String popularName,
        @NonNull String dateRegister, @NonNull String latLngGeo, @NonNull String imageUri,
        @NonNull String logoPathUri) {
      if (popularName == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popular_name", popularName);
      if (dateRegister == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date_register", dateRegister);
      if (latLngGeo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat_lng_geo", latLngGeo);
      if (imageUri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_uri", imageUri);
      if (logoPathUri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("logo_path_uri", logoPathUri);
    }

    /**
     * Each setter repeats the constructor's null check for its key and returns this, so changes
     * can be chained on one object.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCertificateDetailFragmentToImageZoomFragment setPopularName(
        @NonNull String popularName) {
      if (popularName == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popular_name", popularName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCertificateDetailFragmentToImageZoomFragment setDateRegister(
        @NonNull String dateRegister) {
      if (dateRegister == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date_register", dateRegister);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCertificateDetailFragmentToImageZoomFragment setLatLngGeo(
        @NonNull String latLngGeo) {
      if (latLngGeo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat_lng_geo", latLngGeo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCertificateDetailFragmentToImageZoomFragment setImageUri(
        @NonNull String imageUri) {
      if (imageUri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_uri", imageUri);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCertificateDetailFragmentToImageZoomFragment setLogoPathUri(
        @NonNull String logoPathUri) {
      if (logoPathUri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("logo_path_uri", logoPathUri);
      return this;
    }

    /**
     * A new Bundle is built on each call from the map's current contents, so setter calls made
     * before navigating show up in the arguments sent.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle keys are the snake_case names, not the camelCase parameter names. The receiving
      // screen must read those same keys.
      if (arguments.containsKey("popular_name")) {
        String popularName = (String) arguments.get("popular_name");
        __result.putString("popular_name", popularName);
      }
      if (arguments.containsKey("date_register")) {
        String dateRegister = (String) arguments.get("date_register");
        __result.putString("date_register", dateRegister);
      }
      if (arguments.containsKey("lat_lng_geo")) {
        String latLngGeo = (String) arguments.get("lat_lng_geo");
        __result.putString("lat_lng_geo", latLngGeo);
      }
      if (arguments.containsKey("image_uri")) {
        String imageUri = (String) arguments.get("image_uri");
        __result.putString("image_uri", imageUri);
      }
      if (arguments.containsKey("logo_path_uri")) {
        String logoPathUri = (String) arguments.get("logo_path_uri");
        __result.putString("logo_path_uri", logoPathUri);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopularName() {
      // The cast is unchecked, but only Strings are stored under these keys, because the
      // constructor and the setters accept only Strings.
      return (String) arguments.get("popular_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateRegister() {
      return (String) arguments.get("date_register");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLatLngGeo() {
      return (String) arguments.get("lat_lng_geo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUri() {
      return (String) arguments.get("image_uri");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLogoPathUri() {
      return (String) arguments.get("logo_path_uri");
    }

    /**
     * Two actions are equal only when each of the five keys has the same presence and an equal
     * string value, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCertificateDetailFragmentToImageZoomFragment that = (ActionCertificateDetailFragmentToImageZoomFragment) object;
      if (arguments.containsKey("popular_name") != that.arguments.containsKey("popular_name")) {
        return false;
      }
      // Null-tolerant comparison: two nulls count as equal, and one null with one non-null does
      // not.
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
      // getActionId returns a constant resource id, so within this class this comparison gives the
      // same result for every pair.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five strings in a fixed order, seeded with 1 and multiplied by 31 at each step.
      // A null value adds 0. The action id is added last.
      int result = 1;
      result = 31 * result + (getPopularName() != null ? getPopularName().hashCode() : 0);
      result = 31 * result + (getDateRegister() != null ? getDateRegister().hashCode() : 0);
      result = 31 * result + (getLatLngGeo() != null ? getLatLngGeo().hashCode() : 0);
      result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
      result = 31 * result + (getLogoPathUri() != null ? getLogoPathUri().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCertificateDetailFragmentToImageZoomFragment(actionId=" + getActionId() + "){" +
          "popularName=" + getPopularName() +
          ", dateRegister=" + getDateRegister() +
          ", latLngGeo=" + getLatLngGeo() +
          ", imageUri=" + getImageUri() +
          ", logoPathUri=" + getLogoPathUri() +
          "}";
    }

    /**
     * Returns the navigation action's resource id from R. The navigation controller uses this id
     * to find the destination for the route.
     */
    @Override
    public int getActionId() {
      return R.id.action_certificateDetailFragment_to_imageZoomFragment;
    }
  }
}
