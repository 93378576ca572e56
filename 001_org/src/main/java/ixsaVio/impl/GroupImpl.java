package ixsaVio.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ixsaVio.DelegatePublic;
import ixsaVio.DelegateSystem;
import ixsaVio.DelegateURI;
import ixsaVio.Group;
import ixsaVio.NextCatalog;
import ixsaVio.Public;
import ixsaVio.RewriteSystem;
import ixsaVio.RewriteURI;
import ixsaVio.SystemOrPublic;
import ixsaVio.Uri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML group(@urn:oasis:names:tc:entity:xmlns:xml:catalog).
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group
{
    /**
     * This is fixed at 1, so serialized forms stay compatible only while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public GroupImpl(SchemaType sType)
    {
        // The schema type handed in decides what this object validates against. This class does
        // not check it.
        super(sType);
    }
    
    /**
     * Child elements are looked up by these qualified names in the catalog namespace. A name that
     * differs from the schema finds nothing and yields empty results.
     */
    private static final QName PUBLIC$0 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "public");
    private static final QName SYSTEM$2 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "system");
    private static final QName URI$4 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri");
    private static final QName REWRITESYSTEM$6 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem");
    private static final QName REWRITEURI$8 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI");
    private static final QName DELEGATEPUBLIC$10 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegatePublic");
    private static final QName DELEGATESYSTEM$12 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateSystem");
    private static final QName DELEGATEURI$14 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateURI");
    private static final QName NEXTCATALOG$16 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog");
    /**
     * The "prefer" and "id" attributes are matched by these names, apart from the element names
     * above.
     */
    private static final QName PREFER$18 = 
        new QName("", "prefer");
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "public" elements
     */
    public Public[] getPublicArray()
    {
        // All reads and writes of the underlying store go through the same monitor, so that a
        // count and a lookup made under one lock agree.
        synchronized (monitor())
        {
            // This is checked before touching the store, so an object cut off from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            List<Public> targetList = new ArrayList<Public>();
            get_store().find_all_element_users(PUBLIC$0, targetList);
            // The array is sized to the found list, so toArray fills it exactly. With no "public"
            // children the result is a zero-length array, never null.
            Public[] result = new Public[targetList.size()];
            // Each call returns a new array. Changing the array does not change the XML, though
            // its elements are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "public" element
     */
    public Public getPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            target = (Public)get_store().find_element_user(PUBLIC$0, i);
            // The store yields null for an index past the end. That is turned into
            // IndexOutOfBoundsException here, so callers never get a null element.
            if (target == null)
            {
                // No index or size is given in the message. Callers that need detail should
                // compare against sizeOfPublicArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "public" element
     */
    public int sizeOfPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call and is not cached. It can change
            // between calls made under separate locks.
            return get_store().count_elements(PUBLIC$0);
        }
    }
    
    /**
     * Sets array of all "public" element
     */
    public void setPublicArray(Public[] publicArray)
    {
        // Unlike the other accessors, this runs outside the monitor lock. Any locking is left to
        // arraySetterHelper.
        check_orphaned();
        // This replaces every "public" child with the given array's contents, so the count
        // afterwards equals the array length.
        arraySetterHelper(publicArray, PUBLIC$0);
    }
    
    /**
     * Sets ith "public" element
     */
    public void setPublicArray(int i, Public public1)
    {
        // There is no check_orphaned or lock here; both are left to generatedSetterHelperImpl. The
        // ARRAYITEM kind makes it replace the element at index i rather than append one.
        generatedSetterHelperImpl(public1, PUBLIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    public Public insertNewPublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // Inserting at i puts the new element at that index. Any elements from i onward move
            // one index higher.
            target = (Public)get_store().insert_element_user(PUBLIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    public Public addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // The element is appended after the existing "public" children and returned empty,
            // ready for the caller to fill in.
            target = (Public)get_store().add_element_user(PUBLIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "public" element
     */
    public void removePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves the later "public" elements one index lower. Loops that remove
            // while counting upward will skip elements.
            get_store().remove_element(PUBLIC$0, i);
        }
    }
    
    /**
     * Gets array of all "system" elements
     */
    public ixsaVio.System[] getSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ixsaVio.System> targetList = new ArrayList<ixsaVio.System>();
            // "system" is fully qualified everywhere in this file, because an unqualified System
            // would resolve to java.lang.System.
            get_store().find_all_element_users(SYSTEM$2, targetList);
            // The array is sized to the match count, so a group with no "system" children gives a
            // zero-length array.
            ixsaVio.System[] result = new ixsaVio.System[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "system" element
     */
    public ixsaVio.System getSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixsaVio.System target = null;
            target = (ixsaVio.System)get_store().find_element_user(SYSTEM$2, i);
            // A null from the store means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "system" element
     */
    public int sizeOfSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM$2);
        }
    }
    
    /**
     * Sets array of all "system" element
     */
    public void setSystemArray(ixsaVio.System[] systemArray)
    {
        check_orphaned();
        // This replaces all "system" children and runs outside the monitor, like the other
        // whole-array setters.
        arraySetterHelper(systemArray, SYSTEM$2);
    }
    
    /**
     * Sets ith "system" element
     */
    public void setSystemArray(int i, ixsaVio.System system)
    {
        generatedSetterHelperImpl(system, SYSTEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    public ixsaVio.System insertNewSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixsaVio.System target = null;
            // Later "system" elements move one index higher after this insert.
            target = (ixsaVio.System)get_store().insert_element_user(SYSTEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    public ixsaVio.System addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixsaVio.System target = null;
            target = (ixsaVio.System)get_store().add_element_user(SYSTEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "system" element
     */
    public void removeSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "system" elements move one index lower after this removal.
            get_store().remove_element(SYSTEM$2, i);
        }
    }
    
    /**
     * Gets array of all "uri" elements
     */
    public Uri[] getUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Uri> targetList = new ArrayList<Uri>();
            get_store().find_all_element_users(URI$4, targetList);
            Uri[] result = new Uri[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public Uri getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            // As with the other lists, an index past the end throws instead of returning null.
            target = (Uri)get_store().find_element_user(URI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$4);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(Uri[] uriArray)
    {
        check_orphaned();
        // This replaces all "uri" children with the array's contents.
        arraySetterHelper(uriArray, URI$4);
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, Uri uri)
    {
        generatedSetterHelperImpl(uri, URI$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public Uri insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri)get_store().insert_element_user(URI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public Uri addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri)get_store().add_element_user(URI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$4, i);
        }
    }
    
    /**
     * Gets array of all "rewriteSystem" elements
     */
    public RewriteSystem[] getRewriteSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RewriteSystem> targetList = new ArrayList<RewriteSystem>();
            get_store().find_all_element_users(REWRITESYSTEM$6, targetList);
            RewriteSystem[] result = new RewriteSystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rewriteSystem" element
     */
    public RewriteSystem getRewriteSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            // An out-of-range index throws here, never returning null.
            target = (RewriteSystem)get_store().find_element_user(REWRITESYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rewriteSystem" element
     */
    public int sizeOfRewriteSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REWRITESYSTEM$6);
        }
    }
    
    /**
     * Sets array of all "rewriteSystem" element
     */
    public void setRewriteSystemArray(RewriteSystem[] rewriteSystemArray)
    {
        check_orphaned();
        // This replaces all "rewriteSystem" children with the array's contents.
        arraySetterHelper(rewriteSystemArray, REWRITESYSTEM$6);
    }
    
    /**
     * Sets ith "rewriteSystem" element
     */
    public void setRewriteSystemArray(int i, RewriteSystem rewriteSystem)
    {
        generatedSetterHelperImpl(rewriteSystem, REWRITESYSTEM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteSystem" element
     */
    public RewriteSystem insertNewRewriteSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            target = (RewriteSystem)get_store().insert_element_user(REWRITESYSTEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteSystem" element
     */
    public RewriteSystem addNewRewriteSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            target = (RewriteSystem)get_store().add_element_user(REWRITESYSTEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "rewriteSystem" element
     */
    public void removeRewriteSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REWRITESYSTEM$6, i);
        }
    }
    
    /**
     * Gets array of all "rewriteURI" elements
     */
    public RewriteURI[] getRewriteURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RewriteURI> targetList = new ArrayList<RewriteURI>();
            get_store().find_all_element_users(REWRITEURI$8, targetList);
            RewriteURI[] result = new RewriteURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rewriteURI" element
     */
    public RewriteURI getRewriteURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            // An out-of-range index throws here, never returning null.
            target = (RewriteURI)get_store().find_element_user(REWRITEURI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rewriteURI" element
     */
    public int sizeOfRewriteURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REWRITEURI$8);
        }
    }
    
    /**
     * Sets array of all "rewriteURI" element
     */
    public void setRewriteURIArray(RewriteURI[] rewriteURIArray)
    {
        check_orphaned();
        // This replaces all "rewriteURI" children with the array's contents.
        arraySetterHelper(rewriteURIArray, REWRITEURI$8);
    }
    
    /**
     * Sets ith "rewriteURI" element
     */
    public void setRewriteURIArray(int i, RewriteURI rewriteURI)
    {
        generatedSetterHelperImpl(rewriteURI, REWRITEURI$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteURI" element
     */
    public RewriteURI insertNewRewriteURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            target = (RewriteURI)get_store().insert_element_user(REWRITEURI$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteURI" element
     */
    public RewriteURI addNewRewriteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            target = (RewriteURI)get_store().add_element_user(REWRITEURI$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "rewriteURI" element
     */
    public void removeRewriteURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REWRITEURI$8, i);
        }
    }
    
    /**
     * Gets array of all "delegatePublic" elements
     */
    public DelegatePublic[] getDelegatePublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DelegatePublic> targetList = new ArrayList<DelegatePublic>();
            get_store().find_all_element_users(DELEGATEPUBLIC$10, targetList);
            DelegatePublic[] result = new DelegatePublic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegatePublic" element
     */
    public DelegatePublic getDelegatePublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            // An out-of-range index throws here, never returning null.
            target = (DelegatePublic)get_store().find_element_user(DELEGATEPUBLIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegatePublic" element
     */
    public int sizeOfDelegatePublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELEGATEPUBLIC$10);
        }
    }
    
    /**
     * Sets array of all "delegatePublic" element
     */
    public void setDelegatePublicArray(DelegatePublic[] delegatePublicArray)
    {
        check_orphaned();
        // This replaces all "delegatePublic" children with the array's contents.
        arraySetterHelper(delegatePublicArray, DELEGATEPUBLIC$10);
    }
    
    /**
     * Sets ith "delegatePublic" element
     */
    public void setDelegatePublicArray(int i, DelegatePublic delegatePublic)
    {
        generatedSetterHelperImpl(delegatePublic, DELEGATEPUBLIC$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegatePublic" element
     */
    public DelegatePublic insertNewDelegatePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            target = (DelegatePublic)get_store().insert_element_user(DELEGATEPUBLIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegatePublic" element
     */
    public DelegatePublic addNewDelegatePublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            target = (DelegatePublic)get_store().add_element_user(DELEGATEPUBLIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegatePublic" element
     */
    public void removeDelegatePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELEGATEPUBLIC$10, i);
        }
    }
    
    /**
     * Gets array of all "delegateSystem" elements
     */
    public DelegateSystem[] getDelegateSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DelegateSystem> targetList = new ArrayList<DelegateSystem>();
            get_store().find_all_element_users(DELEGATESYSTEM$12, targetList);
            DelegateSystem[] result = new DelegateSystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegateSystem" element
     */
    public DelegateSystem getDelegateSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            // An out-of-range index throws here, never returning null.
            target = (DelegateSystem)get_store().find_element_user(DELEGATESYSTEM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegateSystem" element
     */
    public int sizeOfDelegateSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELEGATESYSTEM$12);
        }
    }
    
    /**
     * Sets array of all "delegateSystem" element
     */
    public void setDelegateSystemArray(DelegateSystem[] delegateSystemArray)
    {
        check_orphaned();
        // This replaces all "delegateSystem" children with the array's contents.
        arraySetterHelper(delegateSystemArray, DELEGATESYSTEM$12);
    }
    
    /**
     * Sets ith "delegateSystem" element
     */
    public void setDelegateSystemArray(int i, DelegateSystem delegateSystem)
    {
        generatedSetterHelperImpl(delegateSystem, DELEGATESYSTEM$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateSystem" element
     */
    public DelegateSystem insertNewDelegateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            target = (DelegateSystem)get_store().insert_element_user(DELEGATESYSTEM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegateSystem" element
     */
    public DelegateSystem addNewDelegateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            target = (DelegateSystem)get_store().add_element_user(DELEGATESYSTEM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegateSystem" element
     */
    public void removeDelegateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELEGATESYSTEM$12, i);
        }
    }
    
    /**
     * Gets array of all "delegateURI" elements
     */
    public DelegateURI[] getDelegateURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DelegateURI> targetList = new ArrayList<DelegateURI>();
            get_store().find_all_element_users(DELEGATEURI$14, targetList);
            DelegateURI[] result = new DelegateURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegateURI" element
     */
    public DelegateURI getDelegateURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            // An out-of-range index throws here, never returning null.
            target = (DelegateURI)get_store().find_element_user(DELEGATEURI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegateURI" element
     */
    public int sizeOfDelegateURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELEGATEURI$14);
        }
    }
    
    /**
     * Sets array of all "delegateURI" element
     */
    public void setDelegateURIArray(DelegateURI[] delegateURIArray)
    {
        check_orphaned();
        // This replaces all "delegateURI" children with the array's contents.
        arraySetterHelper(delegateURIArray, DELEGATEURI$14);
    }
    
    /**
     * Sets ith "delegateURI" element
     */
    public void setDelegateURIArray(int i, DelegateURI delegateURI)
    {
        generatedSetterHelperImpl(delegateURI, DELEGATEURI$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateURI" element
     */
    public DelegateURI insertNewDelegateURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            target = (DelegateURI)get_store().insert_element_user(DELEGATEURI$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegateURI" element
     */
    public DelegateURI addNewDelegateURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            target = (DelegateURI)get_store().add_element_user(DELEGATEURI$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegateURI" element
     */
    public void removeDelegateURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELEGATEURI$14, i);
        }
    }
    
    /**
     * Gets array of all "nextCatalog" elements
     */
    public NextCatalog[] getNextCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NextCatalog> targetList = new ArrayList<NextCatalog>();
            get_store().find_all_element_users(NEXTCATALOG$16, targetList);
            NextCatalog[] result = new NextCatalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nextCatalog" element
     */
    public NextCatalog getNextCatalogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // An out-of-range index throws here, never returning null.
            target = (NextCatalog)get_store().find_element_user(NEXTCATALOG$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nextCatalog" element
     */
    public int sizeOfNextCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTCATALOG$16);
        }
    }
    
    /**
     * Sets array of all "nextCatalog" element
     */
    public void setNextCatalogArray(NextCatalog[] nextCatalogArray)
    {
        check_orphaned();
        // This replaces all "nextCatalog" children with the array's contents.
        arraySetterHelper(nextCatalogArray, NEXTCATALOG$16);
    }
    
    /**
     * Sets ith "nextCatalog" element
     */
    public void setNextCatalogArray(int i, NextCatalog nextCatalog)
    {
        generatedSetterHelperImpl(nextCatalog, NEXTCATALOG$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nextCatalog" element
     */
    public NextCatalog insertNewNextCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // Inserting moves the later "nextCatalog" elements one index higher.
            target = (NextCatalog)get_store().insert_element_user(NEXTCATALOG$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nextCatalog" element
     */
    public NextCatalog addNewNextCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            target = (NextCatalog)get_store().add_element_user(NEXTCATALOG$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "nextCatalog" element
     */
    public void removeNextCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moves the later "nextCatalog" elements one index lower.
            get_store().remove_element(NEXTCATALOG$16, i);
        }
    }
    
    /**
     * Gets the "prefer" attribute
     */
    public SystemOrPublic.Enum getPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER$18);
            if (target == null)
            {
                // A missing attribute reads as null rather than a default value. Callers that need
                // to tell "absent" from "present" should use isSetPrefer.
                return null;
            }
            // The stored value comes back as a general enum, so it is cast to the SystemOrPublic
            // enum. Keep this cast in step with the type that the "prefer" attribute is declared
            // with.
            return (SystemOrPublic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefer" attribute
     */
    public SystemOrPublic xgetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOrPublic target = null;
            target = (SystemOrPublic)get_store().find_attribute_user(PREFER$18);
            // Unlike getPrefer, this returns the live XML object, or null when the attribute is
            // absent. Nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "prefer" attribute
     */
    public boolean isSetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by looking the attribute up, never by its value. So an attribute
            // with an empty value still counts as set.
            return get_store().find_attribute_user(PREFER$18) != null;
        }
    }
    
    /**
     * Sets the "prefer" attribute
     */
    public void setPrefer(SystemOrPublic.Enum prefer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER$18);
            if (target == null)
            {
                // A missing attribute is created first, so setPrefer both adds and replaces.
                // Calling it twice leaves one "prefer" attribute, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFER$18);
            }
            // With no null check here, any null handling is left to setEnumValue.
            target.setEnumValue(prefer);
        }
    }
    
    /**
     * Sets (as xml) the "prefer" attribute
     */
    public void xsetPrefer(SystemOrPublic prefer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOrPublic target = null;
            target = (SystemOrPublic)get_store().find_attribute_user(PREFER$18);
            if (target == null)
            {
                // Same find-or-add order as setPrefer. Here the whole XML value is copied in
                // through set() instead of an enum constant.
                target = (SystemOrPublic)get_store().add_attribute_user(PREFER$18);
            }
            target.set(prefer);
        }
    }
    
    /**
     * Unsets the "prefer" attribute
     */
    public void unsetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing takes the attribute out of the XML. Afterwards getPrefer returns null and
            // isSetPrefer returns false.
            get_store().remove_attribute(PREFER$18);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent "id" reads as null, matching getPrefer. Use isSetId to test for
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite the one
                // "id" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The XmlID form keeps the schema ID type; setId writes a plain string into the
                // same attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null until the attribute is set again.
            get_store().remove_attribute(ID$20);
        }
    }
}
