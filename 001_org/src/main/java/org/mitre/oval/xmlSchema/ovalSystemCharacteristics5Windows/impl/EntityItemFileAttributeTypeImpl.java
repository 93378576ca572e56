/*
 * Wraps one XML value whose text is a string enumeration and which carries three optional
 * attributes, datatype, mask and status, each offered as a plain Java value and as a typed XML
 * object. Each accessor locks the shared monitor, checks that the value is still attached, then
 * reads or changes the attribute in the underlying store using one of three QName keys. Reads use
 * the attribute written in the document first and the schema default second. Writes find or add
 * the attribute node, and unsets delete the written node so that reads return to the default.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileAttributeType;

/**
 * An XML entity_item_file_attribute_type.
 *
 * This is a complex type whose content model is a simple type
 * extended by attributes.
 */
public class EntityItemFileAttributeTypeImpl extends JavaStringEnumerationHolderEx
  implements EntityItemFileAttributeType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes true to the base holder, marking the value as simple content inside a complex type with
   * attributes, matching the class comment.
   */
  public EntityItemFileAttributeTypeImpl( SchemaType sType ) {
    super( sType, true );
  }

  /**
   * Lets a caller supply the base holder's flag; the public constructor always supplies true.
   */
  protected EntityItemFileAttributeTypeImpl( SchemaType sType, boolean b ) {
    super( sType, b );
  }

  /**
   * Each attribute's accessors must share one of these keys, since the store finds, adds and
   * removes attributes by name alone.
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
    // The monitor makes find-then-default a single step for threads using the same store, and
    // check_orphaned raises an error for a detached value before the store is read.
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( DATATYPE$0 );
      // No datatype is written in the document, so the schema default is looked up.
      if ( target == null ) {
        target =
          (SimpleValue) get_default_attribute_value( DATATYPE$0 );
      }
      // With no written or default value the string result is null.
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
      // Same fallback as getDatatype, returning the typed object directly, or null when neither
      // look-up finds one.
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
      // A value supplied only by a schema default is not counted, so this can be false while
      // getDatatype returns text.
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
      // Adds a node only when none exists, so repeated sets keep a single datatype attribute.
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
        // Find-or-add as in setDatatype, then the typed value is applied.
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
      // Afterwards isSetDatatype is false and reads fall back to any schema default.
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
      // Missing both written and default mask gives false, since a primitive boolean has no null.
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
      // Null where getMask would report false for a missing mask.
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
      // True only for a written mask attribute, not a defaulted one.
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
      // Creates the mask attribute on first use; later calls overwrite its boolean value.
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
      // Only the written mask is removed; getMask then gives the default, or false if none exists.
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
      // As with datatype, null when status has neither a written nor a default value.
      if ( target == null ) {
        return null;
      }
      // Narrows the store's generic enumeration value to the status enumeration this attribute
      // uses.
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
      // Can be null when status is absent from the document and has no schema default.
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
      // Reports only a status written in the document.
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
      // Writes the enumeration constant onto the existing or newly added node.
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
      // Adds the status node only if missing, then sets it from the typed object.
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
      // Subsequent status reads fall back to the schema default, if any.
      get_store().remove_attribute( STATUS$4 );
    }
  }
}
