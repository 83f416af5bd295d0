/*
 * Describes a navigation action from the favourites screen that carries a nullable Category and a
 * non-null Program. actionNavigateDisplayProgram creates an ActionNavigateDisplayProgram, and its
 * setters can change the values until the object is handed to navigation, which reads getActionId
 * and getArguments. getArguments writes the values under "bundle_object" and "bundle_program", the
 * same keys that DisplayProgramFragmentArgs.fromBundle requires, so those keys must stay the same
 * in both classes.
 */
package com.tellebex.java.datastructure.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.db.tables.Program;
import com.tellebex.java.datastructure.vo.Category;

import java.io.Serializable;
import java.util.HashMap;

public class FavouriteFragmentDirections {
  @NonNull
  public static ActionNavigateDisplayProgram actionNavigateDisplayProgram(
      @Nullable Category bundleObject, @NonNull Program bundleProgram) {
    return new ActionNavigateDisplayProgram(bundleObject, bundleProgram);
  }

  public static class ActionNavigateDisplayProgram implements NavDirections {
    /**
     * Raw map from argument key to value. After construction both keys are always present, because
     * the constructor either puts both or throws.
     */
    private final HashMap arguments = new HashMap();

    public ActionNavigateDisplayProgram(@Nullable Category bundleObject,
        @NonNull Program bundleProgram) {
      // The Category is stored before the Program is checked. A null Program makes the constructor
      // throw, so no instance is left with a null Program, and setBundleProgram keeps that rule.
      this.arguments.put("bundle_object", bundleObject);
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_program", bundleProgram);
    }

    @NonNull
    public ActionNavigateDisplayProgram setBundleObject(@Nullable Category bundleObject) {
      this.arguments.put("bundle_object", bundleObject);
      return this;
    }

    @NonNull
    public ActionNavigateDisplayProgram setBundleProgram(@NonNull Program bundleProgram) {
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_program", bundleProgram);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle, so a later setter call does not change a Bundle that was
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bundle_object")) {
        Category bundleObject = (Category) arguments.get("bundle_object");
        // A null Category goes through putParcelable, since casting null succeeds for any type.
        // Otherwise Parcelable is tried before Serializable, and a type that is neither makes this
        // call throw.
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
    public int getActionId() {
      // Returns a fixed resource id that is the same for every instance. equals and hashCode still
      // include it.
      return R.id.action_navigate_display_program;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigateDisplayProgram that = (ActionNavigateDisplayProgram) object;
      if (arguments.containsKey("bundle_object") != that.arguments.containsKey("bundle_object")) {
        return false;
      }
      // After key presence, the values are compared with their own equals. Two actions with equal
      // Category and equal Program are equal, because their action ids always match.
      if (getBundleObject() != null ? !getBundleObject().equals(that.getBundleObject()) : that.getBundleObject() != null) {
        return false;
      }
      if (arguments.containsKey("bundle_program") != that.arguments.containsKey("bundle_program")) {
        return false;
      }
      if (getBundleProgram() != null ? !getBundleProgram().equals(that.getBundleProgram()) : that.getBundleProgram() != null) {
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
      result = 31 * result + (getBundleObject() != null ? getBundleObject().hashCode() : 0);
      result = 31 * result + (getBundleProgram() != null ? getBundleProgram().hashCode() : 0);
      // Example with both values null: 1 becomes 31, then 961, then 29791 plus the action id.
      // Larger hashes overflow and wrap as int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateDisplayProgram(actionId=" + getActionId() + "){"
          + "bundleObject=" + getBundleObject()
          + ", bundleProgram=" + getBundleProgram()
          + "}";
    }
  }
}
