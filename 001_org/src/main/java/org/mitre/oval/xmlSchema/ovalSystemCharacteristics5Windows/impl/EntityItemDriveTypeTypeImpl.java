/*
 * Wraps one XML value whose text is a string enumeration and which carries three optional
 * attributes, datatype, mask and status, each readable and writable as a plain Java value or as a
 * typed XML object. All accessors lock the shared monitor, check that the value is still attached,
 * and then work on the underlying store through one of three QName keys. A read prefers the
 * attribute written in the document and otherwise uses the schema default. A write reuses an
 * existing attribute node or adds one, and an unset removes the written attribute so reads see the
 * default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType;

/**
 * An XML entity_item_drive_type_type.
 *
 * This is a complex type whose content model is a simple type
 * extended by attributes.
 */
public class EntityItemDriveTypeTypeImpl extends JavaStringEnumerationHolderEx
  implements EntityItemDriveTypeType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes true to the base holder, marking simple content wrapped in a complex type that also has
   * attributes, as the class comment says.
   */
  public EntityItemDriveTypeTypeImpl( SchemaType sType ) {
    super( sType, true );
  }

  /**
   * Exposes the base holder's flag to callers; the public constructor always passes true.
   */
  protected EntityItemDriveTypeTypeImpl( SchemaType sType, boolean b ) {
    super( sType, b );
  }

  /**
   * The only attribute keys used against the store; matching get, set and unset calls must share a
   * constant or they would touch different attributes.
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
    // The lock keeps the find-then-default steps atomic for threads sharing this store, and
    // check_orphaned raises an error for a detached value before any store access.
    synchronized ( monitor() ) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue) get_store().find_attribute_user( DATATYPE$0 );
      // Nothing written in the document, so the schema default for datatype is consulted.
      if ( target == null ) {
        target =
          (SimpleValue) get_default_attribute_value( DATATYPE$0 );
      }
      // No written value and no default: the plain getter returns null.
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
      // Same order as getDatatype; the typed object comes back unchanged, null when both look-ups
      // fail.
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
      // Counts only a written attribute, so a defaulted datatype reports false here while
      // getDatatype still returns it.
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
      // A node is created only on the first set; later sets overwrite it rather than adding a
      // duplicate attribute.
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
        // Same find-or-add step as setDatatype before copying in the typed value.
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
      // Afterwards isSetDatatype is false and the getters return the default, if the schema has
      // one.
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
      // Without a written or default mask the result is false, because the primitive return type
      // cannot carry null.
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
      // Returns null in the case where getMask would return false.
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
      // A schema-default mask still reports false here.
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
      // First call adds the mask attribute; later calls overwrite its boolean value.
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
      // Removes the written mask only, so getMask falls back to the default or to false.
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
      // Mirrors getDatatype: null when status is neither written nor defaulted.
      if ( target == null ) {
        return null;
      }
      // The generic enumeration value from the store is cast to the status enumeration this
      // attribute is declared with.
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
      // Null when status exists neither in the document nor among schema defaults.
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
      // True only when status is written in the document.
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
      // Sets the enumeration constant on the found or newly added node.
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
      // Adds the status node only when absent, then sets it from the typed object.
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
      // Later reads of status see only the schema default, if any.
      get_store().remove_attribute( STATUS$4 );
    }
  }
}
