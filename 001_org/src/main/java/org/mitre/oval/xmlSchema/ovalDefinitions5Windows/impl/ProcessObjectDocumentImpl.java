/*
 * Maps the process_object element of the OVAL Windows definitions namespace onto XMLBeans-backed
 * Java objects. The outer class handles the document whose root child is process_object. The
 * nested class exposes two optional children, each with get, isSet, set, addNew and unset
 * operations: a set element from the core definitions namespace and a command_line entity from the
 * Windows namespace. Every operation locks monitor(), rejects orphaned objects through
 * check_orphaned(), and works directly on the underlying store. Presence is therefore judged from
 * the live XML, not from fields held here.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument;

/**
 * An XML document type.
 * Localname: process_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument
 */
public class ProcessObjectDocumentImpl extends ObjectDocumentImpl implements ProcessObjectDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match both namespace and local part exactly.
     */
    private static final QName PROCESSOBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object");

    /**
     * Gets the "process_object" element
     */
    public ProcessObject getProcessObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessObject target = null;
            // The first process_object child, or null when the document holds none.
            target = (ProcessObject)get_store().find_element_user(PROCESSOBJECT, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "process_object" element
     */
    public void setProcessObject(ProcessObject processObject)
    {
        // The singleton setter kind reuses the element at index 0 or creates it, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(processObject, PROCESSOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "process_object" element
     */
    public ProcessObject addNewProcessObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessObject target = null;
            // Appends even if a process_object child already exists, which leaves two children;
            // the getter then sees only the first.
            target = (ProcessObject)get_store().add_element_user(PROCESSOBJECT);
            return target;
        }
    }
    /**
     * An XML process_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ProcessObjectImpl extends ObjectTypeImpl implements ProcessObjectDocument.ProcessObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to ObjectTypeImpl, which supplies the accessors this class does
         * not define.
         */
        public ProcessObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike command_line, set is qualified with the core definitions namespace, so a set
         * written in the Windows namespace is not matched here.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName COMMANDLINE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "command_line");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Null signals absence, matching a false from isSetSet().
                target = (SetDocument.Set)get_store().find_element_user(SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is a count test, so any count above zero is true, even though the
                // getter and unset only touch index 0.
                return get_store().count_elements(SET) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends even when a set already exists; after two calls unsetSet removes only
                // the first, and isSetSet() stays true.
                target = (SetDocument.Set)get_store().add_element_user(SET);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first set child is removed.
                get_store().remove_element(SET, 0);
            }
        }
        
        /**
         * Gets the "command_line" element
         */
        public EntityObjectStringType getCommandLine()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first command_line child, or null when the object has none.
                target = (EntityObjectStringType)get_store().find_element_user(COMMANDLINE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True as soon as one command_line child exists; its content does not matter.
                return get_store().count_elements(COMMANDLINE) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(EntityObjectStringType commandLine)
        {
            // Reuses or creates the command_line child at index 0 and copies the argument into it.
            generatedSetterHelperImpl(commandLine, COMMANDLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public EntityObjectStringType addNewCommandLine()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a fresh command_line even if one exists; the getter and unset keep
                // working on the first one only.
                target = (EntityObjectStringType)get_store().add_element_user(COMMANDLINE);
                return target;
            }
        }
        
        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the command_line at index 0; set children are untouched.
                get_store().remove_element(COMMANDLINE, 0);
            }
        }
    }
}
