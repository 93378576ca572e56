package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one volumeitem element.
 *
 * This is a complex type.
 */
public interface VolumeItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * The type handle is resolved once, when this interface is first initialised, through the
     * class loader that loaded it. A type system that cannot be found from that loader makes
     * initialisation fail, so every later use of VolumeItemDocument fails with it. The handle
     * names the document type, which wraps exactly one volumeitem element, not the element's own
     * content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("volumeitem58eddoctype");
    
    /**
     * Gets the "volumeitem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem getVolumeItem();
    
    /**
     * Sets the "volumeitem" element
     */
    void setVolumeItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem volumeItem);
    
    /**
     * Appends and returns a new empty "volumeitem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem addNewVolumeItem();
    
    /**
     * An XML volumeitem element.
     *
     * This is a complex type.
     */
    public interface VolumeItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * This handle names the content type of the volumeitem element itself, which is separate
         * from the document type above. Instances made through VolumeItem.Factory carry this type.
         * They have no enclosing volumeitem element until they are placed in a document, for
         * example through setVolumeItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("volumeitem2471elemtype");
        
        /**
         * Gets the "rootpath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRootpath();
        
        /**
         * true if has "rootpath" element
         */
        boolean isSetRootpath();
        
        /**
         * Sets the "rootpath" element
         */
        void setRootpath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType rootpath);
        
        /**
         * Appends and returns a new empty "rootpath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRootpath();
        
        /**
         * Unsets the "rootpath" element
         */
        void unsetRootpath();
        
        /**
         * Gets the "file_system" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFileSystem();
        
        /**
         * true if has "file_system" element
         */
        boolean isSetFileSystem();
        
        /**
         * Sets the "file_system" element
         */
        void setFileSystem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType fileSystem);
        
        /**
         * Appends and returns a new empty "file_system" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFileSystem();
        
        /**
         * Unsets the "file_system" element
         */
        void unsetFileSystem();
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();
        
        /**
         * true if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "drive_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType getDriveType();
        
        /**
         * true if has "drive_type" element
         */
        boolean isSetDriveType();
        
        /**
         * Sets the "drive_type" element
         */
        void setDriveType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType driveType);
        
        /**
         * Appends and returns a new empty "drive_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType addNewDriveType();
        
        /**
         * Unsets the "drive_type" element
         */
        void unsetDriveType();
        
        /**
         * Gets the "volume_max_component_length" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getVolumeMaxComponentLength();
        
        /**
         * true if has "volume_max_component_length" element
         */
        boolean isSetVolumeMaxComponentLength();
        
        /**
         * Sets the "volume_max_component_length" element
         */
        void setVolumeMaxComponentLength(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType volumeMaxComponentLength);
        
        /**
         * Appends and returns a new empty "volume_max_component_length" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewVolumeMaxComponentLength();
        
        /**
         * Unsets the "volume_max_component_length" element
         */
        void unsetVolumeMaxComponentLength();
        
        /**
         * Gets the "serial_number" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSerialNumber();
        
        /**
         * true if has "serial_number" element
         */
        boolean isSetSerialNumber();
        
        /**
         * Sets the "serial_number" element
         */
        void setSerialNumber(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType serialNumber);
        
        /**
         * Appends and returns a new empty "serial_number" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSerialNumber();
        
        /**
         * Unsets the "serial_number" element
         */
        void unsetSerialNumber();
        
        /**
         * Gets the "file_case_sensitive_search" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileCaseSensitiveSearch();
        
        /**
         * true if has "file_case_sensitive_search" element
         */
        boolean isSetFileCaseSensitiveSearch();
        
        /**
         * Sets the "file_case_sensitive_search" element
         */
        void setFileCaseSensitiveSearch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileCaseSensitiveSearch);
        
        /**
         * Appends and returns a new empty "file_case_sensitive_search" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileCaseSensitiveSearch();
        
        /**
         * Unsets the "file_case_sensitive_search" element
         */
        void unsetFileCaseSensitiveSearch();
        
        /**
         * Gets the "file_case_preserved_names" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileCasePreservedNames();
        
        /**
         * true if has "file_case_preserved_names" element
         */
        boolean isSetFileCasePreservedNames();
        
        /**
         * Sets the "file_case_preserved_names" element
         */
        void setFileCasePreservedNames(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileCasePreservedNames);
        
        /**
         * Appends and returns a new empty "file_case_preserved_names" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileCasePreservedNames();
        
        /**
         * Unsets the "file_case_preserved_names" element
         */
        void unsetFileCasePreservedNames();
        
        /**
         * Gets the "file_unicode_on_disk" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileUnicodeOnDisk();
        
        /**
         * true if has "file_unicode_on_disk" element
         */
        boolean isSetFileUnicodeOnDisk();
        
        /**
         * Sets the "file_unicode_on_disk" element
         */
        void setFileUnicodeOnDisk(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileUnicodeOnDisk);
        
        /**
         * Appends and returns a new empty "file_unicode_on_disk" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileUnicodeOnDisk();
        
        /**
         * Unsets the "file_unicode_on_disk" element
         */
        void unsetFileUnicodeOnDisk();
        
        /**
         * Gets the "file_persistent_acls" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFilePersistentAcls();
        
        /**
         * true if has "file_persistent_acls" element
         */
        boolean isSetFilePersistentAcls();
        
        /**
         * Sets the "file_persistent_acls" element
         */
        void setFilePersistentAcls(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType filePersistentAcls);
        
        /**
         * Appends and returns a new empty "file_persistent_acls" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFilePersistentAcls();
        
        /**
         * Unsets the "file_persistent_acls" element
         */
        void unsetFilePersistentAcls();
        
        /**
         * Gets the "file_file_compression" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileFileCompression();
        
        /**
         * true if has "file_file_compression" element
         */
        boolean isSetFileFileCompression();
        
        /**
         * Sets the "file_file_compression" element
         */
        void setFileFileCompression(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileFileCompression);
        
        /**
         * Appends and returns a new empty "file_file_compression" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileFileCompression();
        
        /**
         * Unsets the "file_file_compression" element
         */
        void unsetFileFileCompression();
        
        /**
         * Gets the "file_volume_quotas" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileVolumeQuotas();
        
        /**
         * true if has "file_volume_quotas" element
         */
        boolean isSetFileVolumeQuotas();
        
        /**
         * Sets the "file_volume_quotas" element
         */
        void setFileVolumeQuotas(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileVolumeQuotas);
        
        /**
         * Appends and returns a new empty "file_volume_quotas" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileVolumeQuotas();
        
        /**
         * Unsets the "file_volume_quotas" element
         */
        void unsetFileVolumeQuotas();
        
        /**
         * Gets the "file_supports_sparse_files" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsSparseFiles();
        
        /**
         * true if has "file_supports_sparse_files" element
         */
        boolean isSetFileSupportsSparseFiles();
        
        /**
         * Sets the "file_supports_sparse_files" element
         */
        void setFileSupportsSparseFiles(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsSparseFiles);
        
        /**
         * Appends and returns a new empty "file_supports_sparse_files" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsSparseFiles();
        
        /**
         * Unsets the "file_supports_sparse_files" element
         */
        void unsetFileSupportsSparseFiles();
        
        /**
         * Gets the "file_supports_reparse_points" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsReparsePoints();
        
        /**
         * true if has "file_supports_reparse_points" element
         */
        boolean isSetFileSupportsReparsePoints();
        
        /**
         * Sets the "file_supports_reparse_points" element
         */
        void setFileSupportsReparsePoints(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsReparsePoints);
        
        /**
         * Appends and returns a new empty "file_supports_reparse_points" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsReparsePoints();
        
        /**
         * Unsets the "file_supports_reparse_points" element
         */
        void unsetFileSupportsReparsePoints();
        
        /**
         * Gets the "file_supports_remote_storage" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsRemoteStorage();
        
        /**
         * true if has "file_supports_remote_storage" element
         */
        boolean isSetFileSupportsRemoteStorage();
        
        /**
         * Sets the "file_supports_remote_storage" element
         */
        void setFileSupportsRemoteStorage(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsRemoteStorage);
        
        /**
         * Appends and returns a new empty "file_supports_remote_storage" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsRemoteStorage();
        
        /**
         * Unsets the "file_supports_remote_storage" element
         */
        void unsetFileSupportsRemoteStorage();
        
        /**
         * Gets the "file_volume_is_compressed" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileVolumeIsCompressed();
        
        /**
         * true if has "file_volume_is_compressed" element
         */
        boolean isSetFileVolumeIsCompressed();
        
        /**
         * Sets the "file_volume_is_compressed" element
         */
        void setFileVolumeIsCompressed(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileVolumeIsCompressed);
        
        /**
         * Appends and returns a new empty "file_volume_is_compressed" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileVolumeIsCompressed();
        
        /**
         * Unsets the "file_volume_is_compressed" element
         */
        void unsetFileVolumeIsCompressed();
        
        /**
         * Gets the "file_supports_object_ids" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsObjectIds();
        
        /**
         * true if has "file_supports_object_ids" element
         */
        boolean isSetFileSupportsObjectIds();
        
        /**
         * Sets the "file_supports_object_ids" element
         */
        void setFileSupportsObjectIds(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsObjectIds);
        
        /**
         * Appends and returns a new empty "file_supports_object_ids" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsObjectIds();
        
        /**
         * Unsets the "file_supports_object_ids" element
         */
        void unsetFileSupportsObjectIds();
        
        /**
         * Gets the "file_supports_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsEncryption();
        
        /**
         * true if has "file_supports_encryption" element
         */
        boolean isSetFileSupportsEncryption();
        
        /**
         * Sets the "file_supports_encryption" element
         */
        void setFileSupportsEncryption(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsEncryption);
        
        /**
         * Appends and returns a new empty "file_supports_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsEncryption();
        
        /**
         * Unsets the "file_supports_encryption" element
         */
        void unsetFileSupportsEncryption();
        
        /**
         * Gets the "file_named_streams" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileNamedStreams();
        
        /**
         * true if has "file_named_streams" element
         */
        boolean isSetFileNamedStreams();
        
        /**
         * Sets the "file_named_streams" element
         */
        void setFileNamedStreams(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileNamedStreams);
        
        /**
         * Appends and returns a new empty "file_named_streams" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileNamedStreams();
        
        /**
         * Unsets the "file_named_streams" element
         */
        void unsetFileNamedStreams();
        
        /**
         * Gets the "file_read_only_volume" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileReadOnlyVolume();
        
        /**
         * true if has "file_read_only_volume" element
         */
        boolean isSetFileReadOnlyVolume();
        
        /**
         * Sets the "file_read_only_volume" element
         */
        void setFileReadOnlyVolume(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileReadOnlyVolume);
        
        /**
         * Appends and returns a new empty "file_read_only_volume" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileReadOnlyVolume();
        
        /**
         * Unsets the "file_read_only_volume" element
         */
        void unsetFileReadOnlyVolume();
        
        /**
         * Gets the "file_sequential_write_once" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSequentialWriteOnce();
        
        /**
         * true if has "file_sequential_write_once" element
         */
        boolean isSetFileSequentialWriteOnce();
        
        /**
         * Sets the "file_sequential_write_once" element
         */
        void setFileSequentialWriteOnce(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSequentialWriteOnce);
        
        /**
         * Appends and returns a new empty "file_sequential_write_once" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSequentialWriteOnce();
        
        /**
         * Unsets the "file_sequential_write_once" element
         */
        void unsetFileSequentialWriteOnce();
        
        /**
         * Gets the "file_supports_transactions" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsTransactions();
        
        /**
         * true if has "file_supports_transactions" element
         */
        boolean isSetFileSupportsTransactions();
        
        /**
         * Sets the "file_supports_transactions" element
         */
        void setFileSupportsTransactions(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsTransactions);
        
        /**
         * Appends and returns a new empty "file_supports_transactions" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsTransactions();
        
        /**
         * Unsets the "file_supports_transactions" element
         */
        void unsetFileSupportsTransactions();
        
        /**
         * Gets the "file_supports_hard_links" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsHardLinks();
        
        /**
         * true if has "file_supports_hard_links" element
         */
        boolean isSetFileSupportsHardLinks();
        
        /**
         * Sets the "file_supports_hard_links" element
         */
        void setFileSupportsHardLinks(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsHardLinks);
        
        /**
         * Appends and returns a new empty "file_supports_hard_links" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsHardLinks();
        
        /**
         * Unsets the "file_supports_hard_links" element
         */
        void unsetFileSupportsHardLinks();
        
        /**
         * Gets the "file_supports_extended_attributes" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsExtendedAttributes();
        
        /**
         * true if has "file_supports_extended_attributes" element
         */
        boolean isSetFileSupportsExtendedAttributes();
        
        /**
         * Sets the "file_supports_extended_attributes" element
         */
        void setFileSupportsExtendedAttributes(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsExtendedAttributes);
        
        /**
         * Appends and returns a new empty "file_supports_extended_attributes" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsExtendedAttributes();
        
        /**
         * Unsets the "file_supports_extended_attributes" element
         */
        void unsetFileSupportsExtendedAttributes();
        
        /**
         * Gets the "file_supports_open_by_file_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsOpenByFileId();
        
        /**
         * true if has "file_supports_open_by_file_id" element
         */
        boolean isSetFileSupportsOpenByFileId();
        
        /**
         * Sets the "file_supports_open_by_file_id" element
         */
        void setFileSupportsOpenByFileId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsOpenByFileId);
        
        /**
         * Appends and returns a new empty "file_supports_open_by_file_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsOpenByFileId();
        
        /**
         * Unsets the "file_supports_open_by_file_id" element
         */
        void unsetFileSupportsOpenByFileId();
        
        /**
         * Gets the "file_supports_usn_journal" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsUsnJournal();
        
        /**
         * true if has "file_supports_usn_journal" element
         */
        boolean isSetFileSupportsUsnJournal();
        
        /**
         * Sets the "file_supports_usn_journal" element
         */
        void setFileSupportsUsnJournal(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsUsnJournal);
        
        /**
         * Appends and returns a new empty "file_supports_usn_journal" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsUsnJournal();
        
        /**
         * Unsets the "file_supports_usn_journal" element
         */
        void unsetFileSupportsUsnJournal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty volumeitem content value, typed by VolumeItem.type, through
             * the context type loader. The context type loader follows the current thread's
             * context class loader, not the loader that resolved the type handle. Both loaders
             * must be able to see the same type system, or the cast on the next line fails. None
             * of the child elements are set, so every isSet method on the new value returns false
             * until its entity is added.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem.type, null ); }
            
            /**
             * This works like the no-argument newInstance, but passes options to the loader. A
             * null value here behaves like the overload without options.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so the factory methods stay
             * the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of the volumeitem document type. The document holds no
         * volumeitem element until addNewVolumeItem or setVolumeItem is called, so getVolumeItem
         * on a fresh instance has nothing to return yet. The result is cast from the context type
         * loader's result, so that loader must resolve the same type system as the static handle.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the options-taking form of newInstance. Settings such as a document type
         * override or a character encoding apply to the new document only, not to later documents.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the string parse with options. Options can turn on line numbers, substitute the
         * expected document element, or set other parse behaviour for this call only.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the file parse with options. The options apply only to this one load.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the URL parse with options, such as an entity resolver for references inside the
         * fetched document.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the byte-stream parse with options. A character encoding given in the options
         * can override what the content declares.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the character-stream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the StAX parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the DOM parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /**
         * This reads from the XMLBeans XMLInputStream. Stream failures are declared separately as
         * XMLStreamException, in addition to XmlException for content that does not fit the type.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against the document type while
         * they are read. Passing null for options gives the loader's default validation behaviour.
         * Schema errors appear as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, null ); }
        
        /**
         * This is the same validating wrapper, with options passed to the loader. Callers can
         * supply an error listener or other validation settings here instead of relying on
         * exceptions alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder purely static, so the factory methods stay the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
