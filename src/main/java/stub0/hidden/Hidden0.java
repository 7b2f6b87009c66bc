/*
 * Declares four static native methods that each take a Class, with bodies supplied by native code;
 * the annotations hide their frames from Java stack traces.
 */
package stub0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_250(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_100(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_30(Class clazz);
}
