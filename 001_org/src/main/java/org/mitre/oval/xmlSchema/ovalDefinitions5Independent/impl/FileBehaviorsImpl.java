/*
 * Binds five optional, unqualified XML attributes (max_depth, recurse, recurse_direction,
 * recurse_file_system, windows_view) on an XMLBeans complex-content node to typed Java accessors.
 * Each attribute gets the same six operations: a typed getter, an XML-object getter, a presence
 * test, a typed setter, an XML-object setter and an unset. Each one locks the shared document
 * monitor, confirms the node is still attached, and then reads or edits the attribute in the
 * shared store by its QName. Reads fall back to the schema default when the attribute is absent,
 * while writes create the attribute on demand. The nested holder classes are the value types the
 * store uses for these attributes: an integer holder for max_depth and string-enumeration holders
 * for the other four.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

/**
 * Implementation of FileBehaviors.
 *
 * This is a complex type.
 */
public class FileBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors {
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI means each attribute is matched without a namespace prefix; every
   * accessor below looks up its attribute in the store by one of these constants.
   */
  private static final QName MAXDEPTH$0 = new QName("", "max_depth");
  private static final QName RECURSE$2 = new QName("", "recurse");
  private static final QName RECURSEDIRECTION$4 = new QName("", "recurse_direction");
  private static final QName RECURSEFILESYSTEM$6 = new QName("", "recurse_file_system");
  private static final QName WINDOWSVIEW$8 = new QName("", "windows_view");
  
  /**
   * The schema type passed in is handed to the XMLBeans base class, which uses it for default
   * values and validation; instances are normally created by the XMLBeans type system, not by
   * callers.
   */
  public FileBehaviorsImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "max_depth" attribute
   */
  public java.math.BigInteger getMaxDepth() {
    // Synchronizing on the monitor serializes this read with any other access to the same
    // document, so the find-then-default sequence sees one consistent store.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXDEPTH$0);
      // An absent attribute falls back to the schema-declared default, so the getter can return a
      // value even when isSetMaxDepth reports false.
      if (target == null) {target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXDEPTH$0);}
      // Null is returned only when the attribute is missing and the schema declares no default for
      // it.
      if (target == null) {
        return null;
      }
      // The attribute text is converted through the integer holder; for example an attribute
      // written as max_depth="3" yields BigInteger 3.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "max_depth" attribute
   */
  public MaxDepth xgetMaxDepth() {
    synchronized (monitor()) {
      check_orphaned();
      MaxDepth target = null;
      target = (MaxDepth) get_store().find_attribute_user(MAXDEPTH$0);
      // Unlike the typed getter, this returns the holder object itself, which is the stored
      // attribute or the default; it is null when neither exists.
      if (target == null) {target = (MaxDepth) get_default_attribute_value(MAXDEPTH$0);}
      return target;
    }
  }

