/*
 * Carries the five string arguments an image zoom screen needs (popular_name, date_register,
 * lat_lng_geo, image_uri and logo_path_uri), held in one map keyed by those names. Values arrive
 * through fromBundle, fromSavedStateHandle or the Builder, and each of these requires all five to
 * be present and non-null, throwing IllegalArgumentException otherwise, so every instance holds
 * all five keys. toBundle and toSavedStateHandle write the same keys back out, so
 * fromBundle(toBundle()) yields an equal object. Instances have no setters; to change a value,
 * copy it into a Builder, set the value there and call build.
 */
package br.com.briratia.tree_earth.util;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImageZoomFragmentArgs implements NavArgs {
  /**
   * Raw map from the snake_case argument names to their String values; the getters cast what they
   * read, and any key that is absent comes back as null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; it is used only inside the two from methods, which either fill all five
   * keys or throw.
   */
  private ImageZoomFragmentArgs() {
  }

  /**
   * putAll copies the entries, so a Builder that keeps changing its own map after build does not
   * alter an instance it already returned.
   */
  @SuppressWarnings("unchecked")
  private ImageZoomFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order and stops at the first problem: a missing key gives the
   * "is missing" message and a null value gives the "non-null" message. For example, a Bundle that
   * lacks both popular_name and image_uri fails on popular_name alone. The Bundle passed in must
   * itself be non-null.
   */
  @SuppressWarnings("unchecked")
  public static ImageZoomFragmentArgs fromBundle(Bundle bundle) {
    ImageZoomFragmentArgs __result = new ImageZoomFragmentArgs();
    // Points the Bundle at this class's loader before any get call so that unparcelling can
    // resolve classes this app defines.
    bundle.setClassLoader(ImageZoomFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("popular_name")) {
      String popularName;
      // Bundle.getString also returns null when the key holds a non-String value, so a mistyped
      // value falls into the null check below rather than into a cast failure.
      popularName = bundle.getString("popular_name");
      if (popularName == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popular_name", popularName);
    } else {
      // There is no default value to fall back on, so an absent key always throws.
      throw new IllegalArgumentException("Required argument \"popular_name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("date_register")) {
      String dateRegister;
      dateRegister = bundle.getString("date_register");
      if (dateRegister == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date_register", dateRegister);
    } else {
      throw new IllegalArgumentException("Required argument \"date_register\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lat_lng_geo")) {
      String latLngGeo;
      latLngGeo = bundle.getString("lat_lng_geo");
      if (latLngGeo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat_lng_geo", latLngGeo);
    } else {
      throw new IllegalArgumentException("Required argument \"lat_lng_geo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image_uri")) {
      String imageUri;
      imageUri = bundle.getString("image_uri");
      if (imageUri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image_uri", imageUri);
    } else {
      throw new IllegalArgumentException("Required argument \"image_uri\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("logo_path_uri")) {
      String logoPathUri;
      logoPathUri = bundle.getString("logo_path_uri");
      if (logoPathUri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("logo_path_uri", logoPathUri);
    } else {
      throw new IllegalArgumentException("Required argument \"logo_path_uri\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same order and the same two failure messages as fromBundle, but reads from a
   * SavedStateHandle, such as the one a ViewModel receives.
   */
  @SuppressWarnings("unchecked")
  public static ImageZoomFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ImageZoomFragmentArgs __result = new ImageZoomFragmentArgs();
    if (savedStateHandle.contains("popular_name")) {
      String popularName;
      // The generic get is assigned to a String, so a stored value of some other type throws
      // ClassCastException here before the null check is reached.
      popularName = savedStateHandle.get("popular_name");
      if (popularName == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popular_name", popularName);
    } else {
      throw new IllegalArgumentException("Required argument \"popular_name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("date_register")) {
      String dateRegister;
      dateRegister = savedStateHandle.get("date_register");
      if (dateRegister == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date_register", dateRegister);
    } else {
      throw new IllegalArgumentException("Required argument \"date_register\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lat_lng_geo")) {
      String latLngGeo;
      latLngGeo = savedStateHandle.get("lat_lng_geo");
      if (latLngGeo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat_lng_geo", latLngGeo);
    } else {
      throw new IllegalArgumentException("Required argument \"lat_lng_geo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("image_uri")) {
      String imageUri;
      imageUri = savedStateHandle.get("image_uri");
      if (imageUri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image_uri", imageUri);
    } else {
      throw new IllegalArgumentException("Required argument \"image_uri\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("logo_path_uri")) {
      String logoPathUri;
      logoPathUri = savedStateHandle.get("logo_path_uri");
      if (logoPathUri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("logo_path_uri", logoPathUri);
    } else {
      throw new IllegalArgumentException("Required argument \"logo_path_uri\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value; on any instance built through the shown paths this is never null.
   */
  @SuppressWarnings("unchecked")
  public String getPopularName() {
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

  /**
   * Writes each key only if it is present, which for the shown creation paths means all five; the
   * key names match the ones fromBundle reads, so the two round-trip.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  /**
   * Mirrors toBundle but fills a new SavedStateHandle, producing what fromSavedStateHandle expects
   * to read.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("popular_name")) {
      String popularName = (String) arguments.get("popular_name");
      __result.set("popular_name", popularName);
    }
    if (arguments.containsKey("date_register")) {
      String dateRegister = (String) arguments.get("date_register");
      __result.set("date_register", dateRegister);
    }
    if (arguments.containsKey("lat_lng_geo")) {
      String latLngGeo = (String) arguments.get("lat_lng_geo");
      __result.set("lat_lng_geo", latLngGeo);
    }
    if (arguments.containsKey("image_uri")) {
      String imageUri = (String) arguments.get("image_uri");
      __result.set("image_uri", imageUri);
    }
    if (arguments.containsKey("logo_path_uri")) {
      String logoPathUri = (String) arguments.get("logo_path_uri");
      __result.set("logo_path_uri", logoPathUri);
    }
    return __result;
  }

  /**
   * Compares the five values by String.equals; key presence is checked first, so a null value and
   * an absent key are told apart.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ImageZoomFragmentArgs that = (ImageZoomFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values in a fixed order with the multiply-by-31 scheme, so swapping two
    // values usually changes the hash; were all five null, it would reach 31^5 = 28629151.
    int result = 1;
    result = 31 * result + (getPopularName() != null ? getPopularName().hashCode() : 0);
    result = 31 * result + (getDateRegister() != null ? getDateRegister().hashCode() : 0);
    result = 31 * result + (getLatLngGeo() != null ? getLatLngGeo().hashCode() : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    result = 31 * result + (getLogoPathUri() != null ? getLogoPathUri().hashCode() : 0);
    return result;
  }

  /**
   * Uses the camelCase getter names rather than the snake_case keys, so the output does not show
   * the Bundle keys.
   */
  @Override
  public String toString() {
    return "ImageZoomFragmentArgs{"
        + "popularName=" + getPopularName()
        + ", dateRegister=" + getDateRegister()
        + ", latLngGeo=" + getLatLngGeo()
        + ", imageUri=" + getImageUri()
        + ", logoPathUri=" + getLogoPathUri()
        + "}";
  }

  /**
   * Mutable builder over its own map; it is the only way shown to create an instance from plain
   * values or to change one value of an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the existing arguments so that later setters leave the original
     * untouched; passing null throws NullPointerException on the field access.
     */
    public Builder(ImageZoomFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires all five values up front and checks them in parameter order, so the first null
     * parameter determines the exception message.
     */
    @SuppressWarnings("unchecked")
    public Builder(String popularName, String dateRegister,
        String latLngGeo, String imageUri, String logoPathUri) {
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
     * Each call makes a new instance that takes a copy of the current map, so one builder can
     * produce several independent instances.
     */
    public ImageZoomFragmentArgs build() {
      ImageZoomFragmentArgs result = new ImageZoomFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null just as the constructors do, which keeps the non-null rule for anything built
     * from here; returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder setPopularName(String popularName) {
      if (popularName == null) {
        throw new IllegalArgumentException("Argument \"popular_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popular_name", popularName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDateRegister(String dateRegister) {
      if (dateRegister == null) {
        throw new IllegalArgumentException("Argument \"date_register\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date_register", dateRegister);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setLatLngGeo(String latLngGeo) {
      if (latLngGeo == null) {
        throw new IllegalArgumentException("Argument \"lat_lng_geo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat_lng_geo", latLngGeo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageUri(String imageUri) {
      if (imageUri == null) {
        throw new IllegalArgumentException("Argument \"image_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_uri", imageUri);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setLogoPathUri(String logoPathUri) {
      if (logoPathUri == null) {
        throw new IllegalArgumentException("Argument \"logo_path_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("logo_path_uri", logoPathUri);
      return this;
    }

    /**
     * Reads from the builder's own map, so it reflects setters called since construction, not the
     * instance the builder was copied from.
     */
    @SuppressWarnings("unchecked")
    public String getPopularName() {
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
  }
}
