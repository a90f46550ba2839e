package obvoto.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Native hooks that run the static initialization of the given class.
public class Hidden0 {
    /**
     * Both annotations keep these native frames out of ordinary stack traces.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_00(Class clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_260(Class clazz);
}
