/*
 * Holds the lazily loaded DiskutilObjectDocument and DiskutilObject Class objects used to locate
 * the schema type system; a failed lookup becomes NoClassDefFoundError chaining the
 * ClassNotFoundException.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

class DiskutilObjectDocumentClassHolder
{
    static java.lang.Class diskutilObjectDocumentClass;
    static java.lang.Class diskutilObjectClass;
    
    /* loads a class based "name" */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName ( name ); }
        catch(java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
    
}
