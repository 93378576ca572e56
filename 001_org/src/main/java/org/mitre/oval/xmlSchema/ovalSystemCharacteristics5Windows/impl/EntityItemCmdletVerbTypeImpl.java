/*
 * Wraps one XML value whose text is a string enumeration and which carries three optional
 * attributes, datatype, mask and status, each exposed both as a plain Java value and as a typed
 * XML object. Every accessor takes the shared monitor, checks that the value is still attached,
 * then reads or edits the attribute in the underlying store, keyed by one of the three QName
 * constants. Reads look first for an attribute written in the document and fall back to the schema
 * default. Writes reuse the existing attribute node or add one, and unsetting removes the written
 * attribute so later reads see the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemCmdletVerbType;

/**
 * An XML entity_item_cmdlet_verb_type.
 *
 * This is a complex type whose content model is a simple type
 * extended by attributes.
 */
public class EntityItemCmdletVerbTypeImpl extends JavaStringEnumerationHolderEx
  implements EntityItemCmdletVerbType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes true to the base holder, marking the value as simple content inside a complex type with
   * attributes, as the class comment states.
   */
  public EntityItemCmdletVerbTypeImpl( SchemaType sType ) {
    super( sType, true );
  }

  /**
   * Lets a caller choose the base holder's flag; the public constructor always fixes it to true.
   */
  protected EntityItemCmdletVerbTypeImpl( SchemaType sType, boolean b ) {
    super( sType, b );
  }

  /**
   * These three names are the only keys used to find, add or remove attributes in the store, so
   * each get, set and unset for one attribute must use the same constant.
   */
  private static final QName DATATYPE$0 =
    new QName( "", "datatype" );
  private static final QName MASK$2 =
    new QName( "", "mask" );
  private static final QName STATUS$4 =
    new QName( "", "status" );

  /**
   * Gets the "datatype" attribute.
   */
  @Override
  public String getDatatype() {
    // Holding the monitor makes the look-up-then-fallback sequence one step for other threads
    // sharing the store; check_orphaned runs first so a detached value raises an error before the
    // store is touched.
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( DATATYPE$0 );
      // No datatype attribute is written in the document, so the schema's default for it is tried
      // next.
      if ( target == null ) {
        target =
          (SimpleValue) get_default_attribute_value( DATATYPE$0 );
      }
      // Neither written nor defaulted, so the plain getter yields null.
      if ( target == null ) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "datatype" attribute.
   */
  @Override
  public DatatypeEnumeration xgetDatatype() {
    synchronized ( monitor() ) {
      check_orphaned();
      DatatypeEnumeration target = null;
      target =
        (DatatypeEnumeration) get_store().find_attribute_user( DATATYPE$0 );
      // Same fallback order as getDatatype, but the typed object is returned as is, so the result
      // is null when neither source exists.
      if ( target == null ) {
        target =
          (DatatypeEnumeration) get_default_attribute_value( DATATYPE$0 );
      }
      return target;
    }
  }

  /**
   * True if has "datatype" attribute.
   */
  @Override
  public boolean isSetDatatype() {
    synchronized ( monitor() ) {
      check_orphaned();
      // Only an attribute actually written counts; a schema default alone leaves this false even
      // though getDatatype returns a value.
      return get_store().find_attribute_user( DATATYPE$0 ) != null;
    }
  }

  /**
   * Sets the "datatype" attribute.
   */
  @Override
  public void setDatatype( String datatype ) {
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( DATATYPE$0 );
      // Reusing an existing node means repeated sets replace the value instead of adding a second
      // datatype attribute.
      if ( target == null ) {
        target =
          (SimpleValue) get_store().add_attribute_user( DATATYPE$0 );
      }
      target.setStringValue( datatype );
    }
  }

  /**
   * Sets (as xml) the "datatype" attribute.
   */
  @Override
  public void xsetDatatype( DatatypeEnumeration datatype ) {
    synchronized ( monitor() ) {
      check_orphaned();
      DatatypeEnumeration target = null;
      target =
        (DatatypeEnumeration) get_store().find_attribute_user( DATATYPE$0 );
      if ( target == null ) {
        // As in setDatatype, a node is added only when none exists yet.
        target =
          (DatatypeEnumeration) get_store().add_attribute_user( DATATYPE$0 );
      }
      target.set( datatype );
    }
  }

  /**
   * Unsets the "datatype" attribute.
   */
  @Override
  public void unsetDatatype() {
    synchronized ( monitor() ) {
      check_orphaned();
      // After removal isSetDatatype is false and both getters fall back to the schema default, if
      // there is one.
      get_store().remove_attribute( DATATYPE$0 );
    }
  }

  /**
   * Gets the "mask" attribute.
   */
  @Override
  public boolean getMask() {
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( MASK$2 );
      if ( target == null ) {
        target =
          (SimpleValue) get_default_attribute_value( MASK$2 );
      }
      // For mask the missing-everywhere case yields false, since a primitive boolean cannot be
      // null.
      if ( target == null ) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "mask" attribute.
   */
  @Override
  public XmlBoolean xgetMask() {
    synchronized ( monitor() ) {
      check_orphaned();
      XmlBoolean target = null;
      target =
        (XmlBoolean) get_store().find_attribute_user( MASK$2 );
      if ( target == null ) {
        target =
          (XmlBoolean) get_default_attribute_value( MASK$2 );
      }
      // Null only when mask is neither written nor defaulted; getMask gives false in that case
      // instead.
      return target;
    }
  }

  /**
   * True if has "mask" attribute.
   */
  @Override
  public boolean isSetMask() {
    synchronized ( monitor() ) {
      check_orphaned();
      // A default mask value does not count as set.
      return get_store().find_attribute_user( MASK$2 ) != null;
    }
  }

  /**
   * Sets the "mask" attribute.
   */
  @Override
  public void setMask( boolean mask ) {
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( MASK$2 );
      if ( target == null ) {
        target =
          (SimpleValue) get_store().add_attribute_user( MASK$2 );
      }
      // Stores the primitive as the attribute's boolean value, creating the attribute on first
      // use.
      target.setBooleanValue( mask );
    }
  }

  /**
   * Sets (as xml) the "mask" attribute.
   */
  @Override
  public void xsetMask( XmlBoolean mask ) {
    synchronized ( monitor() ) {
      check_orphaned();
      XmlBoolean target = null;
      target =
        (XmlBoolean) get_store().find_attribute_user( MASK$2 );
      if ( target == null ) {
        target =
          (XmlBoolean) get_store().add_attribute_user( MASK$2 );
      }
      target.set( mask );
    }
  }

  /**
   * Unsets the "mask" attribute.
   */
  @Override
  public void unsetMask() {
    synchronized ( monitor() ) {
      check_orphaned();
      // Removes only the written mask; getMask then reports the default, or false without one.
      get_store().remove_attribute( MASK$2 );
    }
  }

  /**
   * Gets the "status" attribute.
   */
  @Override
  public StatusEnumeration.Enum getStatus() {
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( STATUS$4 );
      if ( target == null ) {
        target =
          (SimpleValue) get_default_attribute_value( STATUS$4 );
      }
      // Status follows the datatype pattern: null when no written or default value exists.
      if ( target == null ) {
        return null;
      }
      // The store hands back a generic enumeration value; the cast narrows it to the status
      // enumeration this attribute uses.
      return (StatusEnumeration.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "status" attribute.
   */
  @Override
  public StatusEnumeration xgetStatus() {
    synchronized ( monitor() ) {
      check_orphaned();
      StatusEnumeration target = null;
      target =
        (StatusEnumeration) get_store().find_attribute_user( STATUS$4 );
      if ( target == null ) {
        target =
          (StatusEnumeration) get_default_attribute_value( STATUS$4 );
      }
      // May be null when status is absent from both the document and the schema defaults.
      return target;
    }
  }

  /**
   * True if has "status" attribute.
   */
  @Override
  public boolean isSetStatus() {
    synchronized ( monitor() ) {
      check_orphaned();
      // True only for a status attribute written in the document.
      return get_store().find_attribute_user( STATUS$4 ) != null;
    }
  }

  /**
   * Sets the "status" attribute.
   */
  @Override
  public void setStatus( StatusEnumeration.Enum status ) {
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( STATUS$4 );
      if ( target == null ) {
        target =
          (SimpleValue) get_store().add_attribute_user( STATUS$4 );
      }
      // Writes the enumeration constant; an existing status is overwritten in place.
      target.setEnumValue( status );
    }
  }

  /**
   * Sets (as xml) the "status" attribute.
   */
  @Override
  public void xsetStatus( StatusEnumeration status ) {
    synchronized ( monitor() ) {
      check_orphaned();
      StatusEnumeration target = null;
      target =
        (StatusEnumeration) get_store().find_attribute_user( STATUS$4 );
      if ( target == null ) {
        target =
          (StatusEnumeration) get_store().add_attribute_user( STATUS$4 );
      }
      // Adds the node only if it is missing, then sets it from the given typed object.
      target.set( status );
    }
  }

  /**
   * Unsets the "status" attribute.
   */
  @Override
  public void unsetStatus() {
    synchronized ( monitor() ) {
      check_orphaned();
      // Later getStatus calls fall back to any schema default.
      get_store().remove_attribute( STATUS$4 );
    }
  }
}
