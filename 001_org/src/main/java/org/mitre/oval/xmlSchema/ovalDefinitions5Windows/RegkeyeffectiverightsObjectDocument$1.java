/*
 * Holds two static Class slots and a lookup helper that turns a class that cannot be found into an
 * unchecked error.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/*package*/ class RegkeyeffectiverightsObjectDocument$1
{
    // cache of Class.forName() results
    static java.lang.Class regkeyeffectiverightsObjectDocumentClass;
    static java.lang.Class regkeyeffectiverightsObjectDocumentRegkeyeffectiverightsObjectClass;

    /*package*/ static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the original exception attached as its cause, so callers
            // need not declare ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
