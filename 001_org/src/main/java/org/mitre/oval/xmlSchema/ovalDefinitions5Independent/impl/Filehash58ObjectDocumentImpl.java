/*
 * Gives typed access to an XML document whose single root is a filehash58_object element. It also
 * gives access to that element's children: an optional set, behaviors, filepath, path, filename
 * and hash_type, plus a repeatable filter list. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then reads or edits the XMLBeans backing store under a
 * fixed QName. Objects returned by getters and addNew methods are live views into that store, not
 * copies. Changes made through them therefore show up in the enclosing document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58ObjectDocument;

/**
 * A XML Document.
 * This is a document object that wraps the Filehash58Object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class Filehash58ObjectDocumentImpl extends ObjectDocumentImpl implements Filehash58ObjectDocument {

    private static final long serialVersionUID = 1L;

    public Filehash58ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element, in the independent namespace. Every root accessor looks
     * up this name, so the local part and namespace must match the schema exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName FILEHASH58OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object");

    @Override
    public Filehash58ObjectDocument.Filehash58Object getFilehash58Object() {
        // Locking the shared monitor keeps the orphan check and the store read together as one
        // step, so another thread using the same document cannot change the element in between.
        synchronized (monitor()) {
            // Called first, so an object that has been cut off from its document fails at once
            // instead of reading a store that no longer backs it.
            check_orphaned();
            Filehash58ObjectDocument.Filehash58Object target = null;
            // Looks up the first element with this name, at index 0. If the document has no root
            // element yet, the store returns null.
            target = (Filehash58ObjectDocument.Filehash58Object) get_store().find_element_user(FILEHASH58OBJECT$0, 0);
            // An empty document gives null here instead of an exception. Callers test for null, or
            // call addNewFilehash58Object to create the root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFilehash58Object(Filehash58ObjectDocument.Filehash58Object filehash58Object) {
        // The singleton kind makes the helper replace the element at index 0 if one exists, or
        // create it if not. The document therefore keeps at most one root set through this path.
        generatedSetterHelperImpl(filehash58Object, FILEHASH58OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Filehash58ObjectDocument.Filehash58Object addNewFilehash58Object() {
        synchronized (monitor()) {
            check_orphaned();
            Filehash58ObjectDocument.Filehash58Object target = null;
            // Appends a new, empty root element and returns the live object. It does not check
            // whether a root already exists.
            target = (Filehash58ObjectDocument.Filehash58Object) get_store().add_element_user(FILEHASH58OBJECT$0);
            return target;
        }
    }
    /**
     * An XML filehash58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Filehash58ObjectImpl extends ObjectTypeImpl implements Filehash58ObjectDocument.Filehash58Object {

        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed up to ObjectTypeImpl, which holds the attributes and children
         * that all object kinds share.
         */
        public Filehash58ObjectImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The set and filter elements are in the base definitions namespace. The remaining
         * children are in the independent namespace. A QName with the wrong namespace would
         * silently match no children.
         */
        private static final javax.xml.namespace.QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        private static final javax.xml.namespace.QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final javax.xml.namespace.QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        /**
         * hash_type is the one child with a hash-specific entity type. It is what sets this object
         * apart from the plain file-hash object, which has no such child.
         */
        private static final javax.xml.namespace.QName HASHTYPE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "hash_type");
        private static final javax.xml.namespace.QName FILTER$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns only the first set child. If none is present, the result is null.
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
                // Presence is judged by counting children with this name, so an element that is
                // present but empty still counts as set.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set) {
            // Replaces the first set child, or creates it if none exists. The given object's
            // content is written into the store rather than attached as it is.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new, empty set child and returns it so the caller can fill it in.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0. Removing the other children sent to the store
                // works the same way.
                get_store().remove_element(SET$0, 0);
            }
        }

        @Override
        public FileBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                FileBehaviors target = null;
                // The store result is cast to FileBehaviors. The schema type bound to the
                // behaviors QName decides which class backs it.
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
                // Returns true when at least one behaviors element is present, and false for zero.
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
                // Appends a new, empty behaviors element. Calling setBehaviors instead would
                // overwrite the existing one.
                target = (FileBehaviors) get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        @Override
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        @Override
        public EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // filepath, path and filename all use the same string entity type but different
                // QNames. Only the QName decides which child is read.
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
                // Counts filepath children. A result of 1 or more gives true.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }

        @Override
        public void setFilepath(EntityObjectStringType filepath) {
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a filepath child. Which of filepath or path plus filename is allowed is
                // left to schema validation; this method does not check it.
                target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$4);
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
                // Reads the first path child, or null when it is absent.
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
                // Appends a path child. Together with the filename child, it is the alternative to
                // filepath.
                target = (EntityObjectStringType) get_store().add_element_user(PATH$6);
                return target;
            }
        }

        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH$6, 0);
            }
        }

        @Override
        public EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first filename child, or null when it is absent.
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
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a filename child, in the same way as the other addNew methods.
                target = (EntityObjectStringType) get_store().add_element_user(FILENAME$8);
                return target;
            }
        }

        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME$8, 0);
            }
        }

        @Override
        public EntityObjectHashTypeType getHashType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectHashTypeType target = null;
                // Reads the hash_type entity. Its type, EntityObjectHashTypeType, limits which
                // hash names the schema will accept.
                target = (EntityObjectHashTypeType) get_store().find_element_user(HASHTYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHashType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HASHTYPE$10) != 0;
            }
        }

        @Override
        public void setHashType(EntityObjectHashTypeType hashType) {
            // Overwrites the current hash_type, or creates it, through the same singleton path as
            // the other setters.
            generatedSetterHelperImpl(hashType, HASHTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectHashTypeType addNewHashType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectHashTypeType target = null;
                target = (EntityObjectHashTypeType) get_store().add_element_user(HASHTYPE$10);
                return target;
            }
        }

        @Override
        public void unsetHashType() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the hash_type element if one is present at index 0.
                get_store().remove_element(HASHTYPE$10, 0);
            }
        }

        @Override
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every filter child, in document order, into the raw list.
                get_store().find_all_element_users(FILTER$12, targetList);
                // The array is sized from the list, so a store with no filters returns an empty
                // array rather than null.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Fetches the filter at position i.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$12, i);
                // A missing filter at that position becomes an exception rather than null. For
                // example, with 3 filters, i = 3 finds nothing and throws
                // IndexOutOfBoundsException, while i = 0 to 2 succeed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of filter children. Valid indexes for the indexed methods run
                // from 0 to this value minus 1.
                return get_store().count_elements(FILTER$12);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces the whole filter list with the array's contents, in order, adding or
            // removing children so that the count matches the array length.
            arraySetterHelper(filterArray, FILTER$12);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // The array-item kind overwrites the existing filter at index i instead of appending
            // one.
            generatedSetterHelperImpl(filter, FILTER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new filter before position i. With filters at 0, 1 and 2, inserting at
                // 1 moves the old 1 and 2 to 2 and 3.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$12, i);
                return target;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends a new filter after the last one, so the new filter's index equals the
                // old count.
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$12);
                return target;
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filter at position i, and the filters after it each move down by one
                // index.
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
