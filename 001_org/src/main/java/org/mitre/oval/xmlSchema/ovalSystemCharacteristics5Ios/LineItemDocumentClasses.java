/*
 * Holds the Class objects that LineItemDocument caches for its type lookups, loading them by name
 * and turning a missing class into NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

class LineItemDocumentClasses {
    static Class lineItemDocumentClass;
    static Class lineItemClass;
    
    static Class loadClass(java.lang.String name) {
        try {
          return Class.forName( name );
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
    }
}
