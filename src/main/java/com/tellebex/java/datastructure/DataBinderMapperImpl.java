/*
 * Connects ten Android layout resources to their binding classes, both by resource id and by root
 * view tag. getDataBinder first turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against the exact "layout/<name>_0"
 * string before constructing the matching *BindingImpl. getLayoutId goes the other way, from a tag
 * string to the resource id, through InnerLayoutIdLookup, while convertBrIdToString turns a BR id
 * into its variable name through InnerBrLookup. collectDependencies names one further mapper from
 * the data binding library.
 */
package com.tellebex.java.datastructure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.databinding.ActivityHomepageBindingImpl;
import com.tellebex.java.datastructure.databinding.ActivityQuestionCardBindingImpl;
import com.tellebex.java.datastructure.databinding.AdapterRowItemFaqsBindingImpl;
import com.tellebex.java.datastructure.databinding.AdapterRowItemListviewHomeBindingImpl;
import com.tellebex.java.datastructure.databinding.AdapterRowItemProgramBindingImpl;
import com.tellebex.java.datastructure.databinding.FragmentDisplayProgramBindingImpl;
import com.tellebex.java.datastructure.databinding.FragmentFaqsBindingImpl;
import com.tellebex.java.datastructure.databinding.FragmentHomeBindingImpl;
import com.tellebex.java.datastructure.databinding.FragmentProgramsBindingImpl;
import com.tellebex.java.datastructure.databinding.FragmentQuestionCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not one of these ten.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 1;

  private static final int LAYOUT_ACTIVITYQUESTIONCARD = 2;

  private static final int LAYOUT_ADAPTERROWITEMFAQS = 3;

  private static final int LAYOUT_ADAPTERROWITEMLISTVIEWHOME = 4;

  private static final int LAYOUT_ADAPTERROWITEMPROGRAM = 5;

  private static final int LAYOUT_FRAGMENTDISPLAYPROGRAM = 6;

  private static final int LAYOUT_FRAGMENTFAQS = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 9;

  private static final int LAYOUT_FRAGMENTQUESTIONCARD = 10;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 10
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homepage, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_card, LAYOUT_ACTIVITYQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_row_item_faqs, LAYOUT_ADAPTERROWITEMFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_row_item_listview_home, LAYOUT_ADAPTERROWITEMLISTVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_row_item_program, LAYOUT_ADAPTERROWITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_display_program, LAYOUT_FRAGMENTDISPLAYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_card, LAYOUT_FRAGMENTQUESTIONCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_faqs gives 7 and reaches the fragment_faqs case, while the id
    // of any layout not listed gives 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each case identifies its layout by the root tag, so a view with no tag cannot be matched
      // and throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          // equals is called on the string literal, so a tag that is not a String, or names
          // another layout, fails the match and reaches the exception below instead of causing a
          // cast error.
          if ("layout/activity_homepage_0".equals(tag)) {
            return new ActivityHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONCARD: {
          if ("layout/activity_question_card_0".equals(tag)) {
            return new ActivityQuestionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERROWITEMFAQS: {
          if ("layout/adapter_row_item_faqs_0".equals(tag)) {
            return new AdapterRowItemFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_row_item_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERROWITEMLISTVIEWHOME: {
          if ("layout/adapter_row_item_listview_home_0".equals(tag)) {
            return new AdapterRowItemListviewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_row_item_listview_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERROWITEMPROGRAM: {
          if ("layout/adapter_row_item_program_0".equals(tag)) {
            return new AdapterRowItemProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_row_item_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPLAYPROGRAM: {
          if ("layout/fragment_display_program_0".equals(tag)) {
            return new FragmentDisplayProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_display_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMS: {
          if ("layout/fragment_programs_0".equals(tag)) {
            return new FragmentProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONCARD: {
          if ("layout/fragment_question_card_0".equals(tag)) {
            return new FragmentQuestionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the lookup, because each of the ten local
    // constants has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form returns null for a null or empty array before any lookup, so views[0] below
    // is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a listed layout whose first view is tagged also ends at return null; only
      // an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" yields R.layout.fragment_home; HashMap.get returns
    // null for an unknown tag, and the check below stops that null from being unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so 1 gives "faqsBean" but 6 or a
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry, and each call builds a new mapper instance and a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised on its first use, so this table is built only when
   * convertBrIdToString is first called; its entries mirror the BR constants, where "Category" (2)
   * and "category" (5) are separate ids.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "faqsBean");
      sKeys.put(2, "Category");
      sKeys.put(3, "program");
      sKeys.put(4, "FaqsBean");
      sKeys.put(5, "category");
    }
  }

  /**
   * Also built lazily on first use; it maps tags to the same R.layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP takes as keys, so a getLayoutId result can be passed straight to
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_homepage_0", R.layout.activity_homepage);
      sKeys.put("layout/activity_question_card_0", R.layout.activity_question_card);
      sKeys.put("layout/adapter_row_item_faqs_0", R.layout.adapter_row_item_faqs);
      sKeys.put("layout/adapter_row_item_listview_home_0", R.layout.adapter_row_item_listview_home);
      sKeys.put("layout/adapter_row_item_program_0", R.layout.adapter_row_item_program);
      sKeys.put("layout/fragment_display_program_0", R.layout.fragment_display_program);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_question_card_0", R.layout.fragment_question_card);
    }
  }
}
