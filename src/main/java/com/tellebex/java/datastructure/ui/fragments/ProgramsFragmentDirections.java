/*
 * Describes the single navigation action from the programs screen to the program display. It
 * carries a Category that may be null and a Program that must not be. Both sit in a HashMap under
 * string keys. getArguments converts them to a Bundle, picking Parcelable or Serializable storage
 * for each by a runtime type check. equals and hashCode cover both values plus the constant action
 * id.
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

public class ProgramsFragmentDirections {
  @NonNull
  public static ActionNavigateDisplayProgram actionNavigateDisplayProgram(
      @Nullable Category bundleObject, @NonNull Program bundleProgram) {
    return new ActionNavigateDisplayProgram(bundleObject, bundleProgram);
  }

  public static class ActionNavigateDisplayProgram implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The Category is stored even when null, so its key is always present. The Program is checked
     * afterwards, so a null Program throws before the object can be used.
     */
    public ActionNavigateDisplayProgram(@Nullable Category bundleObject,
        @NonNull Program bundleProgram) {
      this.arguments.put("bundle_object", bundleObject);
      if (bundleProgram == null) {
        throw new IllegalArgumentException("Argument \"bundle_program\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_program", bundleProgram);
    }

    @NonNull
    public ActionNavigateDisplayProgram setBundleObject(@Nullable Category bundleObject) {
      // Accepts null; storing null keeps the key present and later puts a null entry in the
      // Bundle.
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("bundle_object")) {
        Category bundleObject = (Category) arguments.get("bundle_object");
        // A null Category takes the Parcelable branch regardless of its class. For example,
        // actionNavigateDisplayProgram(null, p) yields a Bundle whose "bundle_object" key maps to
        // null rather than a Bundle lacking that key.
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
        // The same null route exists for the Program, though the constructor and setter keep it
        // non-null.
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
    @SuppressWarnings("unchecked")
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
      // Null-safe comparison, so two actions that both carry a null Category match on this field.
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
      // A null Category adds 0; with Program hash p and action id a the result is ((31 + 0) * 31 +
      // p) * 31 + a.
      result = 31 * result + (getBundleObject() != null ? getBundleObject().hashCode() : 0);
      result = 31 * result + (getBundleProgram() != null ? getBundleProgram().hashCode() : 0);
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

    @Override
    public int getActionId() {
      return R.id.action_navigate_display_program;
    }
  }
}
