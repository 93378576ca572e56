/*
 * Maps a fileeffectiverights_object XML element onto typed Java accessors backed by an XMLBeans
 * store. The outer document class reads, replaces or appends the root element at index 0. Its
 * nested class does the same for the object's child elements set, behaviors, path, filename and
 * trustee_name, each looked up by its qualified name. Every get, test, add, unset and nil method
 * first locks monitor() and calls check_orphaned(), so edits to one tree are serialized and a
 * detached node fails at once. Getters never create anything, so a caller must use an addNew or
 * set method before editing a child; only filename also carries a nil marker.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument;

/**
 * A XML Beans java base class defining the structure of the
 * FileEffectiveRightsObjectType object.
 *
 */
public class FileeffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements FileeffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the OVAL Windows definitions namespace that identifies the wrapped root
     * element; the getter, setter and addNew below all key the store on this one value.
     */
    private static final QName FILEEFFECTIVERIGHTSOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","fileeffectiverights_object");
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type of the document,
     * which is handed up unchanged.
     */
    public FileeffectiverightsObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child of the store, or null when the document has none yet;
     * reading never adds an element.
     */
    public FileeffectiverightsObjectDocument.FileeffectiverightsObject getFileeffectiverightsObject()
    {
        // Holding monitor() keeps the orphan check and the store read together, so another thread
        // editing the same tree cannot interleave between them.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its store, so a stale reference fails
            // here instead of silently reading nothing.
            check_orphaned();
            FileeffectiverightsObjectDocument.FileeffectiverightsObject target = null;
            target = (FileeffectiverightsObjectDocument.FileeffectiverightsObject)get_store().find_element_user(FILEEFFECTIVERIGHTSOBJECT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Singleton setter: writes the given object into the element at index 0, replacing that
     * element's content when it exists and creating it otherwise.
     */
    public void setFileeffectiverightsObject(FileeffectiverightsObjectDocument.FileeffectiverightsObject fileeffectiverightsObject)
    {
        generatedSetterHelperImpl(fileeffectiverightsObject, FILEEFFECTIVERIGHTSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty element and returns it for the caller to fill; unlike the setter it
     * does not reuse index 0, so calling it when one already exists leaves two.
     */
    public FileeffectiverightsObjectDocument.FileeffectiverightsObject addNewFileeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileeffectiverightsObjectDocument.FileeffectiverightsObject target = null;
            target = (FileeffectiverightsObjectDocument.FileeffectiverightsObject)get_store().add_element_user(FILEEFFECTIVERIGHTSOBJECT$0);
            return target;
        }
    }
    
    /**
     * A XML Beans java base class defining the structure of the
     * FileEffectiveRightsObjectType object.
     *
     */
    public static class FileeffectiverightsObjectImpl extends ObjectTypeImpl implements FileeffectiverightsObjectDocument.FileeffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        /**
         * The set child lives in the core OVAL definitions namespace, not the Windows one, so its
         * name must be built with that URI to match stored elements.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","set");
        /**
         * Names of the object's own Windows-namespace entities; each group of accessors below
         * reads and writes only elements carrying its matching name.
         */
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","behaviors");
        private static final QName PATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","path");
        private static final QName FILENAME$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","filename");
        private static final QName TRUSTEENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","trustee_name");
        
        /**
         * Constructed by XMLBeans with the object's schema type; all child access afterwards goes
         * through get_store().
         */
        public FileeffectiverightsObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns only the first set element, or null when there is none; use isSetSet to test for
         * presence without fetching.
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True when at least one set element exists: a count of 0 gives false, while a count of 1
         * or 2 both give true.
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Replaces the content of the first set element or creates it, matching the singleton rule
         * used by every setter in this class.
         */
        public void setSet(SetDocument.Set anset)
        {
            generatedSetterHelperImpl(anset, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds another set element even if one is present, so pair it with isSetSet when only one
         * is wanted.
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Removes the element at index 0 only; if two were added, one remains and isSetSet still
         * returns true.
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Same lookup as getSet but keyed on behaviors; the cast relies on the store having built
         * that child with the FileEffectiveRightsBehaviors type.
         */
        public FileEffectiveRightsBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileEffectiveRightsBehaviors target = null;
                target = (FileEffectiveRightsBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Presence test by count, so it never builds a behaviors element as a side effect.
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        public void setBehaviors(FileEffectiveRightsBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty behaviors element and returns it for the caller to fill.
         */
        public FileEffectiveRightsBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileEffectiveRightsBehaviors target = null;
                target = (FileEffectiveRightsBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Drops the first behaviors element; later reads of getBehaviors return the next one, or
         * null.
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Returns the first path entity or null; nothing is created on read.
         */
        public EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(PATH$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True once any path element exists, whatever its content.
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH$4) != 0;
            }
        }
        
        public void setPath(EntityObjectStringType path)
        {
            // Writes into index 0, so repeated calls overwrite rather than accumulate.
            generatedSetterHelperImpl(path, PATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a path element regardless of existing ones.
         */
        public EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(PATH$4);
                return target;
            }
        }
        
        /**
         * Removes only the first path element.
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$4, 0);
            }
        }
        
        /**
         * Returns the first filename entity or null; a nil element is still returned as an object,
         * not as null.
         */
        public EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Separates three cases: an absent filename gives false, a present but nil one gives true,
         * and a present non-nil one gives false.
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                
                // With no element there is nothing to be nil, so the answer is false rather than a
                // null dereference.
                if (target == null)
                {
                    return false;
                }
                
                return target.isNil();
            }
        }
        
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$6) != 0;
            }
        }
        
        public void setFilename(EntityObjectStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(FILENAME$6);
                return target;
            }
        }
        
        /**
         * Reuses the first filename element when there is one, else adds one, then marks it nil;
         * after this call isSetFilename and isNilFilename both return true.
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                
                // Creating the element here is what lets a nil filename be recorded on an object
                // that had none.
                if (target == null)
                {
                    target = (EntityObjectStringType)get_store().add_element_user(FILENAME$6);
                }
                
                target.setNil();
            }
        }
        
        /**
         * The nil mark lives on the element itself, so removing it also clears any nil state and
         * isNilFilename returns false.
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$6, 0);
            }
        }
        
        /**
         * Returns the first trustee_name entity, or null when none has been set or added.
         */
        public EntityObjectStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEENAME$8, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Count-based presence test for trustee_name.
         */
        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEENAME$8) != 0;
            }
        }
        
        public void setTrusteeName(EntityObjectStringType trusteeName)
        {
            // Singleton write at index 0, creating the element if it is absent.
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new trustee_name element and returns it empty.
         */
        public EntityObjectStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEENAME$8);
                return target;
            }
        }
        
        /**
         * Removes the first trustee_name element only.
         */
        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRUSTEENAME$8, 0);
            }
        }
    }
}
