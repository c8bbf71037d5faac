/*
 * Marker annotation with no members, applicable only to type declarations.
 */
package gw.lang;

@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SimplePropertyProcessing {
}