  /**
   * True if has "max_depth" attribute
   */
  public boolean isSetMaxDepth() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an explicitly present attribute counts, so a value that exists only as a schema
      // default still gives false here.
      return get_store().find_attribute_user(MAXDEPTH$0) != null;
    }
  }

  /**
   * Sets the "max_depth" attribute
   */
  public void setMaxDepth(java.math.BigInteger maxDepth) {
    // The find-or-add sequence below runs under the lock so two concurrent setters cannot both add
    // the attribute.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing attribute is reused, so repeated sets overwrite the value rather than adding a
      // duplicate attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXDEPTH$0);
      if (target == null) {
        // The attribute is created only on first write, which makes isSetMaxDepth true from this
        // point on.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXDEPTH$0);
      }
      // For example, after setMaxDepth(BigInteger.valueOf(3)), getMaxDepth returns 3 and
      // isSetMaxDepth returns true until unsetMaxDepth is called.
      target.setBigIntegerValue(maxDepth);
    }
  }

  /**
   * Sets (as xml) the "max_depth" attribute
   */
  public void xsetMaxDepth(MaxDepth maxDepth) {
    synchronized (monitor()) {
      check_orphaned();
      MaxDepth target = null;
      target = (MaxDepth) get_store().find_attribute_user(MAXDEPTH$0);
      if (target == null) {
        target = (MaxDepth) get_store().add_attribute_user(MAXDEPTH$0);
      }
      // The content of the given holder is copied into the attribute owned by this node, so the
      // argument stays a separate object.
      target.set(maxDepth);
    }
  }

  /**
   * Unsets the "max_depth" attribute
   */
  public void unsetMaxDepth() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMaxDepth falls back to the schema default again, or to null when no
      // default exists.
      get_store().remove_attribute(MAXDEPTH$0);
    }
  }

  /**
   * Gets the "recurse" attribute
   */
  public Recurse.Enum getRecurse() {
    // Follows the same locked find, default, convert sequence as getMaxDepth, but for the
    // enumerated recurse attribute.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSE$2);
      if (target == null) {target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSE$2);}
      if (target == null) {
        return null;
      }
      // The stored string is returned as its enumeration constant; the cast relies on the
      // attribute's holder being the Recurse enumeration type.
      return (Recurse.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "recurse" attribute
   */
  public Recurse xgetRecurse() {
    // Returns the Recurse holder from the store or the schema default, or null when the attribute
    // is absent and has no default.
    synchronized (monitor()) {
      check_orphaned();
      Recurse target = null;
      target = (Recurse) get_store().find_attribute_user(RECURSE$2);
      if (target == null) {target = (Recurse) get_default_attribute_value(RECURSE$2);}
      return target;
    }
  }

  /**
   * True if has "recurse" attribute
   */
  public boolean isSetRecurse() {
    // Reports explicit presence only; a default value does not count.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RECURSE$2) != null;
    }
  }

  /**
   * Sets the "recurse" attribute
   */
  public void setRecurse(Recurse.Enum recurse) {
    // Creates the recurse attribute on first use, then stores the enumeration constant as its
    // text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSE$2);
      }
      target.setEnumValue(recurse);
    }
  }

  /**
   * Sets (as xml) the "recurse" attribute
   */
  public void xsetRecurse(Recurse recurse) {
    // Copies the given holder's value into this node's own recurse attribute, adding the attribute
    // first if it is missing.
    synchronized (monitor()) {
      check_orphaned();
      Recurse target = null;
      target = (Recurse) get_store().find_attribute_user(RECURSE$2);
      if (target == null) {
        target = (Recurse) get_store().add_attribute_user(RECURSE$2);
      }
      target.set(recurse);
    }
  }

  /**
   * Unsets the "recurse" attribute
   */
  public void unsetRecurse() {
    // Removing recurse makes getRecurse fall back to the schema default, or null if there is none.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RECURSE$2);
    }
  }

  /**
   * Gets the "recurse_direction" attribute
   */
  public RecurseDirection.Enum getRecurseDirection() {
    // Same locked lookup with default fallback as the other getters; null only when
    // recurse_direction is absent and has no default.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEDIRECTION$4);
      if (target == null) {target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSEDIRECTION$4);}
      if (target == null) {
        return null;
      }
      return (RecurseDirection.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "recurse_direction" attribute
   */
  public RecurseDirection xgetRecurseDirection() {
    // Returns the stored or default RecurseDirection holder rather than its enumeration constant.
    synchronized (monitor()) {
      check_orphaned();
      RecurseDirection target = null;
      target = (RecurseDirection) get_store().find_attribute_user(RECURSEDIRECTION$4);
      if (target == null) {target = (RecurseDirection) get_default_attribute_value(RECURSEDIRECTION$4);}
      return target;
    }
  }

  /**
   * True if has "recurse_direction" attribute
   */
  public boolean isSetRecurseDirection() {
    // Reports true only when recurse_direction is written on the element, never for a defaulted
    // value.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RECURSEDIRECTION$4) != null;
    }
  }

  /**
   * Sets the "recurse_direction" attribute
   */
  public void setRecurseDirection(RecurseDirection.Enum recurseDirection) {
    // Adds recurse_direction if missing, then sets it from the enumeration constant; existing
    // attributes are overwritten in place.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEDIRECTION$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSEDIRECTION$4);
      }
      target.setEnumValue(recurseDirection);
    }
  }

  /**
   * Sets (as xml) the "recurse_direction" attribute
   */
  public void xsetRecurseDirection(RecurseDirection recurseDirection) {
    // The holder's value is copied into this node's attribute, so later changes to the argument do
    // not affect this node.
    synchronized (monitor()) {
      check_orphaned();
      RecurseDirection target = null;
      target = (RecurseDirection) get_store().find_attribute_user(RECURSEDIRECTION$4);
      if (target == null) {
        target = (RecurseDirection) get_store().add_attribute_user(RECURSEDIRECTION$4);
      }
      target.set(recurseDirection);
    }
  }

  /**
   * Unsets the "recurse_direction" attribute
   */
  public void unsetRecurseDirection() {
    // After removal the getters report the default again and isSetRecurseDirection returns false.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RECURSEDIRECTION$4);
    }
  }

  /**
   * Gets the "recurse_file_system" attribute
   */
  public RecurseFileSystem.Enum getRecurseFileSystem() {
    // Locked lookup of recurse_file_system that falls back to the schema default and returns null
    // only when both are missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
      if (target == null) {target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSEFILESYSTEM$6);}
      if (target == null) {
        return null;
      }
      return (RecurseFileSystem.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "recurse_file_system" attribute
   */
  public RecurseFileSystem xgetRecurseFileSystem() {
    // Returns the holder object for recurse_file_system, from the store or the schema default.
    synchronized (monitor()) {
      check_orphaned();
      RecurseFileSystem target = null;
      target = (RecurseFileSystem) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
      if (target == null) {target = (RecurseFileSystem) get_default_attribute_value(RECURSEFILESYSTEM$6);}
      return target;
    }
  }

  /**
   * True if has "recurse_file_system" attribute
   */
  public boolean isSetRecurseFileSystem() {
    // Reports explicit presence of recurse_file_system, ignoring any default.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RECURSEFILESYSTEM$6) != null;
    }
  }

  /**
   * Sets the "recurse_file_system" attribute
   */
  public void setRecurseFileSystem(RecurseFileSystem.Enum recurseFileSystem) {
    // Find-or-add under the lock keeps recurse_file_system to a single attribute, then stores the
    // enumeration value.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSEFILESYSTEM$6);
      }
      target.setEnumValue(recurseFileSystem);
    }
  }

  /**
   * Sets (as xml) the "recurse_file_system" attribute
   */
  public void xsetRecurseFileSystem(RecurseFileSystem recurseFileSystem) {
    // Copies the given RecurseFileSystem holder's value into the attribute, creating it first if
    // necessary.
    synchronized (monitor()) {
      check_orphaned();
      RecurseFileSystem target = null;
      target = (RecurseFileSystem) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
      if (target == null) {
        target = (RecurseFileSystem) get_store().add_attribute_user(RECURSEFILESYSTEM$6);
      }
      target.set(recurseFileSystem);
    }
  }

  /**
   * Unsets the "recurse_file_system" attribute
   */
  public void unsetRecurseFileSystem() {
    // Removes recurse_file_system so reads fall back to the default again.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RECURSEFILESYSTEM$6);
    }
  }

  /**
   * Gets the "windows_view" attribute
   */
  public WindowsView.Enum getWindowsView() {
    // Locked lookup of windows_view with the same default fallback and null result as the other
    // enumerated getters.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOWSVIEW$8);
      if (target == null) {target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WINDOWSVIEW$8);}
      if (target == null) {
        return null;
      }
      return (WindowsView.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "windows_view" attribute
   */
  public WindowsView xgetWindowsView() {
    // Returns the WindowsView holder from the store or the schema default, or null when neither
    // exists.
    synchronized (monitor()) {
      check_orphaned();
      WindowsView target = null;
      target = (WindowsView) get_store().find_attribute_user(WINDOWSVIEW$8);
      if (target == null) {target = (WindowsView) get_default_attribute_value(WINDOWSVIEW$8);}
      return target;
    }
  }

  /**
   * True if has "windows_view" attribute
   */
  public boolean isSetWindowsView() {
    // True only for an explicitly written windows_view attribute.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(WINDOWSVIEW$8) != null;
    }
  }

  /**
   * Sets the "windows_view" attribute
   */
  public void setWindowsView(WindowsView.Enum windowsView) {
    // Creates windows_view on first write and stores the enumeration constant; later calls
    // overwrite it.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOWSVIEW$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WINDOWSVIEW$8);
      }
      target.setEnumValue(windowsView);
    }
  }

  /**
   * Sets (as xml) the "windows_view" attribute
   */
  public void xsetWindowsView(WindowsView windowsView) {
    // Copies the given holder's value into this node's windows_view attribute, adding the
    // attribute if absent.
    synchronized (monitor()) {
      check_orphaned();
      WindowsView target = null;
      target = (WindowsView) get_store().find_attribute_user(WINDOWSVIEW$8);
      if (target == null) {
        target = (WindowsView) get_store().add_attribute_user(WINDOWSVIEW$8);
      }
      target.set(windowsView);
    }
  }

  /**
   * Unsets the "windows_view" attribute
   */
  public void unsetWindowsView() {
    // After removal, getWindowsView reports the schema default or null, and isSetWindowsView
    // returns false.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(WINDOWSVIEW$8);
    }
  }
  /**
   * An XML max_depth(@).
   *
   * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors$MaxDepth.
   */
  public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors.MaxDepth {
    /**
     * Holds max_depth as an integer value restricted by its schema type; getMaxDepth and
     * setMaxDepth read and write it through the BigInteger conversions.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base-class flag.
     */
    public MaxDepthImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * This constructor lets subclasses choose the base-class flag themselves.
     */
    protected MaxDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML recurse(@).
   *
   * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors$Recurse.
   */
  public static class RecurseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors.Recurse {
    /**
     * Holds recurse as a string restricted to the enumeration values its schema type allows.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the base-class flag to false, as in the other holders.
     */
    public RecurseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the base-class flag.
     */
    protected RecurseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML recurse_direction(@).
   *
   * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors$RecurseDirection.
   */
  public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors.RecurseDirection {
    /**
     * String-enumeration holder for recurse_direction; setRecurseDirection and getRecurseDirection
     * convert through its enumeration constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base-class flag, like every other public holder constructor here.
     */
    public RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Subclass hook that forwards a caller-chosen flag to the base class.
     */
    protected RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML recurse_file_system(@).
   *
   * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors$RecurseFileSystem.
   */
  public static class RecurseFileSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors.RecurseFileSystem {
    /**
     * String-enumeration holder for recurse_file_system; its values are limited to the enumeration
     * defined by its schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always uses false for the base-class flag.
     */
    public RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Forwards the subclass-chosen flag unchanged to the base class.
     */
    protected RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML windows_view(@).
   *
   * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors$WindowsView.
   */
  public static class WindowsViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors.WindowsView {
    /**
     * String-enumeration holder for windows_view, backing both the typed and the XML-object
     * accessors of that attribute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction passes false for the base-class flag.
     */
    public WindowsViewImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag.
     */
    protected WindowsViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
