/*
 * Maps this module's four data-bound layouts to their binding classes for the data-binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks the binding class, and the root view's tag
 * confirms that the view really came from that layout before the binding is built. getLayoutId
 * runs the reverse path, from a tag string to a resource id, and convertBrIdToString names the
 * variable ids. The lookup tables are filled once in static initializers and are only read
 * afterwards.
 */
package com.calbetia.loginaccount;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.databinding.PwdActivityLogInBindingImpl;
import com.calbetia.loginaccount.databinding.PwdActivityRegisteredBindingImpl;
import com.calbetia.loginaccount.databinding.PwdActivityRetrieveYourPasswordBindingImpl;
import com.calbetia.loginaccount.databinding.PwdActivitySettingLogInPasswordBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_PWDACTIVITYLOGIN = 1;

  private static final int LAYOUT_PWDACTIVITYREGISTERED = 2;

  private static final int LAYOUT_PWDACTIVITYRETRIEVEYOURPASSWORD = 3;

  private static final int LAYOUT_PWDACTIVITYSETTINGLOGINPASSWORD = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbetia.loginaccount.R.layout.pwd_activity_log_in, LAYOUT_PWDACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbetia.loginaccount.R.layout.pwd_activity_registered, LAYOUT_PWDACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbetia.loginaccount.R.layout.pwd_activity_retrieve_your_password, LAYOUT_PWDACTIVITYRETRIEVEYOURPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbetia.loginaccount.R.layout.pwd_activity_setting_log_in_password, LAYOUT_PWDACTIVITYSETTINGLOGINPASSWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.pwd_activity_registered gives 2 and reaches the registered case, while a
    // layout id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated from a binding layout carries its layout tag, so a missing tag means the
      // view cannot be matched to a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PWDACTIVITYLOGIN: {
          // The tag must match exactly, so a view carrying any other tag is rejected with an
          // exception rather than bound to the wrong class.
          if ("layout/pwd_activity_log_in_0".equals(tag)) {
            return new PwdActivityLogInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwd_activity_log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_PWDACTIVITYREGISTERED: {
          if ("layout/pwd_activity_registered_0".equals(tag)) {
            return new PwdActivityRegisteredBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwd_activity_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_PWDACTIVITYRETRIEVEYOURPASSWORD: {
          if ("layout/pwd_activity_retrieve_your_password_0".equals(tag)) {
            return new PwdActivityRetrieveYourPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwd_activity_retrieve_your_password is invalid. Received: " + tag);
        }
        case  LAYOUT_PWDACTIVITYSETTINGLOGINPASSWORD: {
          if ("layout/pwd_activity_setting_log_in_password_0".equals(tag)) {
            return new PwdActivitySettingLogInPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwd_activity_setting_log_in_password is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the merged mapper that this module does not know the layout, so another mapper
    // can try it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so reading views[0] below never goes out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases, so even a known layout whose first view has a tag ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/pwd_activity_log_in_0" gives R.layout.pwd_activity_log_in, while any other
    // string misses the map and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table sits in a nested class, so it is built only when convertBrIdToString first touches
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bean, "bean");
    }
  }

  /**
   * The keys are the same tag strings getDataBinder checks, each pointing at its layout's resource
   * id; the table is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/pwd_activity_log_in_0", com.calbetia.loginaccount.R.layout.pwd_activity_log_in);
      sKeys.put("layout/pwd_activity_registered_0", com.calbetia.loginaccount.R.layout.pwd_activity_registered);
      sKeys.put("layout/pwd_activity_retrieve_your_password_0", com.calbetia.loginaccount.R.layout.pwd_activity_retrieve_your_password);
      sKeys.put("layout/pwd_activity_setting_log_in_password_0", com.calbetia.loginaccount.R.layout.pwd_activity_setting_log_in_password);
    }
  }
}
