package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one "regkeyauditedpermissions_state" element.
 */
public interface RegkeyauditedpermissionsStateDocument extends StateDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegkeyauditedpermissionsStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyauditedpermissionsstate719cdoctype");

    /**
     * Element type nested in the document type: the document wraps exactly one of these as its
     * root, reachable through getRegkeyauditedpermissionsState and its setter and adder below. The
     * "type" field is resolved from the same compiled type system as the outer document, so both
     * names must stay in step with the generated schema resources or resolveHandle finds nothing
     * for the handle.
     */
    public interface RegkeyauditedpermissionsState extends StateType
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegkeyauditedpermissionsState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyauditedpermissionsstate689felemtype");

        /**
         * Gets the "hive" element
         */
        EntityStateRegistryHiveType getHive();

        /**
         * True if has "hive" element
         */
        boolean isSetHive();

        /**
         * Sets the "hive" element
         */
        void setHive(EntityStateRegistryHiveType hive);

        /**
         * Appends and returns a new empty "hive" element
         */
        EntityStateRegistryHiveType addNewHive();

        /**
         * Unsets the "hive" element
         */
        void unsetHive();

        /**
         * Gets the "key" element
         */
        EntityStateStringType getKey();

        /**
         * True if has "key" element
         */
        boolean isSetKey();

        /**
         * Sets the "key" element
         */
        void setKey(EntityStateStringType key);

        /**
         * Appends and returns a new empty "key" element
         */
        EntityStateStringType addNewKey();

        /**
         * Unsets the "key" element
         */
        void unsetKey();

        /**
         * Gets the "trustee_name" element
         */
        EntityStateStringType getTrusteeName();

        /**
         * True if has "trustee_name" element
         */
        boolean isSetTrusteeName();

        /**
         * Sets the "trustee_name" element
         */
        void setTrusteeName(EntityStateStringType trusteeName);

        /**
         * Appends and returns a new empty "trustee_name" element
         */
        EntityStateStringType addNewTrusteeName();

        /**
         * Unsets the "trustee_name" element
         */
        void unsetTrusteeName();

        /**
         * Gets the "standard_delete" element
         */
        EntityStateAuditType getStandardDelete();

        /**
         * True if has "standard_delete" element
         */
        boolean isSetStandardDelete();

        /**
         * Sets the "standard_delete" element
         */
        void setStandardDelete(EntityStateAuditType standardDelete);

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        EntityStateAuditType addNewStandardDelete();

        /**
         * Unsets the "standard_delete" element
         */
        void unsetStandardDelete();

        /**
         * Gets the "standard_read_control" element
         */
        EntityStateAuditType getStandardReadControl();

        /**
         * True if has "standard_read_control" element
         */
        boolean isSetStandardReadControl();

        /**
         * Sets the "standard_read_control" element
         */
        void setStandardReadControl(EntityStateAuditType standardReadControl);

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        EntityStateAuditType addNewStandardReadControl();

        /**
         * Unsets the "standard_read_control" element
         */
        void unsetStandardReadControl();

        /**
         * Gets the "standard_write_dac" element
         */
        EntityStateAuditType getStandardWriteDac();

        /**
         * True if has "standard_write_dac" element
         */
        boolean isSetStandardWriteDac();

        /**
         * Sets the "standard_write_dac" element
         */
        void setStandardWriteDac(EntityStateAuditType standardWriteDac);

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        EntityStateAuditType addNewStandardWriteDac();

        /**
         * Unsets the "standard_write_dac" element
         */
        void unsetStandardWriteDac();

        /**
         * Gets the "standard_write_owner" element
         */
        EntityStateAuditType getStandardWriteOwner();

        /**
         * True if has "standard_write_owner" element
         */
        boolean isSetStandardWriteOwner();

        /**
         * Sets the "standard_write_owner" element
         */
        void setStandardWriteOwner(EntityStateAuditType standardWriteOwner);

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        EntityStateAuditType addNewStandardWriteOwner();

        /**
         * Unsets the "standard_write_owner" element
         */
        void unsetStandardWriteOwner();

        /**
         * Gets the "standard_synchronize" element
         */
        EntityStateAuditType getStandardSynchronize();

        /**
         * True if has "standard_synchronize" element
         */
        boolean isSetStandardSynchronize();

        /**
         * Sets the "standard_synchronize" element
         */
        void setStandardSynchronize(EntityStateAuditType standardSynchronize);

        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        EntityStateAuditType addNewStandardSynchronize();

        /**
         * Unsets the "standard_synchronize" element
         */
        void unsetStandardSynchronize();

        /**
         * Gets the "access_system_security" element
         */
        EntityStateAuditType getAccessSystemSecurity();

        /**
         * True if has "access_system_security" element
         */
        boolean isSetAccessSystemSecurity();

        /**
         * Sets the "access_system_security" element
         */
        void setAccessSystemSecurity(EntityStateAuditType accessSystemSecurity);

        /**
         * Appends and returns a new empty "access_system_security" element
         */
        EntityStateAuditType addNewAccessSystemSecurity();

        /**
         * Unsets the "access_system_security" element
         */
        void unsetAccessSystemSecurity();

        /**
         * Gets the "generic_read" element
         */
        EntityStateAuditType getGenericRead();

        /**
         * True if has "generic_read" element
         */
        boolean isSetGenericRead();

        /**
         * Sets the "generic_read" element
         */
        void setGenericRead(EntityStateAuditType genericRead);

        /**
         * Appends and returns a new empty "generic_read" element
         */
        EntityStateAuditType addNewGenericRead();

        /**
         * Unsets the "generic_read" element
         */
        void unsetGenericRead();

        /**
         * Gets the "generic_write" element
         */
        EntityStateAuditType getGenericWrite();

        /**
         * True if has "generic_write" element
         */
        boolean isSetGenericWrite();

        /**
         * Sets the "generic_write" element
         */
        void setGenericWrite(EntityStateAuditType genericWrite);

        /**
         * Appends and returns a new empty "generic_write" element
         */
        EntityStateAuditType addNewGenericWrite();

        /**
         * Unsets the "generic_write" element
         */
        void unsetGenericWrite();

        /**
         * Gets the "generic_execute" element
         */
        EntityStateAuditType getGenericExecute();

        /**
         * True if has "generic_execute" element
         */
        boolean isSetGenericExecute();

        /**
         * Sets the "generic_execute" element
         */
        void setGenericExecute(EntityStateAuditType genericExecute);

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        EntityStateAuditType addNewGenericExecute();

        /**
         * Unsets the "generic_execute" element
         */
        void unsetGenericExecute();

        /**
         * Gets the "generic_all" element
         */
        EntityStateAuditType getGenericAll();

        /**
         * True if has "generic_all" element
         */
        boolean isSetGenericAll();

        /**
         * Sets the "generic_all" element
         */
        void setGenericAll(EntityStateAuditType genericAll);

        /**
         * Appends and returns a new empty "generic_all" element
         */
        EntityStateAuditType addNewGenericAll();

        /**
         * Unsets the "generic_all" element
         */
        void unsetGenericAll();

        /**
         * Gets the "key_query_value" element
         */
        EntityStateAuditType getKeyQueryValue();

        /**
         * True if has "key_query_value" element
         */
        boolean isSetKeyQueryValue();

        /**
         * Sets the "key_query_value" element
         */
        void setKeyQueryValue(EntityStateAuditType keyQueryValue);

        /**
         * Appends and returns a new empty "key_query_value" element
         */
        EntityStateAuditType addNewKeyQueryValue();

        /**
         * Unsets the "key_query_value" element
         */
        void unsetKeyQueryValue();

        /**
         * Gets the "key_set_value" element
         */
        EntityStateAuditType getKeySetValue();

        /**
         * True if has "key_set_value" element
         */
        boolean isSetKeySetValue();

        /**
         * Sets the "key_set_value" element
         */
        void setKeySetValue(EntityStateAuditType keySetValue);

        /**
         * Appends and returns a new empty "key_set_value" element
         */
        EntityStateAuditType addNewKeySetValue();

        /**
         * Unsets the "key_set_value" element
         */
        void unsetKeySetValue();

        /**
         * Gets the "key_create_sub_key" element
         */
        EntityStateAuditType getKeyCreateSubKey();

        /**
         * True if has "key_create_sub_key" element
         */
        boolean isSetKeyCreateSubKey();

        /**
         * Sets the "key_create_sub_key" element
         */
        void setKeyCreateSubKey(EntityStateAuditType keyCreateSubKey);

        /**
         * Appends and returns a new empty "key_create_sub_key" element
         */
        EntityStateAuditType addNewKeyCreateSubKey();

        /**
         * Unsets the "key_create_sub_key" element
         */
        void unsetKeyCreateSubKey();

        /**
         * Gets the "key_enumerate_sub_keys" element
         */
        EntityStateAuditType getKeyEnumerateSubKeys();

        /**
         * True if has "key_enumerate_sub_keys" element
         */
        boolean isSetKeyEnumerateSubKeys();

        /**
         * Sets the "key_enumerate_sub_keys" element
         */
        void setKeyEnumerateSubKeys(EntityStateAuditType keyEnumerateSubKeys);

        /**
         * Appends and returns a new empty "key_enumerate_sub_keys" element
         */
        EntityStateAuditType addNewKeyEnumerateSubKeys();

        /**
         * Unsets the "key_enumerate_sub_keys" element
         */
        void unsetKeyEnumerateSubKeys();

        /**
         * Gets the "key_notify" element
         */
        EntityStateAuditType getKeyNotify();

        /**
         * True if has "key_notify" element
         */
        boolean isSetKeyNotify();

        /**
         * Sets the "key_notify" element
         */
        void setKeyNotify(EntityStateAuditType keyNotify);

        /**
         * Appends and returns a new empty "key_notify" element
         */
        EntityStateAuditType addNewKeyNotify();

        /**
         * Unsets the "key_notify" element
         */
        void unsetKeyNotify();

        /**
         * Gets the "key_create_link" element
         */
        EntityStateAuditType getKeyCreateLink();

        /**
         * True if has "key_create_link" element
         */
        boolean isSetKeyCreateLink();

        /**
         * Sets the "key_create_link" element
         */
        void setKeyCreateLink(EntityStateAuditType keyCreateLink);

        /**
         * Appends and returns a new empty "key_create_link" element
         */
        EntityStateAuditType addNewKeyCreateLink();

        /**
         * Unsets the "key_create_link" element
         */
        void unsetKeyCreateLink();

        /**
         * Gets the "key_wow64_64key" element
         */
        EntityStateAuditType getKeyWow6464Key();

        /**
         * True if has "key_wow64_64key" element
         */
        boolean isSetKeyWow6464Key();

        /**
         * Sets the "key_wow64_64key" element
         */
        void setKeyWow6464Key(EntityStateAuditType keyWow6464Key);

        /**
         * Appends and returns a new empty "key_wow64_64key" element
         */
        EntityStateAuditType addNewKeyWow6464Key();

        /**
         * Unsets the "key_wow64_64key" element
         */
        void unsetKeyWow6464Key();

        /**
         * Gets the "key_wow64_32key" element
         */
        EntityStateAuditType getKeyWow6432Key();

        /**
         * True if has "key_wow64_32key" element
         */
        boolean isSetKeyWow6432Key();

        /**
         * Sets the "key_wow64_32key" element
         */
        void setKeyWow6432Key(EntityStateAuditType keyWow6432Key);

        /**
         * Appends and returns a new empty "key_wow64_32key" element
         */
        EntityStateAuditType addNewKeyWow6432Key();

        /**
         * Unsets the "key_wow64_32key" element
         */
        void unsetKeyWow6432Key();

        /**
         * Gets the "key_wow64_res" element
         */
        EntityStateAuditType getKeyWow64Res();

        /**
         * True if has "key_wow64_res" element
         */
        boolean isSetKeyWow64Res();

        /**
         * Sets the "key_wow64_res" element
         */
        void setKeyWow64Res(EntityStateAuditType keyWow64Res);

        /**
         * Appends and returns a new empty "key_wow64_res" element
         */
        EntityStateAuditType addNewKeyWow64Res();

        /**
         * Unsets the "key_wow64_res" element
         */
        void unsetKeyWow64Res();

        /**
         * Gets the "windows_view" element
         */
        EntityStateWindowsViewType getWindowsView();

        /**
         * True if has "windows_view" element
         */
        boolean isSetWindowsView();

        /**
         * Sets the "windows_view" element
         */
        void setWindowsView(EntityStateWindowsViewType windowsView);

        /**
         * Appends and returns a new empty "windows_view" element
         */
        EntityStateWindowsViewType addNewWindowsView();

        /**
         * Unsets the "windows_view" element
         */
        void unsetWindowsView();

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
        {
            /**
             * Builds a detached, empty element of the nested type through the context type loader,
             * which is the loader bound to the current thread's context class loader, not
             * necessarily the one that loaded this interface. No child element is set yet, so
             * every isSet method on the result returns false until a value is added or set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState newInstance()
            {
                // The cast holds because the loader is asked for exactly
                // RegkeyauditedpermissionsState.type. Passing null options means library defaults
                // apply.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the new instance is
             * created; a null argument behaves like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Only the options differ from the overload above; the requested schema type is
                // the same, so the cast holds for the same reason.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState.type, options );
            }

            /**
             * Private constructor: Factory only holds static creation methods, and Java gives a
             * class with no declared constructor a public one, so this line is what keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
    * Gets the "regkeyauditedpermissions_state" element
    */
    RegkeyauditedpermissionsState getRegkeyauditedpermissionsState();

    /**
    * Sets the "regkeyauditedpermissions_state" element
    */
    void setRegkeyauditedpermissionsState(RegkeyauditedpermissionsState regkeyauditedpermissionsState);

    /**
    * Appends and returns a new empty "regkeyauditedpermissions_state" element
    */
    RegkeyauditedpermissionsState addNewRegkeyauditedpermissionsState();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewRegkeyauditedpermissionsState or setRegkeyauditedpermissionsState is called, so
         * getRegkeyauditedpermissionsState on a fresh document may return null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument newInstance()
        {
            // Uses the thread's context type loader rather than the class loader named in the
            // "type" field, so in containers with several class loaders both must see the same
            // compiled schema.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * As above, with caller options applied at creation; null options give default behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text and asks the loader to treat the result as this document type. The parse
            // fails with XmlException if the text is not well-formed XML or its root element does
            // not match the expected type, so callers never receive a document of another type
            // from this cast.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * Same parse with caller options, for example to change error handling or how the root
         * element is matched; a null value behaves like the single-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An IOException reports an unreadable or missing
            // file, and an XmlException reports content that cannot be parsed as this document
            // type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * File parse with caller options; the two exception kinds keep the same meaning as in the
         * overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so this may touch the network or another
         * resource the URL points to. IOException covers a failed fetch and XmlException a bad
         * document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * URL parse with caller options, with the same failure split between IOException and
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Parses from a stream the caller owns; the method reads from it but opening and closing
         * the stream stay the caller's job. Byte input lets the parser detect the character
         * encoding from the XML declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * Stream parse with caller options, which can override the detected encoding or other
         * parse settings.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Parses from a character reader; the characters are already decoded, so any encoding in
         * the XML declaration does not change how they are read. The caller keeps ownership of the
         * reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Parses from a StAX reader at its current position; the reader is advanced as the
         * document is consumed, so it must not be read elsewhere at the same time. No IOException
         * is declared here; read errors surface as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text; the DOM tree itself is
         * only read. It must hold the expected root element, or an XmlException is thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type, which can also fail with that type's
         * XMLStreamException in addition to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document's
         * schema type while they are consumed, instead of parsing into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is bound to RegkeyauditedpermissionsStateDocument.type, so input whose
            // root is any other element is reported as invalid.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to collect errors rather than fail
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same binding to this document's schema type as the overload above; only the options
            // differ.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }

        /**
         * Same rule as the nested Factory: creation methods are static only, and this private
         * constructor keeps anyone from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
