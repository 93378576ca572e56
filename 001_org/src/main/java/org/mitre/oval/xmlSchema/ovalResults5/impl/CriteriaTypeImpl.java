/*
 * Binds an XML criteria node that holds three repeatable child kinds (nested criteria, criterion
 * and extend_definition) and four attributes (applicability_check, operator, negate and result).
 * Because criteria children are CriteriaType themselves, the node forms a recursive tree. Each
 * child kind is counted, indexed, inserted and removed on its own, keyed by its QName in the
 * backing store. Most accessors lock monitor() and call check_orphaned() before reading or writing
 * the store. Attributes are created only on their first set. Only negate falls back to a schema
 * default when it is absent.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

/**
 * An XML CriteriaType.
 *
 * This is a complex type.
 */
public class CriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalResults5.CriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public CriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the OVAL results namespace, while the four attribute names
     * below use the empty namespace because they are unqualified. Each QName is the key the store
     * uses to find, count, add and remove that child kind.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-results-5", "criteria");
    private static final javax.xml.namespace.QName CRITERION$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-results-5", "criterion");
    private static final javax.xml.namespace.QName EXTENDDEFINITION$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-results-5", "extend_definition");
    private static final javax.xml.namespace.QName APPLICABILITYCHECK$6 = 
        new javax.xml.namespace.QName("", "applicability_check");
    private static final javax.xml.namespace.QName OPERATOR$8 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName NEGATE$10 = 
        new javax.xml.namespace.QName("", "negate");
    private static final javax.xml.namespace.QName RESULT$12 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets array of all "criteria" elements
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriteriaType[] getCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching child objects into a list, then copies them into a new array of
            // exactly that size. The returned array is a snapshot whose length does not change
            // when children are later added or removed.
            java.util.List<org.mitre.oval.xmlSchema.ovalResults5.CriteriaType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalResults5.CriteriaType>();
            get_store().find_all_element_users(CRITERIA$0, targetList);
            org.mitre.oval.xmlSchema.ovalResults5.CriteriaType[] result = new org.mitre.oval.xmlSchema.ovalResults5.CriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriteriaType getCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriteriaType target = null;
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriteriaType)get_store().find_element_user(CRITERIA$0, i);
            // find_element_user returns null when no ith criteria child exists, and that is turned
            // into an IndexOutOfBoundsException. For example, with two criteria children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criteria" element
     */
    public int sizeOfCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only criteria children; criterion and extend_definition siblings are counted
            // by their own size methods.
            return get_store().count_elements(CRITERIA$0);
        }
    }
    
    /**
     * Sets array of all "criteria" element
     */
    public void setCriteriaArray(org.mitre.oval.xmlSchema.ovalResults5.CriteriaType[] criteriaArray)
    {
        // Replaces the whole set of criteria children with the given array through the base
        // helper. Unlike the single-element accessors, this method opens no synchronized block of
        // its own.
        check_orphaned();
        arraySetterHelper(criteriaArray, CRITERIA$0);
    }
    
    /**
     * Sets ith "criteria" element
     */
    public void setCriteriaArray(int i, org.mitre.oval.xmlSchema.ovalResults5.CriteriaType criteria)
    {
        // Kind 2 selects the helper's array-item mode, which overwrites the existing criteria
        // child at index i instead of adding a new one.
        generatedSetterHelperImpl(criteria, CRITERIA$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriteriaType insertNewCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriteriaType target = null;
            // The new empty child becomes the ith criteria element, and later ones shift up by
            // one. For example, inserting at 0 into [A, B] gives [new, A, B]. The caller fills the
            // child in through the returned object.
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriteriaType)get_store().insert_element_user(CRITERIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriteriaType addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriteriaType target = null;
            // Appends an empty criteria child after the existing ones and returns it for the
            // caller to populate. Its placement relative to criterion and extend_definition
            // siblings is left to the store.
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriteriaType)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "criteria" element
     */
    public void removeCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later criteria children shift down by one, so an index obtained before this call may
            // now refer to a different element.
            get_store().remove_element(CRITERIA$0, i);
        }
    }
    
    /**
     * Gets array of all "criterion" elements
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriterionType[] getCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.mitre.oval.xmlSchema.ovalResults5.CriterionType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalResults5.CriterionType>();
            // Same snapshot approach as getCriteriaArray, but keyed on criterion children only.
            get_store().find_all_element_users(CRITERION$2, targetList);
            org.mitre.oval.xmlSchema.ovalResults5.CriterionType[] result = new org.mitre.oval.xmlSchema.ovalResults5.CriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriterionType getCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriterionType target = null;
            // A null result means i is not a valid position among criterion children. For example,
            // i = 0 on a node with no criterion children throws IndexOutOfBoundsException.
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriterionType)get_store().find_element_user(CRITERION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterion" element
     */
    public int sizeOfCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only criterion children, so the sum of the three size methods gives the total
            // number of child elements of these kinds.
            return get_store().count_elements(CRITERION$2);
        }
    }
    
    /**
     * Sets array of all "criterion" element
     */
    public void setCriterionArray(org.mitre.oval.xmlSchema.ovalResults5.CriterionType[] criterionArray)
    {
        check_orphaned();
        // Replaces every criterion child with the given array, again without a synchronized block
        // here.
        arraySetterHelper(criterionArray, CRITERION$2);
    }
    
    /**
     * Sets ith "criterion" element
     */
    public void setCriterionArray(int i, org.mitre.oval.xmlSchema.ovalResults5.CriterionType criterion)
    {
        // Same array-item replacement as setCriteriaArray(int, ...), applied to the ith criterion
        // child.
        generatedSetterHelperImpl(criterion, CRITERION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriterionType insertNewCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriterionType target = null;
            // Inserts an empty criterion at position i among criterion children only; indexes of
            // criteria and extend_definition children are unaffected.
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriterionType)get_store().insert_element_user(CRITERION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.CriterionType addNewCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.CriterionType target = null;
            // Returns the newly appended empty criterion so the caller can set its content.
            target = (org.mitre.oval.xmlSchema.ovalResults5.CriterionType)get_store().add_element_user(CRITERION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterion" element
     */
    public void removeCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later criterion children down by one, so held indexes may go stale.
            get_store().remove_element(CRITERION$2, i);
        }
    }
    
    /**
     * Gets array of all "extend_definition" elements
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType[] getExtendDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType>();
            // Collects extend_definition children into an exactly sized array snapshot in the
            // order the store returns them.
            get_store().find_all_element_users(EXTENDDEFINITION$4, targetList);
            org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType[] result = new org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType getExtendDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType target = null;
            // Throws IndexOutOfBoundsException when there is no ith extend_definition child, so
            // check sizeOfExtendDefinitionArray first when the index is not known to be valid.
            target = (org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType)get_store().find_element_user(EXTENDDEFINITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extend_definition" element
     */
    public int sizeOfExtendDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDDEFINITION$4);
        }
    }
    
    /**
     * Sets array of all "extend_definition" element
     */
    public void setExtendDefinitionArray(org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType[] extendDefinitionArray)
    {
        check_orphaned();
        // Replaces every extend_definition child with the given array through the base helper.
        arraySetterHelper(extendDefinitionArray, EXTENDDEFINITION$4);
    }
    
    /**
     * Sets ith "extend_definition" element
     */
    public void setExtendDefinitionArray(int i, org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType extendDefinition)
    {
        // Array-item mode overwrites the existing ith extend_definition child instead of appending
        // a new one.
        generatedSetterHelperImpl(extendDefinition, EXTENDDEFINITION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType insertNewExtendDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType target = null;
            // The new empty extend_definition becomes index i among its own kind, and later ones
            // shift up by one.
            target = (org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType)get_store().insert_element_user(EXTENDDEFINITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType addNewExtendDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalResults5.ExtendDefinitionType)get_store().add_element_user(EXTENDDEFINITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extend_definition" element
     */
    public void removeExtendDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extend_definition children shift down by one after removal.
            get_store().remove_element(EXTENDDEFINITION$4, i);
        }
    }
    
    /**
     * Gets the "applicability_check" attribute
     */
    public boolean getApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing applicability_check reads as false without consulting any schema default,
            // unlike getNegate. Use isSetApplicabilityCheck to tell an absent attribute from an
            // explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABILITYCHECK$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicability_check" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, because no default value is substituted
            // here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLICABILITYCHECK$6);
            return target;
        }
    }
    
    /**
     * True if has "applicability_check" attribute
     */
    public boolean isSetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present in the document, not what its value
            // is.
            return get_store().find_attribute_user(APPLICABILITYCHECK$6) != null;
        }
    }
    
    /**
     * Sets the "applicability_check" attribute
     */
    public void setApplicabilityCheck(boolean applicabilityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABILITYCHECK$6);
            // Looks the attribute up first, so repeated sets update one attribute rather than
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABILITYCHECK$6);
            }
            target.setBooleanValue(applicabilityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "applicability_check" attribute
     */
    public void xsetApplicabilityCheck(org.apache.xmlbeans.XmlBoolean applicabilityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLICABILITYCHECK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPLICABILITYCHECK$6);
            }
            // The attribute is created on first use, then the given XML boolean is assigned to it.
            target.set(applicabilityCheck);
        }
    }
    
    /**
     * Unsets the "applicability_check" attribute
     */
    public void unsetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApplicabilityCheck returns false and xgetApplicabilityCheck
            // returns null.
            get_store().remove_attribute(APPLICABILITYCHECK$6);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                // A missing operator returns null, and no schema default is looked up here.
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            // Returns the operator attribute object, or null when the attribute is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR$8);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                // Creates the operator attribute only when it does not exist yet; the enum value
                // is then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$8);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                // Same create-on-first-use step as setOperator, followed by assigning the
                // schema-typed value.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().add_attribute_user(OPERATOR$8);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "negate" attribute
     */
    public boolean getNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$10);
            if (target == null)
            {
                // When negate is absent from the document, the value declared as the schema
                // default for this attribute is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATE$10);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default; in that
                // case negate reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$10);
            if (target == null)
            {
                // May return the schema default object rather than an attribute in the document. A
                // non-null result therefore does not prove the attribute is present; isSetNegate
                // answers that question.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGATE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "negate" attribute
     */
    public boolean isSetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this returns false for an absent negate even if a
            // default would make getNegate return true.
            return get_store().find_attribute_user(NEGATE$10) != null;
        }
    }
    
    /**
     * Sets the "negate" attribute
     */
    public void setNegate(boolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$10);
            if (target == null)
            {
                // Writing negate always places an explicit attribute in the document, after which
                // isSetNegate returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATE$10);
            }
            target.setBooleanValue(negate);
        }
    }
    
    /**
     * Sets (as xml) the "negate" attribute
     */
    public void xsetNegate(org.apache.xmlbeans.XmlBoolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$10);
            if (target == null)
            {
                // Creates the negate attribute if needed, then assigns the given XML boolean to
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGATE$10);
            }
            target.set(negate);
        }
    }
    
    /**
     * Unsets the "negate" attribute
     */
    public void unsetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getNegate and xgetNegate fall back to the schema
            // default again.
            get_store().remove_attribute(NEGATE$10);
        }
    }
    
    /**
     * Gets the "result" attribute
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration.Enum getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$12);
            if (target == null)
            {
                // A missing result attribute returns null, so callers must handle the unset case
                // before using the enum.
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" attribute
     */
    public org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().find_attribute_user(RESULT$12);
            // Returns null when result is absent; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "result" attribute
     */
    public void setResult(org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration.Enum result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$12);
            if (target == null)
            {
                // Adds the result attribute on the first write, so later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$12);
            }
            target.setEnumValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" attribute
     */
    public void xsetResult(org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().find_attribute_user(RESULT$12);
            if (target == null)
            {
                // The attribute is created on first use, then the given result value is assigned
                // to it with set.
                target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().add_attribute_user(RESULT$12);
            }
            target.set(result);
        }
    }
}
