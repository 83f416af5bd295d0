/*
 * Moves the two arguments of a program screen between a Bundle and typed getters: a Category under
 * "bundle_object" and a Program under "bundle_program". fromBundle reads and checks a Bundle,
 * toBundle writes the same keys back, and the Builder assembles or edits a set of values before
 * build() copies them into a new holder. All of these share one raw HashMap keyed by those
 * strings, so renaming a key here also means changing the matching keys
 * FavouriteFragmentDirections writes. equals, hashCode and toString depend only on the two stored
 * values.
 */
package com.tellebex.java.datastructure.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellebex.java.datastructure.db.tables.Program;
import com.tellebex.java.datastructure.vo.Category;

import java.io.Serializable;
import java.util.HashMap;

public class DisplayProgramFragmentArgs {
  /**
   * Raw map from argument key to value. A missing key is different from a key mapped to null, and
   * equals tests the two cases separately.
   */
  private final HashMap arguments = new HashMap();

  private DisplayProgramFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder changes do not reach a built
   * object. The map is copied, but the Category and Program values are shared.
   */
  private DisplayProgramFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DisplayProgramFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DisplayProgramFragmentArgs __result = new DisplayProgramFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal the app's own Category
    // and Program classes.
    bundle.setClassLoader(DisplayProgramFragmentArgs.class.getClassLoader());
    // Both keys are required. A null "bundle_object" is stored as it is, while a null
    // "bundle_program" is rejected further down.
    if (bundle.containsKey("bundle_object")) {
      Category bundleObject;
      // This check depends only on Category's type, so in a given build it either always passes or
      // always throws.
      if (Parcelable.class.isAssignableFrom(Category.class) || Serializable.class.isAssignableFrom(Category.class)) {
        bundleObject = (Category) bundle.get("bundle_object");
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bundle_object", bundleObject);
    } else {
      throw new IllegalArgumentException("Required argument \"bundle_object\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bundle_program")) {
      Program bundleProgram;
      if (Parcelable.class.isAssignableFrom(Program.class) || Serializable.class.isAssignableFrom(Program.class)) {
        bundleProgram = (Program) bundle.get("bundle_program");
      } else {
        throw new UnsupportedOperationException(Program.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Example: a Bundle holding a Category under "bundle_object" and null under "bundle_program"
      // gets past the first block and throws IllegalArgumentException here.
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bundle_program", bundleProgram);
    } else {
      throw new IllegalArgumentException("Required argument \"bundle_program\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Category getBundleObject() {
    return (Category) arguments.get("bundle_object");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Program getBundleProgram() {
    return (Program) arguments.get("bundle_program");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bundle_object")) {
      Category bundleObject = (Category) arguments.get("bundle_object");
      // A null value takes the putParcelable branch whatever the type is, because casting null
      // always succeeds. A non-null value is written as Parcelable if Category is one, and
      // otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(Category.class) || bundleObject == null) {
        __result.putParcelable("bundle_object", Parcelable.class.cast(bundleObject));
      } else if (Serializable.class.isAssignableFrom(Category.class)) {
        __result.putSerializable("bundle_object", Serializable.class.cast(bundleObject));
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bundle_program")) {
      Program bundleProgram = (Program) arguments.get("bundle_program");
      if (Parcelable.class.isAssignableFrom(Program.class) || bundleProgram == null) {
        __result.putParcelable("bundle_program", Parcelable.class.cast(bundleProgram));
      } else if (Serializable.class.isAssignableFrom(Program.class)) {
        __result.putSerializable("bundle_program", Serializable.class.cast(bundleProgram));
      } else {
        throw new UnsupportedOperationException(Program.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DisplayProgramFragmentArgs that = (DisplayProgramFragmentArgs) object;
    // Key presence is compared before the values so that a missing key and a key mapped to null
    // are not treated as equal.
    if (arguments.containsKey("bundle_object") != that.arguments.containsKey("bundle_object")) {
      return false;
    }
    if (getBundleObject() != null ? !getBundleObject().equals(that.getBundleObject()) : that.getBundleObject() != null) {
      return false;
    }
    if (arguments.containsKey("bundle_program") != that.arguments.containsKey("bundle_program")) {
      return false;
    }
    if (getBundleProgram() != null ? !getBundleProgram().equals(that.getBundleProgram()) : that.getBundleProgram() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values in order with multiplier 31 and ignores key presence. With both values
    // null the result is 31 * (31 * 1 + 0) + 0 = 961, and large hashes wrap as int arithmetic.
    result = 31 * result + (getBundleObject() != null ? getBundleObject().hashCode() : 0);
    result = 31 * result + (getBundleProgram() != null ? getBundleProgram().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DisplayProgramFragmentArgs{"
        + "bundleObject=" + getBundleObject()
        + ", bundleProgram=" + getBundleProgram()
        + "}";
  }

  /**
   * Mutable builder over the same key layout. Setters return this for chaining, and build() copies
   * the map, so one builder can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so edits made here leave that
     * instance unchanged.
     */
    public Builder(DisplayProgramFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The Category is stored before the Program is checked. If the Program is null the constructor
     * throws and no builder is returned.
     */
    public Builder(@Nullable Category bundleObject, @NonNull Program bundleProgram) {
      this.arguments.put("bundle_object", bundleObject);
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_program", bundleProgram);
    }

    @NonNull
    public DisplayProgramFragmentArgs build() {
      DisplayProgramFragmentArgs result = new DisplayProgramFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBundleObject(@Nullable Category bundleObject) {
      this.arguments.put("bundle_object", bundleObject);
      return this;
    }

    @NonNull
    public Builder setBundleProgram(@NonNull Program bundleProgram) {
      // Applies the same non-null rule as fromBundle and the constructor, so every built instance
      // holds a non-null Program.
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_program", bundleProgram);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Category getBundleObject() {
      return (Category) arguments.get("bundle_object");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Program getBundleProgram() {
      return (Program) arguments.get("bundle_program");
    }
  }
}
