/* Stand-in for Hidden0's native library: each function initialises the class it is given. */
#include <jni.h>

#define CLINIT(n) JNIEXPORT void JNICALL Java_stub0_hidden_Hidden0_special_1clinit_##n(JNIEnv *env, jclass hidden, jclass clazz) { \
    if (!(*env)->GetStaticMethodID(env, clazz, "<clinit>", "()V")) (*env)->ExceptionClear(env); \
}
CLINIT(10_100) CLINIT(11_1250) CLINIT(12_1100) CLINIT(13_130)
