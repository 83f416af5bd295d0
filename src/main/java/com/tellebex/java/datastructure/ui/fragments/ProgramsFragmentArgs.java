/*
 * Holds the two arguments the programs screen receives, a required non-null Category and a
 * required int, and converts them to and from an Android Bundle. fromBundle validates an incoming
 * Bundle and throws if either key is missing or the Category is null. toBundle writes the same
 * keys back, so the two round-trip. Builder allows edits, then build copies its map into a new
 * instance.
 */
package com.tellebex.java.datastructure.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.tellebex.java.datastructure.vo.Category;

import java.io.Serializable;
import java.util.HashMap;

public class ProgramsFragmentArgs {
  /**
   * Keys "bundle_object" and "bundle_id" must match those written by
   * HomePageFragmentDirections.ActionNavigateProgram.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private, so instances come only from fromBundle or Builder.build.
   */
  private ProgramsFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder edits do not change a built
   * instance; the Category objects themselves are shared, not copied.
   */
  private ProgramsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProgramsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProgramsFragmentArgs __result = new ProgramsFragmentArgs();
    // Set before reading so the Bundle can rebuild a parcelled Category with this app's classes.
    bundle.setClassLoader(ProgramsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bundle_object")) {
      Category bundleObject;
      if (Parcelable.class.isAssignableFrom(Category.class) || Serializable.class.isAssignableFrom(Category.class)) {
        bundleObject = (Category) bundle.get("bundle_object");
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected separately from a missing key, with a
      // different message.
      if (bundleObject == null) {
        throw new IllegalArgumentException("Argument \"bundle_object\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bundle_object", bundleObject);
    } else {
      throw new IllegalArgumentException("Required argument \"bundle_object\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bundle_id")) {
      int bundleId = bundle.getInt("bundle_id");
      __result.arguments.put("bundle_id", bundleId);
    } else {
      throw new IllegalArgumentException("Required argument \"bundle_id\" is missing and does not have an android:defaultValue");
    }
    // On success both keys are present, so the getters' cast and unboxing cannot hit a missing
    // entry.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Category getBundleObject() {
    return (Category) arguments.get("bundle_object");
  }

  public int getBundleId() {
    return (int) arguments.get("bundle_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bundle_object")) {
      Category bundleObject = (Category) arguments.get("bundle_object");
      // Parcelable is preferred over Serializable, decided by a runtime class check on every call.
      if (Parcelable.class.isAssignableFrom(Category.class) || bundleObject == null) {
        __result.putParcelable("bundle_object", Parcelable.class.cast(bundleObject));
      } else if (Serializable.class.isAssignableFrom(Category.class)) {
        __result.putSerializable("bundle_object", Serializable.class.cast(bundleObject));
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bundle_id")) {
      __result.putInt("bundle_id", (int) arguments.get("bundle_id"));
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
    ProgramsFragmentArgs that = (ProgramsFragmentArgs) object;
    // Compares key presence first, then values null-safely; instances from fromBundle or the
    // two-argument Builder always hold both keys.
    if (arguments.containsKey("bundle_object") != that.arguments.containsKey("bundle_object")) {
      return false;
    }
    if (getBundleObject() != null ? !getBundleObject().equals(that.getBundleObject()) : that.getBundleObject() != null) {
      return false;
    }
    if (arguments.containsKey("bundle_id") != that.arguments.containsKey("bundle_id")) {
      return false;
    }
    if (getBundleId() != that.getBundleId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For Category hash h and bundleId 7: (31 + h) * 31 + 7, wrapping on int overflow.
    result = 31 * result + (getBundleObject() != null ? getBundleObject().hashCode() : 0);
    result = 31 * result + getBundleId();
    return result;
  }

  @Override
  public String toString() {
    return "ProgramsFragmentArgs{"
        + "bundleObject=" + getBundleObject()
        + ", bundleId=" + getBundleId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Shallow copy of the original's map; the original stays unchanged when this builder is
     * edited.
     */
    public Builder(ProgramsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Category bundleObject, int bundleId) {
      if (bundleObject == null) {
        throw new IllegalArgumentException("Argument \"bundle_object\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_object", bundleObject);
      this.arguments.put("bundle_id", bundleId);
    }

    @NonNull
    public ProgramsFragmentArgs build() {
      // Copies the builder's map, so the builder can be changed and built again without affecting
      // earlier results.
      ProgramsFragmentArgs result = new ProgramsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBundleObject(@NonNull Category bundleObject) {
      if (bundleObject == null) {
        throw new IllegalArgumentException("Argument \"bundle_object\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_object", bundleObject);
      return this;
    }

    @NonNull
    public Builder setBundleId(int bundleId) {
      this.arguments.put("bundle_id", bundleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Category getBundleObject() {
      return (Category) arguments.get("bundle_object");
    }

    public int getBundleId() {
      return (int) arguments.get("bundle_id");
    }
  }
}
