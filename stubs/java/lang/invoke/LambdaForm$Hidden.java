// Stand-in for an annotation the JDK dropped.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
