/*
 * Backs a document whose root is the XCCDF 1.2 "model" element, with the element type itself
 * implemented as the nested ModelImpl. ModelImpl holds a repeating "param" child of ParamType and
 * an unqualified "system" attribute typed as anyURI. The document class only locates, replaces or
 * creates the model element, while ModelImpl exposes indexed param access and string or typed
 * access to system. Neither class keeps Java state of its own. Most accessors lock monitor(),
 * check that the object is still attached, and then work on the backing store by QName.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.ModelDocument;
import gov.nist.checklists.xccdf.x12.ParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: model
 * Namespace: http://checklists.nist.gov/xccdf/1.2
 * Java type: gov.nist.checklists.xccdf.x12.ModelDocument
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the XCCDF 1.2 namespace. getModel, setModel and addNewModel all address
     * it.
     */
    private static final QName MODEL = new QName("http://checklists.nist.gov/xccdf/1.2", "model");
    
    /**
     * Gets the "model" element
     */
    public ModelDocument.Model getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Index 0 takes the first model element. When the document has none, the store returns
            // null and that null is passed on to the caller.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(ModelDocument.Model model)
    {
        // Writes model's content into the first model element through the base helper. The
        // singleton kind selects single-slot handling rather than an indexed array item.
        generatedSetterHelperImpl(model, MODEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "model" element
     */
    public ModelDocument.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Adds a fresh, empty model element to the store and returns its typed view. Use it on
            // a new document to create the root before filling in params.
            target = (ModelDocument.Model)get_store().add_element_user(MODEL);
            return target;
        }
    }
    /**
     * The "model" element type.
     * Java type: gov.nist.checklists.xccdf.x12.ModelDocument$Model
     */
    public static class ModelImpl extends XmlComplexContentImpl implements ModelDocument.Model
    {
        private static final long serialVersionUID = 1L;
        
        public ModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the XCCDF 1.2 namespace, used by every param accessor.
         */
        private static final QName PARAM = new QName("http://checklists.nist.gov/xccdf/1.2", "param");
        /**
         * An empty namespace makes system an unqualified attribute; its typed form is XmlAnyURI.
         */
        private static final QName SYSTEM = new QName("", "system");
        
        /**
         * Gets array of all "param" elements
         */
        public ParamType[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the param children in store order. The typed array is sized from the
                // list, so it is empty, never null, when there are no params.
                get_store().find_all_element_users(PARAM, targetList);
                gov.nist.checklists.xccdf.x12.ParamType[] result = new gov.nist.checklists.xccdf.x12.ParamType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public ParamType getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamType target = null;
                target = (ParamType)get_store().find_element_user(PARAM, i);
                // Null from the store means i is past the last param, and that is reported as
                // IndexOutOfBoundsException. With three params, valid values of i are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAM);
            }
        }
        
        /**
         * Sets array of all "param" element
         */
        public void setParamArray(ParamType[] paramArray)
        {
            check_orphaned();
            // Replaces all param children at once with the array's contents. This method takes no
            // lock itself.
            arraySetterHelper(paramArray, PARAM);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, ParamType param)
        {
            // Overwrites the existing i-th param with param's content through the base helper,
            // with no lock or orphan check in this method.
            generatedSetterHelperImpl(param, PARAM, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public ParamType insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamType target = null;
                // Inserts an empty param at position i, shifting the params at i and beyond one
                // place later.
                target = (ParamType)get_store().insert_element_user(PARAM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public ParamType addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamType target = null;
                // Appends after the last param, so the new param's index is the count from before
                // the call.
                target = (ParamType)get_store().add_element_user(PARAM);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params move down one index after the removal.
                get_store().remove_element(PARAM, i);
            }
        }
        
        /**
         * Gets the "system" attribute
         */
        public java.lang.String getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when system is absent; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "system" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SYSTEM);
                return target;
            }
        }
        
        /**
         * Sets the "system" attribute
         */
        public void setSystem(java.lang.String system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM);
                if (target == null)
                {
                    // Created only when missing, so repeated sets update a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEM);
                }
                target.setStringValue(system);
            }
        }
        
        /**
         * Sets (as xml) the "system" attribute
         */
        public void xsetSystem(org.apache.xmlbeans.XmlAnyURI system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SYSTEM);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SYSTEM);
                }
                // Copies the XmlAnyURI value into the attribute node, creating the node first if
                // it does not exist.
                target.set(system);
            }
        }
    }
    
}
