/*
 * Exposes one tested-item XML node through typed accessors that read and write its backing
 * XmlBeans store: a repeatable "message" child element, plus "item_id" and "result" attributes.
 * Most methods lock the instance monitor, call check_orphaned so that a node detached from its
 * document fails early, and then ask get_store() to find, count, add, insert or remove the
 * matching user objects by QName. The three static QName fields are the only keys the methods
 * share, and the object holds no state of its own. Attribute getters return null when the
 * attribute is absent, while setters first create the attribute when it is missing.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

/**
 * An XML complexType.
 */
public class TestedItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalResults5.TestedItemType
{
    /**
     * Fixed serial version, so serialized forms of this class stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of the node being bound and passes it to the complex-content base;
     * no other instance state exists.
     */
    public TestedItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The message element is matched by this qualified name, so a "message" child in any other
     * namespace is not seen by the message accessors.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-results-5", "message");
    /**
     * Both attribute keys use an empty namespace URI, so only unqualified item_id and result
     * attributes are found.
     */
    private static final javax.xml.namespace.QName ITEMID$2 = 
        new javax.xml.namespace.QName("", "item_id");
    private static final javax.xml.namespace.QName RESULT$4 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets array of all "message" elements
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list that is then copied into a typed array of exactly its
            // size, so with no message children the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$0, targetList);
            org.mitre.oval.xmlSchema.ovalCommon5.MessageType[] result = new org.mitre.oval.xmlSchema.ovalCommon5.MessageType[targetList.size()];
            // The array is new on each call, so a later add or remove changes the store but not
            // the length of an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.MessageType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.MessageType target = null;
            // find_element_user gives null when no element sits at index i; for example, with
            // three messages (indexes 0 to 2), i = 3 reaches the throw below instead of returning
            // null.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.MessageType)get_store().find_element_user(MESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements named by MESSAGE$0, so other children of the node do not
            // affect the result.
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(org.mitre.oval.xmlSchema.ovalCommon5.MessageType[] messageArray)
    {
        check_orphaned();
        // The base helper replaces the whole run of message children with the contents of the
        // given array, in array order.
        arraySetterHelper(messageArray, MESSAGE$0);
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, org.mitre.oval.xmlSchema.ovalCommon5.MessageType message)
    {
        // The array-item kind flag selects the base helper's mode for writing one existing entry,
        // so i must name a message that already exists.
        generatedSetterHelperImpl(message, MESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.MessageType target = null;
            // The new message starts empty and is returned live, so the caller fills it in after
            // this method returns.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.MessageType)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.MessageType target = null;
            // Unlike insertNewMessage, this needs no index and always places the new element after
            // the existing messages.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the later messages shift down, so an index the caller held for
            // message i+1 now points at i.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
    
    /**
     * Gets the "item_id" attribute
     */
    public java.math.BigInteger getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing item_id yields null. Otherwise the text is read as a BigInteger, so ids of
            // any length fit without overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMID$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "item_id" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern target = null;
            // Returns the attribute as its schema-typed object, or null when absent, so callers
            // can work with the XML value rather than the converted number.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern)get_store().find_attribute_user(ITEMID$2);
            return target;
        }
    }
    
    /**
     * Sets the "item_id" attribute
     */
    public void setItemId(java.math.BigInteger itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // rewrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMID$2);
            }
            target.setBigIntegerValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) the "item_id" attribute
     */
    public void xsetItemId(org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern target = null;
            // This is the same find-or-create order as setItemId, but the value is written through
            // the typed object's set.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern)get_store().find_attribute_user(ITEMID$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern)get_store().add_attribute_user(ITEMID$2);
            }
            target.set(itemId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant, and the cast narrows it to
            // ResultEnumeration.Enum; an absent attribute was already handled as null above.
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
            target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().find_attribute_user(RESULT$4);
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
            // The attribute is created on first use and then updated in place by later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$4);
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
            // Finding before adding keeps a single result attribute however often this is called.
            target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().find_attribute_user(RESULT$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration)get_store().add_attribute_user(RESULT$4);
            }
            target.set(result);
        }
    }
}
