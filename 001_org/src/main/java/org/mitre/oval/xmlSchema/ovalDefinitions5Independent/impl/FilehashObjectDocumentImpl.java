/*
 * Gives typed access to an XML document whose root is a filehash_object element. It also gives
 * access to that element's optional children: set, behaviors, filepath, path and filename. It has
 * no hash_type child and no filter list. Every accessor takes the object's monitor, checks that
 * the object is still attached to its document, and works directly on the XMLBeans store. Returned
 * objects are live views into that store, so edits made through them change the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument;

/**
 * A XML Document.
 * This is a document object that wraps the FilehashObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class FilehashObjectDocumentImpl extends ObjectDocumentImpl implements FilehashObjectDocument {

    private static final long serialVersionUID = 1L;

    public FilehashObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name that the three root accessors use to find the filehash_object element in the
     * independent namespace.
     */
    private static final javax.xml.namespace.QName FILEHASHOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object");

    @Override
    public FilehashObjectDocument.FilehashObject getFilehashObject() {
        // The lock covers both the orphan check and the lookup, so the root cannot be swapped out
        // between them by another thread using this document.
        synchronized (monitor()) {
            check_orphaned();
            FilehashObjectDocument.FilehashObject target = null;
            // Looks only at index 0, because the document wraps a single root element.
            target = (FilehashObjectDocument.FilehashObject) get_store().find_element_user(FILEHASHOBJECT$0, 0);
            // Returns null when no root exists yet, for example in a newly created document before
            // addNewFilehashObject is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFilehashObject(FilehashObjectDocument.FilehashObject filehashObject) {
        // Writes the given object's content into the single root slot, replacing any existing root
        // or creating one if none exists.
        generatedSetterHelperImpl(filehashObject, FILEHASHOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FilehashObjectDocument.FilehashObject addNewFilehashObject() {
        synchronized (monitor()) {
            check_orphaned();
            FilehashObjectDocument.FilehashObject target = null;
            // Adds a new, empty root element and returns it for the caller to fill in.
            target = (FilehashObjectDocument.FilehashObject) get_store().add_element_user(FILEHASHOBJECT$0);
            return target;
        }
    }
    /**
     * An XML filehash_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class FilehashObjectImpl extends ObjectTypeImpl implements FilehashObjectDocument.FilehashObject {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to ObjectTypeImpl, which manages the members that all object
         * kinds share.
         */
        public FilehashObjectImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * set is in the base definitions namespace, and the four children after it are in the
         * independent namespace. Each QName has to carry the same namespace the schema uses, or no
         * lookup will match it.
         */
        private static final javax.xml.namespace.QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        private static final javax.xml.namespace.QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final javax.xml.namespace.QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child, or null when the object has none.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // A count greater than zero means the set child is present, even if it is empty.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set) {
            // Uses the singleton mode, so repeated calls overwrite index 0 instead of adding more
            // set children.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a fresh set child. Unlike setSet, it never replaces an existing one.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the set child at index 0 if one is present.
                get_store().remove_element(SET$0, 0);
            }
        }

        @Override
        public FileBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                FileBehaviors target = null;
                // The cast works because the store creates children of the type the schema binds
                // to the behaviors name.
                target = (FileBehaviors) get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns false only when the store holds no behaviors element.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        @Override
        public void setBehaviors(FileBehaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public FileBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                FileBehaviors target = null;
                // Appends a new behaviors element for the caller to fill with options.
                target = (FileBehaviors) get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        @Override
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the behaviors element at index 0.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        @Override
        public EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // filepath, path and filename share one entity type, so only the QName tells them
                // apart.
                target = (EntityObjectStringType) get_store().find_element_user(FILEPATH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one filepath child exists.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }

        @Override
        public void setFilepath(EntityObjectStringType filepath) {
            // Replaces or creates the single filepath child.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$4);
                // Appends a filepath child. The schema, not this method, decides whether it may
                // sit alongside path and filename.
                return target;
            }
        }

        @Override
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILEPATH$4, 0);
            }
        }

        @Override
        public EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first path child, or null when there is none.
                target = (EntityObjectStringType) get_store().find_element_user(PATH$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts path children to decide whether the path child is present.
                return get_store().count_elements(PATH$6) != 0;
            }
        }

        @Override
        public void setPath(EntityObjectStringType path) {
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a path child, which together with filename gives the alternative to
                // filepath.
                target = (EntityObjectStringType) get_store().add_element_user(PATH$6);
                return target;
            }
        }

        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first path child.
                get_store().remove_element(PATH$6, 0);
            }
        }

        @Override
        public EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first filename child, or null when there is none.
                target = (EntityObjectStringType) get_store().find_element_user(FILENAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }

        @Override
        public void setFilename(EntityObjectStringType filename) {
            // Overwrites the filename child at index 0, or creates it when none exists.
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(FILENAME$8);
                // Appends a filename child without checking whether one is already present.
                return target;
            }
        }

        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filename child at index 0, the last of the element accessors.
                get_store().remove_element(FILENAME$8, 0);
            }
        }
    }
}
