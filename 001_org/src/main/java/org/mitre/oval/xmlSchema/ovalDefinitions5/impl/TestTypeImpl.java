/*
 * Gives typed read and write access to one test element held in an XMLBeans store: a Signature
 * child, a notes child, and seven attributes (id, version, check_existence, check, state_operator,
 * comment, deprecated). Each accessor locks the instance's monitor(), calls check_orphaned(), and
 * only then works on get_store(), so reads and writes on one instance are serialized on that lock.
 * The attribute setters share a find-or-create step: look the attribute up, add it only if absent,
 * then overwrite its value. Repeated sets therefore update one attribute instead of adding more.
 * The getters for check_existence, state_operator and deprecated fall back to the schema default
 * when the attribute is absent, while their isSet methods report only what is actually stored.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType;
import org.mitre.oval.xmlSchema.ovalCommon5.NotesType;
import org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern;

public class TestTypeImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
{
  private static final long serialVersionUID = 1L;
  
  public TestTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the Signature child in the XML digital signature namespace; the same name is
   * used for lookup, counting, adding and removal, so all Signature accessors see the same
   * element.
   */
  private static final javax.xml.namespace.QName SIGNATURE$0 = 
    new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
  /**
   * Single name used only when a notes element is created, by setNotes and addNewNotes, so newly
   * created notes always land in the oval-common-5 namespace.
   */
  private static final javax.xml.namespace.QName NOTES$2 = 
    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");
  /**
   * Both accepted notes names, oval-common-5 and oval-definitions-5; getNotes, isSetNotes,
   * setNotes and unsetNotes match either. For example, a stored definitions-5 notes element is
   * found by getNotes and overwritten in place by setNotes rather than joined by a second,
   * common-5 one.
   */
  private static final QNameSet NOTES$4 = 
    QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes"), new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "notes") });
  /**
   * The attribute names here and below use the empty namespace, meaning unqualified attributes on
   * the test element.
   */
  private static final javax.xml.namespace.QName ID$5 = 
    new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName VERSION$6 = 
    new javax.xml.namespace.QName("", "version");
  private static final javax.xml.namespace.QName CHECK_EXISTENCE$7 = 
    new javax.xml.namespace.QName("", "check_existence");
  private static final javax.xml.namespace.QName CHECK$8 = 
    new javax.xml.namespace.QName("", "check");
  private static final javax.xml.namespace.QName STATE_OPERATOR$9 = 
    new javax.xml.namespace.QName("", "state_operator");
  private static final javax.xml.namespace.QName COMMENT$10 = 
    new javax.xml.namespace.QName("", "comment");
  private static final javax.xml.namespace.QName DEPRECATED$11 = 
    new javax.xml.namespace.QName("", "deprecated");
  
  
  /**
   * Gets the "Signature" element
   */
  public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
  {
    // The lock is held across the whole body, so a lookup and a following add or write in the
    // methods below cannot interleave with another call on the same instance.
    synchronized (monitor())
    {
      // Runs before any store access in every accessor of this class; the XMLBeans base class uses
      // it to reject an instance whose node is no longer attached to a store.
      check_orphaned();
      org.w3.x2000.x09.xmldsig.SignatureType target = null;
      // Index 0 selects the first Signature child; if addNewSignature was called more than once,
      // only the first of them is seen here.
      target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Signature" element
   */
  public boolean isSetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetches, so the result is true whenever at least one Signature child
      // exists.
      return get_store().count_elements(SIGNATURE$0) != 0;
    }
  }
  
  /**
   * Sets the "Signature" element
   */
  public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
  {
    // Uses the base-class setter helper with the singleton kind at index 0, which treats Signature
    // as a single-occurrence element instead of using the explicit find-or-add seen in setNotes.
    generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Signature" element
   */
  public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2000.x09.xmldsig.SignatureType target = null;
      // Appends without checking for an existing Signature, so after two calls the store holds two
      // and getSignature still returns the first.
      target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Signature" element
   */
  public void unsetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Signature child, at index 0.
      get_store().remove_element(SIGNATURE$0, 0);
    }
  }
  
  /**
   * Gets the "notes" element
   */
  public NotesType getNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      // Searches with the two-name set, so index 0 is the first notes child in either namespace.
      target = (NotesType)get_store().find_element_user(NOTES$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "notes" element
   */
  public boolean isSetNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTES$4) != 0;
    }
  }
  
  /**
   * Sets the "notes" element
   */
  public void setNotes(NotesType notes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      target = (NotesType)get_store().find_element_user(NOTES$4, 0);
      // An existing notes element in either namespace is reused; only when none matches is a new
      // one added under the common-namespace name.
      if (target == null)
      {
        target = (NotesType)get_store().add_element_user(NOTES$2);
      }
      // Writes the argument's content into the element found or created above, not the argument
      // object itself.
      target.set(notes);
    }
  }
  
  /**
   * Appends and returns a new empty "notes" element
   */
  public NotesType addNewNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      // Appends under the common-namespace name even if a notes element already exists, so two
      // calls leave two notes children and getNotes returns the first.
      target = (NotesType)get_store().add_element_user(NOTES$2);
      return target;
    }
  }
  
  /**
   * Unsets the "notes" element
   */
  public void unsetNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the two-name set, removing the first notes child whichever namespace it is in.
      get_store().remove_element(NOTES$4, 0);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike check_existence, id has no default lookup, so an absent attribute yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$5);
      if (target == null)
      {
        return null;
      }
      // Returns the raw attribute text; xgetId returns the same stored attribute typed as
      // TestIDPattern.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public TestIDPattern xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestIDPattern target = null;
      // Returns null when the attribute is absent, since no default is consulted.
      target = (TestIDPattern)get_store().find_attribute_user(ID$5);
      return target;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$5);
      // Find-or-create: the first set adds the attribute, and later sets overwrite it, so the
      // element never carries two id attributes.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$5);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(TestIDPattern id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestIDPattern target = null;
      target = (TestIDPattern)get_store().find_attribute_user(ID$5);
      // Same find-or-create step as setId, but the value is taken from a TestIDPattern object
      // through set.
      if (target == null)
      {
        target = (TestIDPattern)get_store().add_attribute_user(ID$5);
      }
      target.set(id);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public java.math.BigInteger getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent version yields null, not zero.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        return null;
      }
      // The value is a BigInteger, so large version numbers are held without overflow.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      // Typed as XmlNonNegativeInteger, the schema type of version; null when the attribute is
      // absent.
      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$6);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.math.BigInteger version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      // Find-or-create, as for id, so the version attribute is added once and overwritten
      // afterwards.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
      }
      target.setBigIntegerValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(VERSION$6);
      }
      target.set(version);
    }
  }
  
  /**
   * Gets the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK_EXISTENCE$7);
      // An absent attribute falls back to the schema's declared default for check_existence, so a
      // test without the attribute still yields a value whenever the schema declares one.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECK_EXISTENCE$7);
      }
      // Null only when there is neither a stored value nor a schema default.
      if (target == null)
      {
        return null;
      }
      // The stored or default text is returned as an ExistenceEnumeration constant; the cast
      // relies on the attribute's schema type being that enumeration.
      return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECK_EXISTENCE$7);
      if (target == null)
      {
        // The typed getter also falls back to the default, so it can return a non-null value while
        // isSetCheckExistence is false.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECK_EXISTENCE$7);
      }
      return target;
    }
  }
  
  /**
   * True if has "check_existence" attribute
   */
  public boolean isSetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only and ignores defaults: after unsetCheckExistence this is false, while
      // getCheckExistence still returns the default.
      return get_store().find_attribute_user(CHECK_EXISTENCE$7) != null;
    }
  }
  
  /**
   * Sets the "check_existence" attribute
   */
  public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK_EXISTENCE$7);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECK_EXISTENCE$7);
      }
      // setEnumValue writes the constant's text form into the attribute found or created above.
      target.setEnumValue(checkExistence);
    }
  }
  
  /**
   * Sets (as xml) the "check_existence" attribute
   */
  public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECK_EXISTENCE$7);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECK_EXISTENCE$7);
      }
      target.set(checkExistence);
    }
  }
  
  /**
   * Unsets the "check_existence" attribute
   */
  public void unsetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once the attribute is removed, both getters fall back to the schema default again.
      get_store().remove_attribute(CHECK_EXISTENCE$7);
    }
  }
  
  /**
   * Gets the "check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$8);
      // check has no default lookup, unlike check_existence and state_operator, so its absence
      // yields null.
      if (target == null)
      {
        return null;
      }
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(CHECK$8);
      // Null when the attribute is absent, since no default is consulted.
      return target;
    }
  }
  
  /**
   * Sets the "check" attribute
   */
  public void setCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum check)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$8);
      // Find-or-create, so the check attribute is added once and overwritten afterwards.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECK$8);
      }
      target.setEnumValue(check);
    }
  }
  
  /**
   * Sets (as xml) the "check" attribute
   */
  public void xsetCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration check)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(CHECK$8);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(CHECK$8);
      }
      target.set(check);
    }
  }
  
  /**
   * Gets the "state_operator" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum getStateOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE_OPERATOR$9);
      if (target == null)
      {
        // Same default fallback as check_existence: an absent state_operator takes the schema's
        // declared default, if there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATE_OPERATOR$9);
      }
      if (target == null)
      {
        return null;
      }
      // Returned as an OperatorEnumeration constant, which is the attribute's schema type.
      return (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "state_operator" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration xgetStateOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(STATE_OPERATOR$9);
      if (target == null)
      {
        // Like xgetCheckExistence, this can return the default while isSetStateOperator is false.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_default_attribute_value(STATE_OPERATOR$9);
      }
      return target;
    }
  }
  
  /**
   * True if has "state_operator" attribute
   */
  public boolean isSetStateOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only; a default value does not count as set.
      return get_store().find_attribute_user(STATE_OPERATOR$9) != null;
    }
  }
  
  /**
   * Sets the "state_operator" attribute
   */
  public void setStateOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum stateOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE_OPERATOR$9);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE_OPERATOR$9);
      }
      target.setEnumValue(stateOperator);
    }
  }
  
  /**
   * Sets (as xml) the "state_operator" attribute
   */
  public void xsetStateOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration stateOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(STATE_OPERATOR$9);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().add_attribute_user(STATE_OPERATOR$9);
      }
      target.set(stateOperator);
    }
  }
  
  /**
   * Unsets the "state_operator" attribute
   */
  public void unsetStateOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getStateOperator returns the schema default again rather than null, if the
      // schema declares one.
      get_store().remove_attribute(STATE_OPERATOR$9);
    }
  }
  
  /**
   * Gets the "comment" attribute
   */
  public String getComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
      // No default lookup for comment, so an absent attribute yields null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "comment" attribute
   */
  public NonEmptyStringType xgetComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonEmptyStringType target = null;
      // Typed as NonEmptyStringType, the attribute's schema type; null when absent.
      target = (NonEmptyStringType)get_store().find_attribute_user(COMMENT$10);
      return target;
    }
  }
  
  /**
   * Sets the "comment" attribute
   */
  public void setComment(String comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
      // Find-or-create, so there is a single comment attribute that later calls overwrite.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$10);
      }
      target.setStringValue(comment);
    }
  }
  
  /**
   * Sets (as xml) the "comment" attribute
   */
  public void xsetComment(NonEmptyStringType comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonEmptyStringType target = null;
      target = (NonEmptyStringType)get_store().find_attribute_user(COMMENT$10);
      if (target == null)
      {
        target = (NonEmptyStringType)get_store().add_attribute_user(COMMENT$10);
      }
      target.set(comment);
    }
  }
  
  /**
   * Gets the "deprecated" attribute
   */
  public boolean getDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED$11);
      if (target == null)
      {
        // An absent deprecated attribute falls back to the schema's declared default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEPRECATED$11);
      }
      // The primitive boolean return cannot be null, so false is returned when there is neither a
      // stored value nor a default.
      if (target == null)
      {
        return false;
      }
      // Reads the stored or default boolean text as a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "deprecated" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$11);
      if (target == null)
      {
        // Unlike getDeprecated, the typed getter can return null when there is neither a stored
        // value nor a default.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEPRECATED$11);
      }
      return target;
    }
  }
  
  /**
   * True if has "deprecated" attribute
   */
  public boolean isSetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only: a test that relies on the default reports false here even though
      // getDeprecated returns a value.
      return get_store().find_attribute_user(DEPRECATED$11) != null;
    }
  }
  
  /**
   * Sets the "deprecated" attribute
   */
  public void setDeprecated(boolean deprecated)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED$11);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATED$11);
      }
      // Stores the flag even when it equals the default, so after setDeprecated(false)
      // isSetDeprecated becomes true.
      target.setBooleanValue(deprecated);
    }
  }
  
  /**
   * Sets (as xml) the "deprecated" attribute
   */
  public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$11);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEPRECATED$11);
      }
      target.set(deprecated);
    }
  }
  
  /**
   * Unsets the "deprecated" attribute
   */
  public void unsetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getDeprecated reports the default again, or false if the schema declares
      // none.
      get_store().remove_attribute(DEPRECATED$11);
    }
  }
}
