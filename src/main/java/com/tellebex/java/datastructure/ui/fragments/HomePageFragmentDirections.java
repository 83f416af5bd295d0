/*
 * Builds the navigation actions the home screen can fire, each as an AndroidX NavDirections object
 * that pairs a fixed R.id action id with a Bundle of arguments. The static factory methods are the
 * entry points. Only the program action carries data: a Category and an int. These are held in a
 * HashMap under string keys and turned into a Bundle on each getArguments call. The FAQ and
 * favorite actions carry no arguments, so they differ only by action id.
 */
package com.tellebex.java.datastructure.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.vo.Category;

import java.io.Serializable;
import java.util.HashMap;

public class HomePageFragmentDirections {
  /**
   * The constructor rejects a null Category with IllegalArgumentException, so the failure happens
   * here rather than when the action is used; the int is stored as given with no range check.
   */
  @NonNull
  public static ActionNavigateProgram actionNavigateProgram(@NonNull Category bundleObject,
      int bundleId) {
    return new ActionNavigateProgram(bundleObject, bundleId);
  }

  @NonNull
  public static ActionNavigateFaq actionNavigateFaq() {
    return new ActionNavigateFaq();
  }

  @NonNull
  public static ActionNavigateFavorite actionNavigateFavorite() {
    return new ActionNavigateFavorite();
  }

  /**
   * Keys "bundle_object" and "bundle_id" are the same strings ProgramsFragmentArgs.fromBundle
   * looks up, so renaming a key on one side makes the destination throw for a missing required
   * argument.
   */
  public static class ActionNavigateProgram implements NavDirections {
    private final HashMap arguments = new HashMap();

    public ActionNavigateProgram(@NonNull Category bundleObject, int bundleId) {
      if (bundleObject == null) {
        throw new IllegalArgumentException("Argument \"bundle_object\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_object", bundleObject);
      // The int is autoboxed into the map; getBundleId unboxes it, which is safe because this
      // constructor always stores both keys.
      this.arguments.put("bundle_id", bundleId);
    }

    /**
     * Overwrites the earlier value under the same key and returns this for chaining; null is
     * rejected just as in the constructor.
     */
    @NonNull
    public ActionNavigateProgram setBundleObject(@NonNull Category bundleObject) {
      if (bundleObject == null) {
        throw new IllegalArgumentException("Argument \"bundle_object\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bundle_object", bundleObject);
      return this;
    }

    @NonNull
    public ActionNavigateProgram setBundleId(int bundleId) {
      this.arguments.put("bundle_id", bundleId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bundle_object")) {
        Category bundleObject = (Category) arguments.get("bundle_object");
        // Parcelable is tried before Serializable, and the class check runs at runtime on each
        // call, so a Category that implements neither fails here, not at construction.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Category getBundleObject() {
      return (Category) arguments.get("bundle_object");
    }

    public int getBundleId() {
      return (int) arguments.get("bundle_id");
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
      ActionNavigateProgram that = (ActionNavigateProgram) object;
      // Both keys are always present in this class, so the presence checks pass and the field
      // values decide equality.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash folds each field with 31: for a bundle object hash h, bundleId 5 and action id a,
      // it is ((31 + h) * 31 + 5) * 31 + a, with int overflow wrapping silently.
      result = 31 * result + (getBundleObject() != null ? getBundleObject().hashCode() : 0);
      result = 31 * result + getBundleId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateProgram(actionId=" + getActionId() + "){"
          + "bundleObject=" + getBundleObject()
          + ", bundleId=" + getBundleId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_navigate_program;
    }
  }

  /**
   * Carries no arguments; getArguments returns a new, empty Bundle on every call.
   */
  public static class ActionNavigateFaq implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      ActionNavigateFaq that = (ActionNavigateFaq) object;
      // The action id is a constant, so any two instances of this class compare equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Always 31 plus the action id, matching equals, which treats all instances as equal.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateFaq(actionId=" + getActionId() + "){"
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_navigate_faq;
    }
  }

  /**
   * Same shape as the FAQ action: no arguments and a constant action id, so all instances are
   * equal and share one hash.
   */
  public static class ActionNavigateFavorite implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      ActionNavigateFavorite that = (ActionNavigateFavorite) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateFavorite(actionId=" + getActionId() + "){"
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_navigate_favorite;
    }
  }
}
